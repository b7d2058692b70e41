/*
 * Binds the delete-card dialog layout: a LinearLayout root holding three TextViews, found by id
 * and exposed as final fields. The inflate overloads create the tree and delegate to bind, which
 * builds the instance only after all three lookups succeed and otherwise throws a
 * NullPointerException for the first one missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;

public final class DeleteCreditCardDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteTitle;

  @NonNull
  public final TextView deletionMessageText;

  @NonNull
  public final TextView hideBusinessUpsell;

  private DeleteCreditCardDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteTitle, @NonNull TextView deletionMessageText,
      @NonNull TextView hideBusinessUpsell) {
    this.rootView = rootView;
    this.deleteTitle = deleteTitle;
    this.deletionMessageText = deletionMessageText;
    this.hideBusinessUpsell = hideBusinessUpsell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteCreditCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteCreditCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed, so bind always expects this layout's ids. When the tree comes
    // from another layout, the first id it lacks causes the exception.
    View root = inflater.inflate(AppResources.layout.delete_credit_card_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteCreditCardDialogBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing id is reported.
    int id;
    // Lookups run in the order deleteTitle, deletionMessageText, hideBusinessUpsell. If both the
    // second and third are absent, only deletionMessageText is reported, because the block exits
    // at the first null.
    missingId: {
      id = AppResources.ViewIds.deleteTitle;
      TextView deleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (deleteTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.deletionMessageText;
      TextView deletionMessageText = ViewBindings.findChildViewById(rootView, id);
      if (deletionMessageText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.hideBusinessUpsell;
      TextView hideBusinessUpsell = ViewBindings.findChildViewById(rootView, id);
      if (hideBusinessUpsell == null) {
        break missingId;
      }

      // Casting rootView here, after the lookups, means a wrong root type surfaces as
      // ClassCastException only once every child has been found.
      return new DeleteCreditCardDialogBinding((LinearLayout) rootView, deleteTitle,
          deletionMessageText, hideBusinessUpsell);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // carries a readable identifier instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
