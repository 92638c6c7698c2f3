/*
 * Collects the live activity's views into one object: the player views ijk, surface and texture,
 * the video FrameLayout, the group and channel CustomLiveListViews with the divide view, a
 * LinearLayout named recycler, and the nested control and widget bindings. Inflate builds the tree
 * from the layout and hands the root to bind. Bind looks up all ten children in alphabetical ID
 * order and constructs the binding only when every one is present. The fields are public and
 * final, so callers read views directly and the set of views stays fixed for each instance.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomLiveListView;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

public final class ActivityLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomLiveListView channel;

  @NonNull
  public final ViewControlLiveBinding control;

  @NonNull
  public final View divide;

  @NonNull
  public final CustomLiveListView group;

  @NonNull
  public final IjkVideoView ijk;

  @NonNull
  public final LinearLayout recycler;

  @NonNull
  public final PlayerView surface;

  @NonNull
  public final PlayerView texture;

  /**
   * Unlike the cast activity's binding, video here comes from a child lookup rather than from the
   * root itself.
   */
  @NonNull
  public final FrameLayout video;

  @NonNull
  public final ViewWidgetLiveBinding widget;

  private ActivityLiveBinding(@NonNull FrameLayout rootView,
      @NonNull CustomLiveListView channel, @NonNull ViewControlLiveBinding control,
      @NonNull View divide, @NonNull CustomLiveListView group, @NonNull IjkVideoView ijk,
      @NonNull LinearLayout recycler, @NonNull PlayerView surface, @NonNull PlayerView texture,
      @NonNull FrameLayout video, @NonNull ViewWidgetLiveBinding widget) {
    this.rootView = rootView;
    this.channel = channel;
    this.control = control;
    this.divide = divide;
    this.group = group;
    this.ijk = ijk;
    this.recycler = recycler;
    this.surface = surface;
    this.texture = texture;
    this.video = video;
    this.widget = widget;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the parent's layout params still apply; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step sets id first and breaks on null; with a layout lacking divide, control has
      // already been wrapped when the break happens, and the message names divide.
      id = R.id.channel;
      CustomLiveListView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.control;
      View control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }
      // The control subtree is handed to its own binding class before the remaining lookups run,
      // so any failure that call raises comes before the checks for divide and the later IDs.
      ViewControlLiveBinding binding_control = ViewControlLiveBinding.bind(control);

      id = R.id.divide;
      View divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.group;
      CustomLiveListView group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.ijk;
      IjkVideoView ijk = ViewBindings.findChildViewById(rootView, id);
      if (ijk == null) {
        break missingId;
      }

      id = R.id.recycler;
      LinearLayout recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.surface;
      PlayerView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.texture;
      PlayerView texture = ViewBindings.findChildViewById(rootView, id);
      if (texture == null) {
        break missingId;
      }

      id = R.id.video;
      FrameLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.widget;
      View widget = ViewBindings.findChildViewById(rootView, id);
      if (widget == null) {
        break missingId;
      }
      ViewWidgetLiveBinding binding_widget = ViewWidgetLiveBinding.bind(widget);

      // The cast to FrameLayout requires the root type to match; a different root throws
      // ClassCastException only after all ten lookups have succeeded.
      return new ActivityLiveBinding((FrameLayout) rootView, channel, binding_control, divide,
          group, ijk, recycler, surface, texture, video, binding_widget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
