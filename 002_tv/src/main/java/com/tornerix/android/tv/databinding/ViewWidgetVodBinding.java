/*
 * Wraps the inflated view_widget_vod layout in a holder of typed references to its child views, so
 * callers use fields instead of repeated ID lookups. The inflate methods always inflate without
 * attaching, optionally add the result to the parent, and then pass the root to bind. bind looks
 * up each required child by ID in a fixed order and stops at the first one it cannot find,
 * throwing an exception that names that ID. When every lookup succeeds, it builds the holder with
 * the root cast to FrameLayout, and all fields are then final and set once.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Instances come only from bind, so a holder either has every child view or is never created.
 */
public final class ViewWidgetVodBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to FrameLayout; getRoot returns it so callers can attach or show
   * the whole widget.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final LinearLayout bright;

  @NonNull
  public final ImageView brightIcon;

  @NonNull
  public final LinearProgressIndicator brightProgress;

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
  public final ImageView preview;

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

  @NonNull
  public final LinearLayout volume;

  @NonNull
  public final ImageView volumeIcon;

  @NonNull
  public final LinearProgressIndicator volumeProgress;

  /**
   * The constructor is private and is called only after all twenty lookups in bind have succeeded,
   * which is why every field can be marked non-null.
   */
  private ViewWidgetVodBinding(@NonNull FrameLayout rootView, @NonNull ImageView action,
      @NonNull LinearLayout bright, @NonNull ImageView brightIcon,
      @NonNull LinearProgressIndicator brightProgress, @NonNull LinearLayout center,
      @NonNull LinearLayout error, @NonNull TextView exoDuration, @NonNull TextView exoPosition,
      @NonNull RelativeLayout info, @NonNull ImageView preview, @NonNull LinearLayout progress,
      @NonNull TextView size, @NonNull ImageView speed, @NonNull TextView text, @NonNull TextView time,
      @NonNull TextView title, @NonNull TextView traffic, @NonNull LinearLayout volume,
      @NonNull ImageView volumeIcon, @NonNull LinearProgressIndicator volumeProgress) {
    this.rootView = rootView;
    this.action = action;
    this.bright = bright;
    this.brightIcon = brightIcon;
    this.brightProgress = brightProgress;
    this.center = center;
    this.error = error;
    this.exoDuration = exoDuration;
    this.exoPosition = exoPosition;
    this.info = info;
    this.preview = preview;
    this.progress = progress;
    this.size = size;
    this.speed = speed;
    this.text = text;
    this.time = time;
    this.title = title;
    this.traffic = traffic;
    this.volume = volume;
    this.volumeIcon = volumeIcon;
    this.volumeProgress = volumeProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetVodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWidgetVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout's own root rather than the
    // parent, while a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.view_widget_vod, parent, false);
    // Attaching is done here, after inflation; a caller that asks to attach must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWidgetVodBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the child that was
    // not found.
    int id;
    // A failed lookup breaks out of this labelled block. Success returns from inside it, so
    // reaching the code after the block means a required view is missing.
    missingId: {
      // Lookups run in field order and only the first missing view is reported; for example, if
      // action is found but bright is not, id is R.id.bright when the block exits.
      id = R.id.action;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when no
      // view has this ID.
      ImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.bright;
      LinearLayout bright = ViewBindings.findChildViewById(rootView, id);
      if (bright == null) {
        break missingId;
      }

      id = R.id.brightIcon;
      ImageView brightIcon = ViewBindings.findChildViewById(rootView, id);
      if (brightIcon == null) {
        break missingId;
      }

      id = R.id.brightProgress;
      LinearProgressIndicator brightProgress = ViewBindings.findChildViewById(rootView, id);
      if (brightProgress == null) {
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

      // The layout IDs exo_duration and exo_position use snake case, and their fields are the
      // camelCase forms.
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

      id = R.id.preview;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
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

      id = R.id.volume;
      LinearLayout volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeIcon;
      ImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      id = R.id.volumeProgress;
      LinearProgressIndicator volumeProgress = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgress == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new ViewWidgetVodBinding((FrameLayout) rootView, action, bright, brightIcon,
          brightProgress, center, error, exoDuration, exoPosition, info, preview, progress, size,
          speed, text, time, title, traffic, volume, volumeIcon, volumeProgress);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message
    // identifies the missing view by its layout name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
