/*
 * Gives typed final references to the thirteen child views and the FrameLayout root of the
 * view_widget_cast layout. inflate builds the tree unattached, optionally adds it to a parent, and
 * passes the root to bind. bind looks up each ID in the same order as the fields and stops at the
 * first absent child, reporting it by resource name; otherwise it builds the holder. exoDuration
 * and exoPosition are bound from exo_duration and exo_position, the only IDs here whose names
 * differ from their fields.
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

public final class ViewWidgetCastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final LinearLayout center;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final TextView size;

  @NonNull
  public final ImageView speed;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView traffic;

  /**
   * Private; only bind calls it, after every argument was found.
   */
  private ViewWidgetCastBinding(@NonNull FrameLayout rootView, @NonNull ImageView action,
      @NonNull LinearLayout center, @NonNull LinearLayout error, @NonNull TextView exoDuration,
      @NonNull TextView exoPosition, @NonNull RelativeLayout info, @NonNull LinearLayout progress,
      @NonNull TextView size, @NonNull ImageView speed, @NonNull TextView text,
      @NonNull TextView time, @NonNull TextView title, @NonNull TextView traffic) {
    this.rootView = rootView;
    this.action = action;
    this.center = center;
    this.error = error;
    this.exoDuration = exoDuration;
    this.exoPosition = exoPosition;
    this.info = info;
    this.progress = progress;
    this.size = size;
    this.speed = speed;
    this.text = text;
    this.time = time;
    this.title = title;
    this.traffic = traffic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWidgetCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own FrameLayout, which bind casts. parent only
    // supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.view_widget_cast, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWidgetCastBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      // Each lookup first stores its ID so a break leaves id on the absent child. For example, a
      // tree lacking info exits with id = R.id.info after exo_position was found, and progress
      // through traffic are never searched.
      id = R.id.action;
      ImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.center;
      LinearLayout center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.error;
      LinearLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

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

      id = R.id.info;
      RelativeLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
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

      id = R.id.speed;
      // Here speed must be an ImageView, whereas the VOD controls bind the same ID as a
      // CustomUpDownView. A found view of another class throws ClassCastException at this
      // assignment.
      ImageView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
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

      id = R.id.traffic;
      TextView traffic = ViewBindings.findChildViewById(rootView, id);
      if (traffic == null) {
        break missingId;
      }

      // The argument order must follow the constructor. Neighbouring TextView parameters would
      // compile even if swapped.
      return new ViewWidgetCastBinding((FrameLayout) rootView, action, center, error, exoDuration,
          exoPosition, info, progress, size, speed, text, time, title, traffic);
    }
    // The numeric ID becomes its package:type/entry name, so the NullPointerException message
    // names the child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
