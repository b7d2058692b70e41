/*
 * Ties the views of a payment request message bubble to typed fields, so callers can reach them
 * without repeated lookups. The inflate methods build the view tree from the layout resource, add
 * it to a parent if asked, and pass the root to bind. bind finds each child ID in a fixed order
 * and either returns a fully filled binding or throws. The constructor is private, so a binding
 * can only come from bind or inflate, and its final fields never change after that.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyneria.shared.messenger.BubbleRelativeLayout;
import com.cyneria.shared.messenger.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class OutboundPaymentRequestViewHolderBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, which casts it to RelativeLayout, so a root of any other
   * type fails with ClassCastException.
   */
  private final RelativeLayout rootView;

  public final Button cta;

  public final View ctaDivider;

  public final TextView message;

  public final BubbleRelativeLayout messageContainer;

  public final ImageView overflowMenu;

  public final TextViewWithDrawables title;

  public final TextView total;

  private OutboundPaymentRequestViewHolderBinding(RelativeLayout rootView, Button cta,
      View ctaDivider, TextView message, BubbleRelativeLayout messageContainer,
      ImageView overflowMenu, TextViewWithDrawables title, TextView total) {
    this.rootView = rootView;
    this.cta = cta;
    this.ctaDivider = ctaDivider;
    this.message = message;
    this.messageContainer = messageContainer;
    this.overflowMenu = overflowMenu;
    this.title = title;
    this.total = total;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static OutboundPaymentRequestViewHolderBinding inflate(LayoutInflater inflater) {
    // A null parent with attach false leaves every parent untouched, so layout params declared on
    // the root element have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  public static OutboundPaymentRequestViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when the caller asked to attach, so the parent only supplies
    // layout params and the view is added on the next line; if attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.outbound_payment_request_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OutboundPaymentRequestViewHolderBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID that failed,
    // so the code after the block can name it; for example, if cta and ctaDivider are found but
    // message is missing, id equals R.id.message at the break.
    missingId: {
      id = R.id.cta;
      Button cta = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.ctaDivider;
      View ctaDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaDivider == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_container;
      BubbleRelativeLayout messageContainer = (BubbleRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.overflowMenu;
      ImageView overflowMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewWithDrawables title = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new OutboundPaymentRequestViewHolderBinding((RelativeLayout) rootView, cta, ctaDivider,
          message, messageContainer, overflowMenu, title, total);
    }
    // getResourceName turns the int ID into its readable resource name, so the exception says
    // which view is missing instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
