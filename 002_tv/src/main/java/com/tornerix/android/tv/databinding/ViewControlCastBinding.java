/*
 * Gives typed access to the views of view_control_cast: a LinearLayout root with a nested
 * LinearLayout, six TextViews, a CustomSeekView and two CustomUpDownViews. Callers get an instance
 * from inflate, which inflates the layout and passes its root to bind, or by calling bind on an
 * already inflated view. bind checks the ten IDs in declaration order and returns only when all
 * are present, so code using the fields need not null-check them.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomSeekView;
import com.tornerix.android.tv.ui.custom.CustomUpDownView;

public final class ViewControlCastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView audio;

  @NonNull
  public final TextView decode;

  @NonNull
  public final TextView player;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView scale;

  @NonNull
  public final CustomSeekView seek;

  /**
   * speed and text have the same type, so only the argument order in the constructor call keeps
   * them apart.
   */
  @NonNull
  public final CustomUpDownView speed;

  @NonNull
  public final CustomUpDownView text;

  @NonNull
  public final TextView video;

  /**
   * Private: the only caller is bind, which passes each view in the same order as these
   * parameters.
   */
  private ViewControlCastBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull TextView audio, @NonNull TextView decode,
      @NonNull TextView player, @NonNull TextView reset, @NonNull TextView scale,
      @NonNull CustomSeekView seek, @NonNull CustomUpDownView speed,
      @NonNull CustomUpDownView text, @NonNull TextView video) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.audio = audio;
    this.decode = decode;
    this.player = player;
    this.reset = reset;
    this.scale = scale;
    this.seek = seek;
    this.speed = speed;
    this.text = text;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControlCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind expects, rather
    // than the parent it would return if attached.
    View root = inflater.inflate(R.layout.view_control_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewControlCastBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // First lookup: if actionLayout is absent, the error names it even when every later view is
      // also missing.
      id = R.id.actionLayout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.audio;
      TextView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.decode;
      TextView decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.player;
      TextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.reset;
      TextView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.scale;
      TextView scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.seek;
      CustomSeekView seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.speed;
      CustomUpDownView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      // R.id.text is also used in other layouts. findChildViewById resolves it only within this
      // root's subtree, so the same ID elsewhere does not interfere.
      id = R.id.text;
      CustomUpDownView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // All ten lookups passed, but the LinearLayout cast still throws ClassCastException if the
      // root has another type.
      return new ViewControlCastBinding((LinearLayout) rootView, actionLayout, audio, decode,
          player, reset, scale, seek, speed, text, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
