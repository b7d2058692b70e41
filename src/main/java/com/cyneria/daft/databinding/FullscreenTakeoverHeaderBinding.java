/*
 * Binds the full-screen takeover header layout, rooted in a LinearLayout, to ten child views.
 * These are text fields, two images, a divider and an offer row with its text. inflate reads the
 * layout and calls bind. bind resolves every child in a fixed order and throws at the first
 * missing one. A returned holder always has all ten views set. The offer container and its text
 * are separate required views, so both ids must exist.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class FullscreenTakeoverHeaderBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot, typed as LinearLayout because bind casts to that.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accentText;

  @NonNull
  public final TextView ctaText;

  /**
   * Held as a plain View, so any view class under this id is accepted and no cast can fail for it.
   */
  @NonNull
  public final View headerDivider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView itemAccentText;

  /**
   * Typed as LinearLayout, so the view under this id must be one, or the cast in bind throws.
   */
  @NonNull
  public final LinearLayout offer;

  @NonNull
  public final TextView offerText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FullscreenTakeoverHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accentText, @NonNull TextView ctaText, @NonNull View headerDivider,
      @NonNull ImageView icon, @NonNull ImageView image, @NonNull TextView itemAccentText,
      @NonNull LinearLayout offer, @NonNull TextView offerText, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.accentText = accentText;
    this.ctaText = ctaText;
    this.headerDivider = headerDivider;
    this.icon = icon;
    this.image = image;
    this.itemAccentText = itemAccentText;
    this.offer = offer;
    this.offerText = offerText;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless variant: the root gets no container layout params and is not attached.
   */
  @NonNull
  public static FullscreenTakeoverHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenTakeoverHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. parent is used only for layout params, and attaching is left to
    // the addView below.
    View root = inflater.inflate(AppResources.layout.fullscreen_takeover_header, parent, false);
    // When attachToParent is true, a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenTakeoverHeaderBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it identifies the view that was not found.
    int id;
    missingId: {
      // Lookups follow the field order, and a break at any step skips all later checks.
      id = R.id.accentText;
      TextView accentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accentText == null) {
        break missingId;
      }

      id = R.id.ctaText;
      TextView ctaText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ctaText == null) {
        break missingId;
      }

      id = R.id.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.itemAccentText;
      TextView itemAccentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemAccentText == null) {
        break missingId;
      }

      id = R.id.offer;
      LinearLayout offer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (offer == null) {
        break missingId;
      }

      id = R.id.offerText;
      TextView offerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (offerText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. Casting a root that is not a LinearLayout
      // throws ClassCastException.
      return new FullscreenTakeoverHeaderBinding((LinearLayout) rootView, accentText, ctaText,
          headerDivider, icon, image, itemAccentText, offer, offerText, subtitle, title);
    }
    // Maps the int id to its package:type/entry name. If offerText is the first missing view, the
    // message names the offerText entry, though offer itself was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
