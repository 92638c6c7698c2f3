/*
 * Binds the push activity layout: a LinearLayout root with two TextViews, clip and info, and an
 * ImageView named code. The inflate overloads create the tree and pass its root to bind. Bind
 * finds the three views in the order clip, code, info and builds the binding, or throws naming the
 * first one that is absent.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class ActivityPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clip;

  @NonNull
  public final ImageView code;

  @NonNull
  public final TextView info;

  private ActivityPushBinding(@NonNull LinearLayout rootView, @NonNull TextView clip,
      @NonNull ImageView code, @NonNull TextView info) {
    this.rootView = rootView;
    this.clip = clip;
    this.code = code;
    this.info = info;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps layout params from the parent; when
    // attachToParent is true, the addView call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.clip;
      TextView clip = ViewBindings.findChildViewById(rootView, id);
      if (clip == null) {
        break missingId;
      }

      id = R.id.code;
      // A child with this ID that is not an ImageView makes the generic lookup fail with
      // ClassCastException at this assignment.
      ImageView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      return new ActivityPushBinding((LinearLayout) rootView, clip, code, info);
    }
    // The getResourceName call turns the stored int ID into its resource name for the message;
    // this line is reached only by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
