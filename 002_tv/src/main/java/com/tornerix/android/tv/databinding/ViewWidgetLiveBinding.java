/*
 * Gives typed final references to the nineteen child views and the FrameLayout root of the
 * view_widget_live layout. inflate builds the tree unattached, optionally adds it to a parent, and
 * hands the root to bind. bind searches for each ID in field order, aborts at the first absent
 * child with an exception naming it, and otherwise builds the holder. Compared with the cast
 * widget binding, this layout adds bottom, digital, line, logo, name, number, play and top. It
 * binds top as its RelativeLayout where that binding uses info, and it has no speed view.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class ViewWidgetLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout center;

  @NonNull
  public final TextView digital;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final TextView line;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView play;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView traffic;

  /**
   * Private; bind calls it only once all nineteen children were found non-null.
   */
  private ViewWidgetLiveBinding(@NonNull FrameLayout rootView, @NonNull ImageView action,
      @NonNull LinearLayout bottom, @NonNull LinearLayout center, @NonNull TextView digital,
      @NonNull LinearLayout error, @NonNull TextView exoDuration, @NonNull TextView exoPosition,
      @NonNull TextView line, @NonNull ImageView logo, @NonNull TextView name,
      @NonNull TextView number, @NonNull TextView play, @NonNull LinearLayout progress,
      @NonNull TextView size, @NonNull TextView text, @NonNull TextView time,
      @NonNull TextView title, @NonNull RelativeLayout top, @NonNull TextView traffic) {
    this.rootView = rootView;
    this.action = action;
    this.bottom = bottom;
    this.center = center;
    this.digital = digital;
    this.error = error;
    this.exoDuration = exoDuration;
    this.exoPosition = exoPosition;
    this.line = line;
    this.logo = logo;
    this.name = name;
    this.number = number;
    this.play = play;
    this.progress = progress;
    this.size = size;
    this.text = text;
    this.time = time;
    this.title = title;
    this.top = top;
    this.traffic = traffic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWidgetLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's FrameLayout rather than parent. A given
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.view_widget_live, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWidgetLiveBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      // The ID is stored before each lookup so a break leaves id on the absent child. For example,
      // if action, bottom and center are found but digital is not, id ends as R.id.digital and
      // error onward are never searched.
      id = R.id.action;
      ImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.bottom;
      // findChildViewById searches rootView's descendants. A view with this ID but another class
      // fails the typed assignment with ClassCastException instead of being reported missing.
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.center;
      LinearLayout center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.digital;
      TextView digital = ViewBindings.findChildViewById(rootView, id);
      if (digital == null) {
        break missingId;
      }

      id = R.id.error;
      LinearLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // The resource IDs use underscores and the fields use camel case, so renaming exo_duration
      // or exo_position in the layout means updating the R.id references here.
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.traffic;
      TextView traffic = ViewBindings.findChildViewById(rootView, id);
      if (traffic == null) {
        break missingId;
      }

      // Twenty arguments with many adjacent TextView parameters, so the order must follow the
      // constructor exactly; a swap would compile.
      return new ViewWidgetLiveBinding((FrameLayout) rootView, action, bottom, center, digital,
          error, exoDuration, exoPosition, line, logo, name, number, play, progress, size, text,
          time, title, top, traffic);
    }
    // Turns the numeric ID into its package:type/entry name so the message identifies the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as NullPointerException, so callers that handle binding failures
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
