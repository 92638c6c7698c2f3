/*
 * Exposes the search activity's views as final typed fields: the hint TextView, the keyboard
 * RecyclerView, the CustomEditText keyword, the CustomMic, the recordLayout LinearLayout, and the
 * recordRecycler and wordRecycler RecyclerViews. Inflate turns the layout into views and passes
 * the root to bind, which must find all seven children before constructing the binding. A missing
 * child stops the lookups at once, and bind throws with that child's resource name. Callers
 * therefore get either a complete binding or an exception.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomEditText;
import com.tornerix.android.tv.ui.custom.CustomMic;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RecyclerView keyboard;

  @NonNull
  public final CustomEditText keyword;

  @NonNull
  public final CustomMic mic;

  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final RecyclerView recordRecycler;

  @NonNull
  public final RecyclerView wordRecycler;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull TextView hint,
      @NonNull RecyclerView keyboard, @NonNull CustomEditText keyword, @NonNull CustomMic mic,
      @NonNull LinearLayout recordLayout, @NonNull RecyclerView recordRecycler,
      @NonNull RecyclerView wordRecycler) {
    this.rootView = rootView;
    this.hint = hint;
    this.keyboard = keyboard;
    this.keyword = keyword;
    this.mic = mic;
    this.recordLayout = recordLayout;
    this.recordRecycler = recordRecycler;
    this.wordRecycler = wordRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separate from inflation, so setting attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; if both keyword and mic are absent, only keyword appears in the
    // message, because the first break ends the search.
    missingId: {
      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.keyboard;
      RecyclerView keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.keyword;
      CustomEditText keyword = ViewBindings.findChildViewById(rootView, id);
      if (keyword == null) {
        break missingId;
      }

      id = R.id.mic;
      CustomMic mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.recordLayout;
      LinearLayout recordLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordLayout == null) {
        break missingId;
      }

      id = R.id.recordRecycler;
      RecyclerView recordRecycler = ViewBindings.findChildViewById(rootView, id);
      if (recordRecycler == null) {
        break missingId;
      }

      id = R.id.wordRecycler;
      RecyclerView wordRecycler = ViewBindings.findChildViewById(rootView, id);
      if (wordRecycler == null) {
        break missingId;
      }

      // Three arguments share the RecyclerView type, so only their position in this call keeps
      // keyboard, recordRecycler and wordRecycler from being swapped; the compiler would not catch
      // a reordering.
      return new ActivitySearchBinding((LinearLayout) rootView, hint, keyboard, keyword, mic,
          recordLayout, recordRecycler, wordRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
