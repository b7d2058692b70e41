/*
 * Binds the lead_details_customer_info layout: a ConstraintLayout root with an avatar, a
 * FrameLayout, a tip icon and five TextViews for name, location, map link, phone number and tip.
 * Inflate overloads create the root and pass it to bind, which resolves all eight children in
 * declaration order. The binding is built only if every lookup succeeds; otherwise bind throws
 * with the first absent ID, so a returned binding has every field set.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

public final class LeadDetailsCustomerInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintUserAvatar customerAvatar;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView mapLinkText;

  @NonNull
  public final TextView phoneNumberText;

  @NonNull
  public final ImageView tipIcon;

  @NonNull
  public final TextView tipText;

  private LeadDetailsCustomerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintUserAvatar customerAvatar, @NonNull TextView customerName,
      @NonNull FrameLayout frameLayout, @NonNull TextView locationText,
      @NonNull TextView mapLinkText, @NonNull TextView phoneNumberText, @NonNull ImageView tipIcon,
      @NonNull TextView tipText) {
    this.rootView = rootView;
    this.customerAvatar = customerAvatar;
    this.customerName = customerName;
    this.frameLayout = frameLayout;
    this.locationText = locationText;
    this.mapLinkText = mapLinkText;
    this.phoneNumberText = phoneNumberText;
    this.tipIcon = tipIcon;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadDetailsCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadDetailsCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root for bind;
    // parent, if given, is used only for layout params until addView below.
    View root = inflater.inflate(R.layout.lead_details_customer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadDetailsCustomerInfoBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, on failure, it holds exactly the ID that was not
    // found when control leaves the labeled block.
    int id;
    missingId: {
      id = R.id.customerAvatar;
      ThumbprintUserAvatar customerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (customerAvatar == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.locationText;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.mapLinkText;
      TextView mapLinkText = ViewBindings.findChildViewById(rootView, id);
      if (mapLinkText == null) {
        break missingId;
      }

      id = R.id.phoneNumberText;
      TextView phoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberText == null) {
        break missingId;
      }

      id = R.id.tipIcon;
      ImageView tipIcon = ViewBindings.findChildViewById(rootView, id);
      if (tipIcon == null) {
        break missingId;
      }

      id = R.id.tipText;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // The constructor takes the eight children in lookup order; swapping two same-typed
      // arguments, such as two TextViews, would compile but bind the wrong views.
      return new LeadDetailsCustomerInfoBinding((ConstraintLayout) rootView, customerAvatar,
          customerName, frameLayout, locationText, mapLinkText, phoneNumberText, tipIcon, tipText);
    }
    // For example, if the avatar and name are found but frameLayout is not, id equals
    // R.id.frameLayout, the message ends with id/frameLayout, and later lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
