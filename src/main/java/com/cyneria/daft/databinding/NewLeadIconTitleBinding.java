/*
 * Binds the new_lead_icon_title layout, a ConstraintLayout root with an ImageView and three text
 * views, to final fields. inflate inflates the layout and delegates to bind, which resolves the
 * four ids in order and returns a binding only when all are present. Otherwise it throws
 * NullPointerException naming the first missing id.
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

public final class NewLeadIconTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView newLeadAddress;

  /**
   * The only non-text child; it is looked up as ImageView, so the layout may use ImageView or any
   * subclass under this id.
   */
  @NonNull
  public final ImageView newLeadIcon;

  @NonNull
  public final TextView newLeadSubtitle;

  @NonNull
  public final TextView newLeadTitle;

  private NewLeadIconTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView newLeadAddress, @NonNull ImageView newLeadIcon,
      @NonNull TextView newLeadSubtitle, @NonNull TextView newLeadTitle) {
    this.rootView = rootView;
    this.newLeadAddress = newLeadAddress;
    this.newLeadIcon = newLeadIcon;
    this.newLeadSubtitle = newLeadSubtitle;
    this.newLeadTitle = newLeadTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadIconTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root as the layout's own ConstraintLayout, which bind
    // casts; with attachToParent true, a null parent would fail at addView.
    View root = inflater.inflate(R.layout.new_lead_icon_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLeadIconTitleBinding bind(@NonNull View rootView) {
    int id;
    // newLeadAddress is looked up first, so it is the one reported if it and later views are all
    // absent.
    missingId: {
      id = AppResources.ViewIds.newLeadAddress;
      TextView newLeadAddress = ViewBindings.findChildViewById(rootView, id);
      if (newLeadAddress == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newLeadIcon;
      ImageView newLeadIcon = ViewBindings.findChildViewById(rootView, id);
      if (newLeadIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newLeadSubtitle;
      TextView newLeadSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (newLeadSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newLeadTitle;
      TextView newLeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (newLeadTitle == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; otherwise ClassCastException is thrown.
      return new NewLeadIconTitleBinding((ConstraintLayout) rootView, newLeadAddress, newLeadIcon,
          newLeadSubtitle, newLeadTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
