/*
 * Binds the price_estimate_contact_info layout. bind looks up sixteen child views under the
 * ConstraintLayout root: six customer text fields, a disclaimer, a divider, the pro entity avatar
 * and seven pro text fields, and stores them all as public final fields. inflate builds the tree
 * and routes through bind, so both entry points apply the same checks. Views are fetched in
 * alphabetical order of field name, and the first missing one stops binding with a
 * NullPointerException naming its ID.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriceEstimateContactInfoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView customerCityStateZip;

  public final TextView customerEmail;

  public final TextView customerInfo;

  public final TextView customerName;

  public final TextView customerPhone;

  public final TextView customerStreet;

  public final TextView disclaimer;

  /**
   * Held as a plain View because only its presence is required; no widget type is cast.
   */
  public final View divider;

  /**
   * The pro avatar is a ThumbprintEntityAvatar. A view of another type under this ID fails the
   * cast in bind with ClassCastException.
   */
  public final ThumbprintEntityAvatar proAvatarView;

  public final TextView proCityStateZip;

  public final TextView proEmail;

  public final TextView proInfo;

  public final TextView proName;

  public final TextView proPhone;

  public final TextView proStreet;

  public final TextView proWebsite;

  /**
   * Only bind calls this, after every argument has been checked non-null.
   */
  private PriceEstimateContactInfoBinding(ConstraintLayout rootView, TextView customerCityStateZip,
      TextView customerEmail, TextView customerInfo, TextView customerName, TextView customerPhone,
      TextView customerStreet, TextView disclaimer, View divider,
      ThumbprintEntityAvatar proAvatarView, TextView proCityStateZip, TextView proEmail,
      TextView proInfo, TextView proName, TextView proPhone, TextView proStreet,
      TextView proWebsite) {
    this.rootView = rootView;
    this.customerCityStateZip = customerCityStateZip;
    this.customerEmail = customerEmail;
    this.customerInfo = customerInfo;
    this.customerName = customerName;
    this.customerPhone = customerPhone;
    this.customerStreet = customerStreet;
    this.disclaimer = disclaimer;
    this.divider = divider;
    this.proAvatarView = proAvatarView;
    this.proCityStateZip = proCityStateZip;
    this.proEmail = proEmail;
    this.proInfo = proInfo;
    this.proName = proName;
    this.proPhone = proPhone;
    this.proStreet = proStreet;
    this.proWebsite = proWebsite;
  }

  public static PriceEstimateContactInfoBinding bind(View rootView) {
    int id;
    // Each lookup writes its ID to id before searching, so a break leaves id naming the view that
    // was not found. For example, if customerCityStateZip is missing, the error names it and none
    // of the other fifteen views is searched.
    missingId: {
      id = AppResources.ViewIds.customerCityStateZip;
      TextView customerCityStateZip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (customerCityStateZip == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customerEmail;
      TextView customerEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (customerEmail == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customerInfo;
      TextView customerInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (customerInfo == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customerName;
      TextView customerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customerPhone;
      TextView customerPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (customerPhone == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customerStreet;
      TextView customerStreet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (customerStreet == null) {
        break missingId;
      }

      id = AppResources.ViewIds.disclaimer;
      TextView disclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      // divider is not cast, so any view type under this ID is accepted.
      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The pro-side views are fetched from here on. A missing one still aborts the whole binding,
      // and the customer views found above are discarded with it.
      id = AppResources.ViewIds.proAvatarView;
      ThumbprintEntityAvatar proAvatarView = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (proAvatarView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proCityStateZip;
      TextView proCityStateZip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proCityStateZip == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proEmail;
      TextView proEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proEmail == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proInfo;
      TextView proInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proInfo == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proName;
      TextView proName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proName == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proPhone;
      TextView proPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proPhone == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proStreet;
      TextView proStreet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proStreet == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proWebsite;
      TextView proWebsite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proWebsite == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a root of another
      // type throws ClassCastException rather than the missing-ID error.
      return new PriceEstimateContactInfoBinding((ConstraintLayout) rootView, customerCityStateZip,
          customerEmail, customerInfo, customerName, customerPhone, customerStreet, disclaimer,
          divider, proAvatarView, proCityStateZip, proEmail, proInfo, proName, proPhone, proStreet,
          proWebsite);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PriceEstimateContactInfoBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static PriceEstimateContactInfoBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, since attachToRoot stays false. addView attaches
    // afterwards, which requires a non-null parent when attachToParent is true.
    View root = layoutInflater.inflate(AppResources.layout.price_estimate_contact_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
