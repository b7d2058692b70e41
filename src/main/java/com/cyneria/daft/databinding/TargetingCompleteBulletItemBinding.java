/*
 * Wraps one bullet row, a ConstraintLayout with an icon and a text view, in an object holding
 * direct references to both children. Either inflate method builds the view tree and passes it to
 * bind, which finds each child once and throws if one is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class TargetingCompleteBulletItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bulletIcon;

  @NonNull
  public final TextView bulletText;

  private TargetingCompleteBulletItemBinding(@NonNull ConstraintLayout rootView,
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
  public static TargetingCompleteBulletItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetingCompleteBulletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params of the parent's type, while false stops
    // it from attaching; attachment happens below only when asked, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.targeting_complete_bullet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetingCompleteBulletItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the first view that was not
    // found.
    int id;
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

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new TargetingCompleteBulletItemBinding((ConstraintLayout) rootView, bulletIcon,
          bulletText);
    }
    // Gives the full resource name, in the form package:id/bulletText, so the message shows which
    // child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
