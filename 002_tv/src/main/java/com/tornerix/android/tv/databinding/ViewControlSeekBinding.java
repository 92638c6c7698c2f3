/*
 * Binds view_control_seek, a LinearLayout holding two TextViews and a media3 DefaultTimeBar.
 * Instances are made only in bind, which the inflate overloads call after inflating the layout
 * without attaching it. bind returns a binding only when all three views are found by ID.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class ViewControlSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView position;

  /**
   * No link between timeBar and the two TextViews is made here; keeping them in step is left to
   * the code that uses the binding.
   */
  @NonNull
  public final DefaultTimeBar timeBar;

  private ViewControlSeekBinding(@NonNull LinearLayout rootView, @NonNull TextView duration,
      @NonNull TextView position, @NonNull DefaultTimeBar timeBar) {
    this.rootView = rootView;
    this.duration = duration;
    this.position = position;
    this.timeBar = timeBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControlSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_control_seek, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewControlSeekBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.timeBar;
      DefaultTimeBar timeBar = ViewBindings.findChildViewById(rootView, id);
      if (timeBar == null) {
        break missingId;
      }

      // Reached only when duration, position and timeBar all exist; the root must also be a
      // LinearLayout for the cast to succeed.
      return new ViewControlSeekBinding((LinearLayout) rootView, duration, position, timeBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
