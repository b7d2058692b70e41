/*
 * Binds one bullet row, a ConstraintLayout holding an icon and a line of text. inflate builds the
 * row from its layout and hands the root to bind. bind finds bulletIcon and then bulletText,
 * builds the binding only if both exist, and otherwise throws an exception naming the missing ID.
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

public final class TargetingCompleteBulletItemBaselineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The icon shown beside the text; bind requires it to be an ImageView.
   */
  @NonNull
  public final ImageView bulletIcon;

  @NonNull
  public final TextView bulletText;

  private TargetingCompleteBulletItemBaselineBinding(@NonNull ConstraintLayout rootView,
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
  public static TargetingCompleteBulletItemBaselineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the row's XML layout params are ignored until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetingCompleteBulletItemBaselineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the row's ConstraintLayout root; when attachToParent is
    // true, the row is added to the parent afterwards.
    View root = inflater.inflate(R.layout.targeting_complete_bullet_item_baseline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetingCompleteBulletItemBaselineBinding bind(@NonNull View rootView) {
    int id;
    // If bulletIcon is missing, the break leaves id as R.id.bulletIcon and bulletText is never
    // looked up; if only bulletText is missing, id is R.id.bulletText.
    missingId: {
      id = R.id.bulletIcon;
      ImageView bulletIcon = ViewBindings.findChildViewById(rootView, id);
      if (bulletIcon == null) {
        break missingId;
      }

      id = R.id.bulletText;
      TextView bulletText = ViewBindings.findChildViewById(rootView, id);
      if (bulletText == null) {
        break missingId;
      }

      // The cast requires the row root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown.
      return new TargetingCompleteBulletItemBaselineBinding((ConstraintLayout) rootView, bulletIcon,
          bulletText);
    }
    // Names the first missing view through its resource name rather than its raw numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
