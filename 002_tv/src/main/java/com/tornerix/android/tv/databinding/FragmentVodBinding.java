/*
 * Binds the fragment_vod layout: a FrameLayout root holding a CustomVerticalGridView and an
 * included progress layout. progress is stored as a ViewProgressBinding rather than a plain view.
 * bind first finds the included layout's root by ID and then delegates to ViewProgressBinding.bind
 * for its children.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomVerticalGridView;

public final class FragmentVodBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding for the included layout, built from the view found under R.id.progress.
   */
  @NonNull
  public final ViewProgressBinding progress;

  @NonNull
  public final CustomVerticalGridView recycler;

  private FragmentVodBinding(@NonNull FrameLayout rootView, @NonNull ViewProgressBinding progress,
      @NonNull CustomVerticalGridView recycler) {
    this.rootView = rootView;
    this.progress = progress;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the optional parent only shapes layout params until
    // addView runs below.
    View root = inflater.inflate(R.layout.fragment_vod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVodBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The nested bind runs before the recycler lookup. Any failure it raises surfaces before a
      // missing recycler would be reported.
      ViewProgressBinding binding_progress = ViewProgressBinding.bind(progress);

      id = R.id.recycler;
      CustomVerticalGridView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentVodBinding((FrameLayout) rootView, binding_progress, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
