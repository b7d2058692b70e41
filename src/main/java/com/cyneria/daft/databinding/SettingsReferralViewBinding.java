/*
 * Binds the referral settings row: a ConstraintLayout root that also serves as the clickable
 * button, two ImageViews and two TextViews. inflate creates the layout and calls bind. bind casts
 * the root first, then looks up the caret, icon, subtitle and title in that order. The first
 * absent child stops the lookup and raises an exception naming its ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class SettingsReferralViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, since bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final ImageView caret;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private SettingsReferralViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout button, @NonNull ImageView caret, @NonNull ImageView icon,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.caret = caret;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsReferralViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsReferralViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root gets the parent's layout parameters but is attached only by the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_referral_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsReferralViewBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a layout whose root is not a ConstraintLayout throws
    // ClassCastException even when every child is present.
    ConstraintLayout button = (ConstraintLayout) rootView;

    int id;
    // id is overwritten before each search, so after a break it names the first view found
    // missing; with caret and title both absent, the message reports caret.
    missingId: {
      id = AppResources.ViewIds.caret;
      ImageView caret = ViewBindings.findChildViewById(rootView, id);
      if (caret == null) {
        break missingId;
      }

      id = AppResources.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SettingsReferralViewBinding((ConstraintLayout) rootView, button, caret, icon,
          subtitle, title);
    }
    // The message is built from the resource name, not from the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
