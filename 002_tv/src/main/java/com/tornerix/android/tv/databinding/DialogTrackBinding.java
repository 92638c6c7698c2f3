/*
 * Binds the dialog_track layout: two ImageViews, a TextView and a CustomRecyclerView under a
 * LinearLayout root. They are exposed as public final fields set once in the private constructor.
 * Instances come only from bind, called directly or through the inflate overloads, so every field
 * is non-null once an object exists.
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
import com.tornerix.android.tv.ui.custom.CustomRecyclerView;

public final class DialogTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView choose;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final ImageView size;

  @NonNull
  public final TextView title;

  private DialogTrackBinding(@NonNull LinearLayout rootView, @NonNull ImageView choose,
      @NonNull CustomRecyclerView recycler, @NonNull ImageView size, @NonNull TextView title) {
    this.rootView = rootView;
    this.choose = choose;
    this.recycler = recycler;
    this.size = size;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root with its LinearLayout type rather than the plain View that the ViewBinding
    // interface declares.
    return rootView;
  }

  @NonNull
  public static DialogTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without layout params from any container. The
    // container it is later added to gives it default ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.choose;
      ImageView choose = ViewBindings.findChildViewById(rootView, id);
      if (choose == null) {
        break missingId;
      }

      // Reached only when choose was found. A missing recycler leaves id at R.id.recycler, and
      // getResourceName turns that into the resource name in the message.
      id = R.id.recycler;
      CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.size;
      ImageView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogTrackBinding((LinearLayout) rootView, choose, recycler, size, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
