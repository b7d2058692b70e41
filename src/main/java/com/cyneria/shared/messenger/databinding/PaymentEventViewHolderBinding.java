/*
 * Binds the payment_event_view_holder layout by finding its comment text, call-to-action button,
 * header, inbound avatar, message and payment amount under the ConstraintLayout root. The header
 * is not kept as a bare view: it is passed to SimpleEventHeaderViewBinding.bind, and the resulting
 * nested binding is stored, so the header's children are reached through that object. Lookups run
 * in a fixed order, and the first one that returns null ends binding with a NullPointerException
 * naming that ID.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentEventViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView commentText;

  public final ThumbprintButton cta;

  /**
   * Nested binding for the included header layout, built from the view found under the header ID.
   */
  public final SimpleEventHeaderViewBinding header;

  public final ThumbprintUserAvatar inboundAvatar;

  public final TextView message;

  public final TextView paymentAmount;

  private PaymentEventViewHolderBinding(ConstraintLayout rootView, TextView commentText,
      ThumbprintButton cta, SimpleEventHeaderViewBinding header,
      ThumbprintUserAvatar inboundAvatar, TextView message, TextView paymentAmount) {
    this.rootView = rootView;
    this.commentText = commentText;
    this.cta = cta;
    this.header = header;
    this.inboundAvatar = inboundAvatar;
    this.message = message;
    this.paymentAmount = paymentAmount;
  }

  public static PaymentEventViewHolderBinding bind(View rootView) {
    int id;
    // Breaking out of this block leaves id at the ID that was just searched, and that is the ID
    // the error message reports. For example, a layout lacking cta yields an exception naming cta,
    // even if later views are missing too.
    missingId: {
      id = AppResources.ViewIds.commentText;
      TextView commentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cta;
      ThumbprintButton cta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested bind runs before inboundAvatar, message and paymentAmount are checked, so
      // anything it throws surfaces ahead of a missing-ID error for those views.
      SimpleEventHeaderViewBinding headerBinding = SimpleEventHeaderViewBinding.bind(header);

      id = AppResources.ViewIds.inboundAvatar;
      ThumbprintUserAvatar inboundAvatar = (ThumbprintUserAvatar) ViewBindings.findChildViewById(rootView, id);
      if (inboundAvatar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.ViewIds.paymentAmount;
      TextView paymentAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentAmount == null) {
        break missingId;
      }

      return new PaymentEventViewHolderBinding((ConstraintLayout) rootView, commentText, cta,
          headerBinding, inboundAvatar, message, paymentAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PaymentEventViewHolderBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static PaymentEventViewHolderBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params. Attaching is done
    // by addView, and only when requested.
    View root = layoutInflater.inflate(AppResources.layout.payment_event_view_holder, parent, false);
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
