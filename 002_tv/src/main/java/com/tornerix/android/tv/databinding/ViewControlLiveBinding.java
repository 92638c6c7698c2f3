/*
 * Binds the view_control_live layout, exposing thirteen required children, twelve TextViews and
 * one CustomSeekView, under a LinearLayout root. The two inflate overloads inflate the layout
 * without attaching it and pass its root to bind. bind looks up the children one by one and
 * returns a binding only if every lookup succeeds. speed and text are plain TextViews here, unlike
 * the CustomUpDownViews in the cast binding, so code shared between the two cannot treat those
 * fields as the same type.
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

public final class ViewControlLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView across;

  @NonNull
  public final TextView audio;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView decode;

  @NonNull
  public final TextView home;

  @NonNull
  public final TextView invert;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView player;

  @NonNull
  public final TextView scale;

  /**
   * The only child not held as a TextView.
   */
  @NonNull
  public final CustomSeekView seek;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView video;

  /**
   * Thirteen view parameters in alphabetical ID order, filled only by bind.
   */
  private ViewControlLiveBinding(@NonNull LinearLayout rootView, @NonNull TextView across,
      @NonNull TextView audio, @NonNull TextView change, @NonNull TextView decode,
      @NonNull TextView home, @NonNull TextView invert, @NonNull TextView line,
      @NonNull TextView player, @NonNull TextView scale, @NonNull CustomSeekView seek,
      @NonNull TextView speed, @NonNull TextView text, @NonNull TextView video) {
    this.rootView = rootView;
    this.across = across;
    this.audio = audio;
    this.change = change;
    this.decode = decode;
    this.home = home;
    this.invert = invert;
    this.line = line;
    this.player = player;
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
  public static ViewControlLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that place the view themselves: the root comes back with no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControlLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_control_live, parent, false);
    if (attachToParent) {
      // Runs only after inflate returned the unattached root, so the binding is built from the
      // layout's own root rather than from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewControlLiveBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // With thirteen sequential checks, the exception reports only one ID per run. Restoring that
    // view may expose the next missing one on the following run.
    missingId: {
      id = R.id.across;
      TextView across = ViewBindings.findChildViewById(rootView, id);
      if (across == null) {
        break missingId;
      }

      id = R.id.audio;
      TextView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.change;
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.decode;
      TextView decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.home;
      TextView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.invert;
      TextView invert = ViewBindings.findChildViewById(rootView, id);
      if (invert == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.player;
      TextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.scale;
      TextView scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      // findChildViewById returns whatever view has this ID. If that view is not a CustomSeekView,
      // the assignment fails with ClassCastException.
      id = R.id.seek;
      CustomSeekView seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a wrong root type is
      // reported after, not before, any missing children.
      return new ViewControlLiveBinding((LinearLayout) rootView, across, audio, change, decode,
          home, invert, line, player, scale, seek, speed, text, video);
    }
    // getResourceName yields the full package:type/entry name for the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
