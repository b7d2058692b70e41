/*
 * Binds the payment_history_view layout, whose root is a PaymentHistoryView, and exposes seventeen
 * child views: balance and auto-renew areas, a charges list with its dividers, a progress bar and
 * text actions. Callers reach bind through either inflate overload or call it on an existing root.
 * bind looks up every child in the order the fields are declared and constructs the binding only
 * when all are present. Otherwise it throws a NullPointerException naming the first absent ID. The
 * root and every child are final references fixed at construction.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryView;

public final class PaymentHistoryViewBinding implements ViewBinding {
  /**
   * Typed as the custom root class, so getRoot() hands it back without a cast at the call site.
   * bind performs that cast last, after every child lookup has passed.
   */
  private final PaymentHistoryView rootView;

  public final TextView addFunds;

  public final FrameLayout autoRenewContainer;

  public final TextView autoRenewNotes;

  public final LinearLayout autoRenewTextContainer;

  public final TextView autoRenewTitle;

  public final TextView balance;

  public final FrameLayout balanceContainer;

  public final ImageView chargesArrow;

  /**
   * Held as a plain View because no narrower cast is applied, so any view type declared under this
   * ID is accepted.
   */
  public final View chargesBottomDivider;

  public final View chargesTopDivider;

  public final TextView edit;

  public final TextView noPastCharges;

  /**
   * The binding sets neither an adapter nor a layout manager on this list. Whatever uses the
   * binding must supply both before the list can show rows.
   */
  public final RecyclerView paymentsList;

  public final ProgressBar progressBar;

  public final TextView requestARefund;

  public final TextView titleText;

  public final TextView yourChargesText;

  private PaymentHistoryViewBinding(PaymentHistoryView rootView, TextView addFunds,
      FrameLayout autoRenewContainer, TextView autoRenewNotes, LinearLayout autoRenewTextContainer,
      TextView autoRenewTitle, TextView balance, FrameLayout balanceContainer,
      ImageView chargesArrow, View chargesBottomDivider, View chargesTopDivider, TextView edit,
      TextView noPastCharges, RecyclerView paymentsList, ProgressBar progressBar,
      TextView requestARefund, TextView titleText, TextView yourChargesText) {
    this.rootView = rootView;
    this.addFunds = addFunds;
    this.autoRenewContainer = autoRenewContainer;
    this.autoRenewNotes = autoRenewNotes;
    this.autoRenewTextContainer = autoRenewTextContainer;
    this.autoRenewTitle = autoRenewTitle;
    this.balance = balance;
    this.balanceContainer = balanceContainer;
    this.chargesArrow = chargesArrow;
    this.chargesBottomDivider = chargesBottomDivider;
    this.chargesTopDivider = chargesTopDivider;
    this.edit = edit;
    this.noPastCharges = noPastCharges;
    this.paymentsList = paymentsList;
    this.progressBar = progressBar;
    this.requestARefund = requestARefund;
    this.titleText = titleText;
    this.yourChargesText = yourChargesText;
  }

  @Override
  public PaymentHistoryView getRoot() {
    return rootView;
  }

  /**
   * The result has no parent, so the caller must add getRoot() to a container itself if it is to
   * be shown.
   */
  public static PaymentHistoryViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PaymentHistoryViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the inflated root itself rather than the
    // parent. That root is the view bind needs, and the manual addView below attaches the same
    // view when asked.
    View root = inflater.inflate(R.layout.payment_history_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PaymentHistoryViewBinding bind(View rootView) {
    int id;
    // Each lookup overwrites id before its null check, so on a break id names the view that
    // failed. If a layout lacks both edit and titleText, only edit is reported, because edit is
    // checked first.
    missingId: {
      id = R.id.addFunds;
      TextView addFunds = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addFunds == null) {
        break missingId;
      }

      id = R.id.autoRenewContainer;
      FrameLayout autoRenewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (autoRenewContainer == null) {
        break missingId;
      }

      id = R.id.autoRenewNotes;
      TextView autoRenewNotes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (autoRenewNotes == null) {
        break missingId;
      }

      id = R.id.autoRenewTextContainer;
      LinearLayout autoRenewTextContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (autoRenewTextContainer == null) {
        break missingId;
      }

      id = R.id.autoRenewTitle;
      TextView autoRenewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (autoRenewTitle == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceContainer;
      FrameLayout balanceContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (balanceContainer == null) {
        break missingId;
      }

      id = R.id.chargesArrow;
      ImageView chargesArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chargesArrow == null) {
        break missingId;
      }

      id = R.id.chargesBottomDivider;
      // There is no cast here because findChildViewById already returns View. This lookup can fail
      // only by returning null.
      View chargesBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (chargesBottomDivider == null) {
        break missingId;
      }

      id = R.id.chargesTopDivider;
      View chargesTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (chargesTopDivider == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.noPastCharges;
      TextView noPastCharges = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noPastCharges == null) {
        break missingId;
      }

      id = R.id.paymentsList;
      // The cast ties this ID to a RecyclerView. A different widget type under paymentsList throws
      // ClassCastException instead of the missing-view error.
      RecyclerView paymentsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (paymentsList == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.requestARefund;
      TextView requestARefund = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (requestARefund == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.yourChargesText;
      TextView yourChargesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yourChargesText == null) {
        break missingId;
      }

      // This is reached only when all seventeen lookups returned non-null. The root cast can still
      // throw ClassCastException if the layout's top element is not a PaymentHistoryView.
      return new PaymentHistoryViewBinding((PaymentHistoryView) rootView, addFunds,
          autoRenewContainer, autoRenewNotes, autoRenewTextContainer, autoRenewTitle, balance,
          balanceContainer, chargesArrow, chargesBottomDivider, chargesTopDivider, edit,
          noPastCharges, paymentsList, progressBar, requestARefund, titleText, yourChargesText);
    }
    // Converts the failing int ID into its resource name so the exception identifies the view. For
    // example, a missing list yields a name ending in id/paymentsList rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
