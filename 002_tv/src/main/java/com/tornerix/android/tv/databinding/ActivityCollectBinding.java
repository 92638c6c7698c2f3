/*
 * Binds the collect activity layout into one object with final typed fields: a LinearLayout root
 * holding a CustomViewPager, a CustomHorizontalGridView and a result TextView. Inflate reads the
 * layout and passes the root to bind. Bind resolves the three children in a fixed order and either
 * returns the binding or throws for the first one it cannot find.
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
import com.tornerix.android.tv.ui.custom.CustomHorizontalGridView;
import com.tornerix.android.tv.ui.custom.CustomViewPager;

public final class ActivityCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomViewPager pager;

  @NonNull
  public final CustomHorizontalGridView recycler;

  @NonNull
  public final TextView result;

  private ActivityCollectBinding(@NonNull LinearLayout rootView, @NonNull CustomViewPager pager,
      @NonNull CustomHorizontalGridView recycler, @NonNull TextView result) {
    this.rootView = rootView;
    this.pager = pager;
    this.recycler = recycler;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without attaching it, which leaves the single explicit addView below to do the attaching.
    View root = inflater.inflate(R.layout.activity_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pager;
      // The result type is inferred from the variable, so a view with this ID but of another class
      // fails here with ClassCastException, not with the missing-view message.
      CustomViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.recycler;
      CustomHorizontalGridView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      return new ActivityCollectBinding((LinearLayout) rootView, pager, recycler, result);
    }
    // This line is reached only through a break, and id still holds the ID set just before the
    // failed lookup; for example, a layout lacking result yields a message ending in that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
