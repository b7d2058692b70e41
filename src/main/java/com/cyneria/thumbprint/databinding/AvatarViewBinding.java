/*
 * Binds the avatar_view layout, a RelativeLayout root holding two AppCompatImageViews with ids
 * avatar and badge. Both inflate overloads inflate detached and then call bind. bind finds avatar
 * and then badge, and reports the first one missing by resource name in a NullPointerException;
 * otherwise it casts the root. The container field is the root itself, so container and getRoot
 * return the same object.
 */
package com.cyneria.thumbprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.cyneria.thumbprint.R;

import androidx.viewbinding.ViewBinding;

public final class AvatarViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatImageView badge;

  @NonNull
  public final RelativeLayout container;

  private AvatarViewBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView avatar,
      @NonNull AppCompatImageView badge, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.badge = badge;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.avatar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      // View.findViewById checks the root itself as well as all its descendants.
      AppCompatImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      // Checked after avatar, so when both views are missing the error names avatar.
      id = R.id.badge;
      AppCompatImageView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      // Not a separate child: container is the root view cast again.
      RelativeLayout container = (RelativeLayout) rootView;

      return new AvatarViewBinding((RelativeLayout) rootView, avatar, badge, container);
    }
    // Reached only through a break, so id names the lookup that failed. For example, if avatar was
    // found and badge was not, the message names badge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
