/*
 * Builds a typed holder for the views of the activity_setting_player layout, whose root is a
 * NestedScrollView. inflate creates the tree and hands it to bind, or bind is used directly on an
 * existing tree. bind finds seven LinearLayout and TextView pairs by resource id, and either
 * returns a complete holder or throws naming the first id it could not find.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class ActivitySettingPlayerBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the view that bind received, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout buffer;

  @NonNull
  public final TextView bufferText;

  @NonNull
  public final LinearLayout caption;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final LinearLayout flag;

  @NonNull
  public final TextView flagText;

  @NonNull
  public final LinearLayout http;

  @NonNull
  public final TextView httpText;

  @NonNull
  public final LinearLayout subtitle;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout tunnel;

  @NonNull
  public final TextView tunnelText;

  @NonNull
  public final LinearLayout ua;

  @NonNull
  public final TextView uaText;

  /**
   * Reachable only through bind, which passes only non-null views. Each pair is stored as a row
   * with its matching TextView, for example buffer and bufferText.
   */
  private ActivitySettingPlayerBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout buffer, @NonNull TextView bufferText, @NonNull LinearLayout caption,
      @NonNull TextView captionText, @NonNull LinearLayout flag, @NonNull TextView flagText,
      @NonNull LinearLayout http, @NonNull TextView httpText, @NonNull LinearLayout subtitle,
      @NonNull TextView subtitleText, @NonNull LinearLayout tunnel, @NonNull TextView tunnelText,
      @NonNull LinearLayout ua, @NonNull TextView uaText) {
    this.rootView = rootView;
    this.buffer = buffer;
    this.bufferText = bufferText;
    this.caption = caption;
    this.captionText = captionText;
    this.flag = flag;
    this.flagText = flagText;
    this.http = http;
    this.httpText = httpText;
    this.subtitle = subtitle;
    this.subtitleText = subtitleText;
    this.tunnel = tunnel;
    this.tunnelText = tunnelText;
    this.ua = ua;
    this.uaText = uaText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params during inflation. It is added to explicitly
    // below, and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.activity_setting_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first and breaks out of this block on null. As a result, after the block
    // id holds the first missing id: if buffer through flagText all exist but http does not, id is
    // R.id.http.
    missingId: {
      id = R.id.buffer;
      LinearLayout buffer = ViewBindings.findChildViewById(rootView, id);
      if (buffer == null) {
        break missingId;
      }

      id = R.id.bufferText;
      TextView bufferText = ViewBindings.findChildViewById(rootView, id);
      if (bufferText == null) {
        break missingId;
      }

      id = R.id.caption;
      LinearLayout caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.flag;
      LinearLayout flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.flagText;
      TextView flagText = ViewBindings.findChildViewById(rootView, id);
      if (flagText == null) {
        break missingId;
      }

      id = R.id.http;
      LinearLayout http = ViewBindings.findChildViewById(rootView, id);
      if (http == null) {
        break missingId;
      }

      id = R.id.httpText;
      TextView httpText = ViewBindings.findChildViewById(rootView, id);
      if (httpText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      LinearLayout subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tunnel;
      LinearLayout tunnel = ViewBindings.findChildViewById(rootView, id);
      if (tunnel == null) {
        break missingId;
      }

      id = R.id.tunnelText;
      TextView tunnelText = ViewBindings.findChildViewById(rootView, id);
      if (tunnelText == null) {
        break missingId;
      }

      id = R.id.ua;
      LinearLayout ua = ViewBindings.findChildViewById(rootView, id);
      if (ua == null) {
        break missingId;
      }

      id = R.id.uaText;
      TextView uaText = ViewBindings.findChildViewById(rootView, id);
      if (uaText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast throws ClassCastException if
      // the root is not a NestedScrollView.
      return new ActivitySettingPlayerBinding((NestedScrollView) rootView, buffer, bufferText,
          caption, captionText, flag, flagText, http, httpText, subtitle, subtitleText, tunnel,
          tunnelText, ua, uaText);
    }
    // Converts the failing numeric id into its resource name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
