/*
 * Binds the dialog banner layout, whose root is the custom DialogBannerView, and holds its close
 * button, icon and message text. bind finds the three children by id and casts the root to
 * DialogBannerView. The inflate overloads create the tree first and then delegate to bind. The
 * first missing child makes bind throw a NullPointerException with that id's resource name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.common.DialogBannerView;

public final class DialogBannerViewBinding implements ViewBinding {
  /**
   * Typed as DialogBannerView rather than a generic layout, so getRoot hands callers the custom
   * view without a cast.
   */
  @NonNull
  private final DialogBannerView rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  private DialogBannerViewBinding(@NonNull DialogBannerView rootView,
      @NonNull ImageButton closeButton, @NonNull ImageView icon, @NonNull TextView message) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.icon = icon;
    this.message = message;
  }

  /**
   * Overrides the interface's View-returning method with the narrower DialogBannerView return
   * type.
   */
  @Override
  @NonNull
  public DialogBannerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the returned root is detached and the caller must add it.
    View root = inflater.inflate(AppResources.layout.dialog_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBannerViewBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = AppResources.ViewIds.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a DialogBannerView, even when all
      // three children were found.
      return new DialogBannerViewBinding((DialogBannerView) rootView, closeButton, icon, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
