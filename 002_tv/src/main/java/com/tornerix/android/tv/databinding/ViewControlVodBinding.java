/*
 * Gives typed references to the playback-control widgets of the view_control_vod layout. Either
 * inflate overload builds the view tree from the layout resource and passes its root to bind. bind
 * looks up each child by ID in a fixed order and builds the holder. bind can also be called on a
 * tree inflated elsewhere. All fields are final and set once, so an instance stays tied to the
 * tree it was bound from. If any expected child is absent, no instance is created and the
 * exception names the first missing ID.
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
import com.tornerix.android.tv.ui.custom.CustomSeekView;
import com.tornerix.android.tv.ui.custom.CustomUpDownView;

/**
 * Holds the LinearLayout root and eighteen child views, matching the constructor parameters and
 * the lookups in bind one for one.
 */
public final class ViewControlVodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView audio;

  @NonNull
  public final TextView change2;

  @NonNull
  public final TextView danmu;

  @NonNull
  public final TextView decode;

  @NonNull
  public final CustomUpDownView ending;

  @NonNull
  public final TextView loop;

  @NonNull
  public final TextView next;

  @NonNull
  public final CustomUpDownView opening;

  @NonNull
  public final CustomHorizontalGridView parse;

  @NonNull
  public final TextView player;

  @NonNull
  public final TextView prev;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView scale;

  @NonNull
  public final CustomSeekView seek;

  @NonNull
  public final CustomUpDownView speed;

  @NonNull
  public final CustomUpDownView text;

  @NonNull
  public final TextView video;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * returned non-null.
   */
  private ViewControlVodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull TextView audio, @NonNull TextView change2,
      @NonNull TextView danmu, @NonNull TextView decode, @NonNull CustomUpDownView ending,
      @NonNull TextView loop, @NonNull TextView next, @NonNull CustomUpDownView opening,
      @NonNull CustomHorizontalGridView parse, @NonNull TextView player, @NonNull TextView prev,
      @NonNull TextView reset, @NonNull TextView scale, @NonNull CustomSeekView seek,
      @NonNull CustomUpDownView speed, @NonNull CustomUpDownView text, @NonNull TextView video) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.audio = audio;
    this.change2 = change2;
    this.danmu = danmu;
    this.decode = decode;
    this.ending = ending;
    this.loop = loop;
    this.next = next;
    this.opening = opening;
    this.parse = parse;
    this.player = player;
    this.prev = prev;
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
  public static ViewControlVodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControlVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root rather than
    // parent. A given parent only supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.view_control_vod, parent, false);
    // Attaching here keeps the layout root in hand for bind. When attachToParent is true, parent
    // must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewControlVodBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break leaves it holding the absent view's ID.
      // For example, if actionLayout and audio are found but change2 is not, the block exits with
      // id = R.id.change2 and no later lookup runs.
      id = R.id.actionLayout;
      // findChildViewById searches rootView's descendants. A view with this ID but another class
      // fails the typed assignment with ClassCastException, not a missing-view error.
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.audio;
      TextView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.change2;
      TextView change2 = ViewBindings.findChildViewById(rootView, id);
      if (change2 == null) {
        break missingId;
      }

      id = R.id.danmu;
      TextView danmu = ViewBindings.findChildViewById(rootView, id);
      if (danmu == null) {
        break missingId;
      }

      id = R.id.decode;
      TextView decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.ending;
      CustomUpDownView ending = ViewBindings.findChildViewById(rootView, id);
      if (ending == null) {
        break missingId;
      }

      id = R.id.loop;
      TextView loop = ViewBindings.findChildViewById(rootView, id);
      if (loop == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.opening;
      CustomUpDownView opening = ViewBindings.findChildViewById(rootView, id);
      if (opening == null) {
        break missingId;
      }

      id = R.id.parse;
      CustomHorizontalGridView parse = ViewBindings.findChildViewById(rootView, id);
      if (parse == null) {
        break missingId;
      }

      id = R.id.player;
      TextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.prev;
      TextView prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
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

      // The argument order must match the constructor. Many parameters are TextView, so a swap
      // would still compile.
      return new ViewControlVodBinding((LinearLayout) rootView, actionLayout, audio, change2,
          danmu, decode, ending, loop, next, opening, parse, player, prev, reset, scale, seek,
          speed, text, video);
    }
    // Turns the numeric ID into its package:type/entry name so the message names the layout child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
