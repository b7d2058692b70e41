/*
 * Provides typed access to the views of a fullscreen promotion whose root is a
 * PromoteFullscreenTakeover, such as its close control, icon, title, action text and a
 * LinearLayout text container. inflate creates the tree and passes the root to bind. bind resolves
 * the six children in field order and returns a binding only when every one is found. A missing
 * child stops binding with a NullPointerException that names it by resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.messenger.PromoteFullscreenTakeover;

public final class PromoteFullscreenTakeoverBinding implements ViewBinding {
  @NonNull
  private final PromoteFullscreenTakeover rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView promoteFullscreenButton;

  @NonNull
  public final ImageView promoteIcon;

  @NonNull
  public final TextView promoteTakeoverTitle;

  @NonNull
  public final LinearLayout textContainer;

  private PromoteFullscreenTakeoverBinding(@NonNull PromoteFullscreenTakeover rootView,
      @NonNull ImageView closeButton, @NonNull View divider,
      @NonNull TextView promoteFullscreenButton, @NonNull ImageView promoteIcon,
      @NonNull TextView promoteTakeoverTitle, @NonNull LinearLayout textContainer) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.divider = divider;
    this.promoteFullscreenButton = promoteFullscreenButton;
    this.promoteIcon = promoteIcon;
    this.promoteTakeoverTitle = promoteTakeoverTitle;
    this.textContainer = textContainer;
  }

  @Override
  @NonNull
  public PromoteFullscreenTakeover getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteFullscreenTakeoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteFullscreenTakeoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the takeover root itself, which is what bind expects. Attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.promote_fullscreen_takeover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteFullscreenTakeoverBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so any break carries the failing id out. With closeButton and
    // divider present but no promoteFullscreenButton, the message names promoteFullscreenButton,
    // and later children are never searched.
    missingId: {
      id = AppResources.ViewIds.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoteFullscreenButton;
      TextView promoteFullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (promoteFullscreenButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoteIcon;
      ImageView promoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoteIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoteTakeoverTitle;
      TextView promoteTakeoverTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoteTakeoverTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.textContainer;
      // The generic lookup result is cast to LinearLayout at assignment, so a different view class
      // under this id throws ClassCastException.
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      // The root must be a PromoteFullscreenTakeover; any other view fails this cast.
      return new PromoteFullscreenTakeoverBinding((PromoteFullscreenTakeover) rootView, closeButton,
          divider, promoteFullscreenButton, promoteIcon, promoteTakeoverTitle, textContainer);
    }
    // The resource name, in package:type/entry form, makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
