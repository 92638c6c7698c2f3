/*
 * Builds a typed holder for the views of the activity_setting layout, whose root is a
 * NestedScrollView. A layout is turned into a holder in one of two ways: inflate creates the view
 * tree and then calls bind, or bind is called directly on a tree that already exists. bind looks
 * up each required child by its resource id and stops at the first one that is absent, so an
 * instance exists only when every field has been found. After construction the fields never
 * change, and the holder just hands out the views it was given.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the cast in bind makes it the exact view that bind was
   * given.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The rows come in pairs that share a prefix, such as backup and backupText or cache and
   * cacheText: a LinearLayout paired with a TextView. The live, vod and wall groups instead pair a
   * TextView ending in Url with two ImageViews.
   */
  @NonNull
  public final LinearLayout backup;

  @NonNull
  public final TextView backupText;

  @NonNull
  public final LinearLayout cache;

  @NonNull
  public final TextView cacheText;

  @NonNull
  public final LinearLayout decode;

  @NonNull
  public final TextView decodeText;

  @NonNull
  public final LinearLayout doh;

  @NonNull
  public final TextView dohText;

  @NonNull
  public final LinearLayout live;

  @NonNull
  public final ImageView liveHistory;

  @NonNull
  public final ImageView liveHome;

  @NonNull
  public final TextView liveUrl;

  @NonNull
  public final LinearLayout player;

  @NonNull
  public final TextView playerText;

  @NonNull
  public final LinearLayout proxy;

  @NonNull
  public final TextView proxyText;

  @NonNull
  public final LinearLayout quality;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final LinearLayout render;

  @NonNull
  public final TextView renderText;

  @NonNull
  public final LinearLayout scale;

  @NonNull
  public final TextView scaleText;

  @NonNull
  public final LinearLayout size;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final LinearLayout version;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final LinearLayout vod;

  @NonNull
  public final ImageView vodHistory;

  @NonNull
  public final ImageView vodHome;

  @NonNull
  public final TextView vodUrl;

  @NonNull
  public final LinearLayout wall;

  @NonNull
  public final ImageView wallDefault;

  @NonNull
  public final ImageView wallRefresh;

  @NonNull
  public final TextView wallUrl;

  /**
   * Private, so instances come only from bind, which passes a non-null view for each argument in
   * declaration order. The constructor only stores them.
   */
  private ActivitySettingBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout backup,
      @NonNull TextView backupText, @NonNull LinearLayout cache, @NonNull TextView cacheText,
      @NonNull LinearLayout decode, @NonNull TextView decodeText, @NonNull LinearLayout doh,
      @NonNull TextView dohText, @NonNull LinearLayout live, @NonNull ImageView liveHistory,
      @NonNull ImageView liveHome, @NonNull TextView liveUrl, @NonNull LinearLayout player,
      @NonNull TextView playerText, @NonNull LinearLayout proxy, @NonNull TextView proxyText,
      @NonNull LinearLayout quality, @NonNull TextView qualityText, @NonNull LinearLayout render,
      @NonNull TextView renderText, @NonNull LinearLayout scale, @NonNull TextView scaleText,
      @NonNull LinearLayout size, @NonNull TextView sizeText, @NonNull LinearLayout version,
      @NonNull TextView versionText, @NonNull LinearLayout vod, @NonNull ImageView vodHistory,
      @NonNull ImageView vodHome, @NonNull TextView vodUrl, @NonNull LinearLayout wall,
      @NonNull ImageView wallDefault, @NonNull ImageView wallRefresh, @NonNull TextView wallUrl) {
    this.rootView = rootView;
    this.backup = backup;
    this.backupText = backupText;
    this.cache = cache;
    this.cacheText = cacheText;
    this.decode = decode;
    this.decodeText = decodeText;
    this.doh = doh;
    this.dohText = dohText;
    this.live = live;
    this.liveHistory = liveHistory;
    this.liveHome = liveHome;
    this.liveUrl = liveUrl;
    this.player = player;
    this.playerText = playerText;
    this.proxy = proxy;
    this.proxyText = proxyText;
    this.quality = quality;
    this.qualityText = qualityText;
    this.render = render;
    this.renderText = renderText;
    this.scale = scale;
    this.scaleText = scaleText;
    this.size = size;
    this.sizeText = sizeText;
    this.version = version;
    this.versionText = versionText;
    this.vod = vod;
    this.vodHistory = vodHistory;
    this.vodHome = vodHome;
    this.vodUrl = vodUrl;
    this.wall = wall;
    this.wallDefault = wallDefault;
    this.wallRefresh = wallRefresh;
    this.wallUrl = wallUrl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView on every call. This is the view a caller attaches or
    // passes to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build layout params for
    // the root from the parent without adding it yet. Attaching, when asked for, is done just
    // below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null whenever attachToParent is true. The
      // root is added before bind runs, so a missing view is reported only after the root is
      // already attached.
      parent.addView(root);
    }
    // Both inflate paths end here, so inflated and existing trees go through the same checks.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single failure exit. Each lookup that returns null jumps past
    // the return to the code that throws, and the id variable still holds the id that failed.
    missingId: {
      // The id is stored before each lookup, not after it, which is what makes the error message
      // name the right view. For example, if backup and backupText are found but cache is absent,
      // id equals R.id.cache at the break.
      id = R.id.backup;
      // ViewBindings.findChildViewById searches below rootView. Its generic return type is
      // inferred from the local variable, so a view of the wrong class fails here with a
      // ClassCastException and not with the missing-id error.
      LinearLayout backup = ViewBindings.findChildViewById(rootView, id);
      if (backup == null) {
        break missingId;
      }

      id = R.id.backupText;
      TextView backupText = ViewBindings.findChildViewById(rootView, id);
      if (backupText == null) {
        break missingId;
      }

      id = R.id.cache;
      LinearLayout cache = ViewBindings.findChildViewById(rootView, id);
      if (cache == null) {
        break missingId;
      }

      id = R.id.cacheText;
      TextView cacheText = ViewBindings.findChildViewById(rootView, id);
      if (cacheText == null) {
        break missingId;
      }

      id = R.id.decode;
      LinearLayout decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.decodeText;
      TextView decodeText = ViewBindings.findChildViewById(rootView, id);
      if (decodeText == null) {
        break missingId;
      }

      id = R.id.doh;
      LinearLayout doh = ViewBindings.findChildViewById(rootView, id);
      if (doh == null) {
        break missingId;
      }

      id = R.id.dohText;
      TextView dohText = ViewBindings.findChildViewById(rootView, id);
      if (dohText == null) {
        break missingId;
      }

      id = R.id.live;
      LinearLayout live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.liveHistory;
      ImageView liveHistory = ViewBindings.findChildViewById(rootView, id);
      if (liveHistory == null) {
        break missingId;
      }

      id = R.id.liveHome;
      ImageView liveHome = ViewBindings.findChildViewById(rootView, id);
      if (liveHome == null) {
        break missingId;
      }

      id = R.id.liveUrl;
      TextView liveUrl = ViewBindings.findChildViewById(rootView, id);
      if (liveUrl == null) {
        break missingId;
      }

      id = R.id.player;
      LinearLayout player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.playerText;
      TextView playerText = ViewBindings.findChildViewById(rootView, id);
      if (playerText == null) {
        break missingId;
      }

      id = R.id.proxy;
      LinearLayout proxy = ViewBindings.findChildViewById(rootView, id);
      if (proxy == null) {
        break missingId;
      }

      id = R.id.proxyText;
      TextView proxyText = ViewBindings.findChildViewById(rootView, id);
      if (proxyText == null) {
        break missingId;
      }

      id = R.id.quality;
      LinearLayout quality = ViewBindings.findChildViewById(rootView, id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.qualityText;
      TextView qualityText = ViewBindings.findChildViewById(rootView, id);
      if (qualityText == null) {
        break missingId;
      }

      id = R.id.render;
      LinearLayout render = ViewBindings.findChildViewById(rootView, id);
      if (render == null) {
        break missingId;
      }

      id = R.id.renderText;
      TextView renderText = ViewBindings.findChildViewById(rootView, id);
      if (renderText == null) {
        break missingId;
      }

      id = R.id.scale;
      LinearLayout scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.scaleText;
      TextView scaleText = ViewBindings.findChildViewById(rootView, id);
      if (scaleText == null) {
        break missingId;
      }

      id = R.id.size;
      LinearLayout size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.sizeText;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.version;
      LinearLayout version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.vod;
      LinearLayout vod = ViewBindings.findChildViewById(rootView, id);
      if (vod == null) {
        break missingId;
      }

      id = R.id.vodHistory;
      ImageView vodHistory = ViewBindings.findChildViewById(rootView, id);
      if (vodHistory == null) {
        break missingId;
      }

      id = R.id.vodHome;
      ImageView vodHome = ViewBindings.findChildViewById(rootView, id);
      if (vodHome == null) {
        break missingId;
      }

      id = R.id.vodUrl;
      TextView vodUrl = ViewBindings.findChildViewById(rootView, id);
      if (vodUrl == null) {
        break missingId;
      }

      id = R.id.wall;
      LinearLayout wall = ViewBindings.findChildViewById(rootView, id);
      if (wall == null) {
        break missingId;
      }

      id = R.id.wallDefault;
      ImageView wallDefault = ViewBindings.findChildViewById(rootView, id);
      if (wallDefault == null) {
        break missingId;
      }

      id = R.id.wallRefresh;
      ImageView wallRefresh = ViewBindings.findChildViewById(rootView, id);
      if (wallRefresh == null) {
        break missingId;
      }

      id = R.id.wallUrl;
      TextView wallUrl = ViewBindings.findChildViewById(rootView, id);
      if (wallUrl == null) {
        break missingId;
      }

      // Reached only once all lookups above are non-null. The cast throws ClassCastException if
      // the root passed to bind is not a NestedScrollView.
      return new ActivitySettingBinding((NestedScrollView) rootView, backup, backupText, cache,
          cacheText, decode, decodeText, doh, dohText, live, liveHistory, liveHome, liveUrl, player,
          playerText, proxy, proxyText, quality, qualityText, render, renderText, scale, scaleText,
          size, sizeText, version, versionText, vod, vodHistory, vodHome, vodUrl, wall,
          wallDefault, wallRefresh, wallUrl);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    // It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at once with a named id, so no holder is ever built with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
