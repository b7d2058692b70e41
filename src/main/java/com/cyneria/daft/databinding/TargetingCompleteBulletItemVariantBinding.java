/*
 * Binds the targeting_complete_bullet_item_variant layout, a ConstraintLayout holding an icon and
 * a text. Both inflate overloads end in bind. bind looks up bulletIcon, then bulletText, and
 * returns a binding only when both exist. Otherwise it throws with the missing resource's name.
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

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TargetingCompleteBulletItemVariantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bulletIcon;

  @NonNull
  public final TextView bulletText;

  /**
   * Only bind calls this constructor, after checking both children for null, so the public fields
   * are never null.
   */
  private TargetingCompleteBulletItemVariantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bulletIcon, @NonNull TextView bulletText) {
    this.rootView = rootView;
    this.bulletIcon = bulletIcon;
    this.bulletText = bulletText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetingCompleteBulletItemVariantBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetingCompleteBulletItemVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root's layout attributes can be resolved against it. Adding the
    // view happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.targeting_complete_bullet_item_variant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetingCompleteBulletItemVariantBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so if both views are missing the error names bulletIcon.
      id = R.id.bulletIcon;
      ImageView bulletIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bulletIcon == null) {
        break missingId;
      }

      id = R.id.bulletText;
      TextView bulletText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bulletText == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. Any other root type throws ClassCastException here,
      // even when both children are present.
      return new TargetingCompleteBulletItemVariantBinding((ConstraintLayout) rootView, bulletIcon,
          bulletText);
    }
    // getResourceName turns the numeric ID back into its resource name, so the message shows which
    // entry is missing instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
