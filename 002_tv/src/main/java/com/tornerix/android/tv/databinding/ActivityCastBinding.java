/*
 * Holds typed references to the cast activity's views, so callers read them as fields instead of
 * repeating lookups. Either inflate overload turns the layout into a view tree and passes its root
 * to bind. Bind checks every required view and then builds the instance, and the final fields
 * never change afterwards. The control and widget groups are exposed as their own binding objects
 * rather than as plain views.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

public final class ActivityCastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewControlCastBinding control;

  @NonNull
  public final IjkVideoView ijk;

  @NonNull
  public final PlayerView surface;

  @NonNull
  public final PlayerView texture;

  /**
   * Refers to the same FrameLayout object as rootView, because bind fills it from the root instead
   * of looking up a child.
   */
  @NonNull
  public final FrameLayout video;

  @NonNull
  public final ViewWidgetCastBinding widget;

  private ActivityCastBinding(@NonNull FrameLayout rootView, @NonNull ViewControlCastBinding control,
      @NonNull IjkVideoView ijk, @NonNull PlayerView surface, @NonNull PlayerView texture,
      @NonNull FrameLayout video, @NonNull ViewWidgetCastBinding widget) {
    this.rootView = rootView;
    this.control = control;
    this.ijk = ijk;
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
  public static ActivityCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching forced off, so the parent can still supply layout params, and then
    // attaches by hand; passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its resource ID in id before searching, so a break leaves id naming the
    // first missing view, and the code after the block turns that ID into the exception message.
    missingId: {
      id = R.id.control;
      View control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }
      ViewControlCastBinding binding_control = ViewControlCastBinding.bind(control);

      id = R.id.ijk;
      IjkVideoView ijk = ViewBindings.findChildViewById(rootView, id);
      if (ijk == null) {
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

      // There is no lookup here: the root is cast, so a root that is not a FrameLayout throws
      // ClassCastException rather than the missing-view error.
      FrameLayout video = (FrameLayout) rootView;

      id = R.id.widget;
      View widget = ViewBindings.findChildViewById(rootView, id);
      if (widget == null) {
        break missingId;
      }
      ViewWidgetCastBinding binding_widget = ViewWidgetCastBinding.bind(widget);

      return new ActivityCastBinding((FrameLayout) rootView, binding_control, ijk, surface,
          texture, video, binding_widget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
