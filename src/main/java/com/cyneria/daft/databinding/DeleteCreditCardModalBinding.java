/*
 * Binds the delete-card modal layout, which has a LinearLayout root, a plain Button and a
 * ThumbprintButton for the two actions, and two TextViews for header and body. inflate creates the
 * tree and calls bind. bind resolves the four children in a fixed order and either returns a fully
 * populated binding or throws a NullPointerException naming the first missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class DeleteCreditCardModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a framework Button, while goBackButton uses the ThumbprintButton class. Each field's
   * type must match the class declared in the layout.
   */
  @NonNull
  public final Button deleteCardButton;

  @NonNull
  public final ThumbprintButton goBackButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView messageBody;

  private DeleteCreditCardModalBinding(@NonNull LinearLayout rootView,
      @NonNull Button deleteCardButton, @NonNull ThumbprintButton goBackButton,
      @NonNull TextView headerText, @NonNull TextView messageBody) {
    this.rootView = rootView;
    this.deleteCardButton = deleteCardButton;
    this.goBackButton = goBackButton;
    this.headerText = headerText;
    this.messageBody = messageBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteCreditCardModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteCreditCardModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the attach step, when requested, is done separately
    // by addView.
    View root = inflater.inflate(AppResources.layout.delete_credit_card_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteCreditCardModalBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = AppResources.ViewIds.delete_card_button;
      // findChildViewById is generic and takes its type from this assignment. A view that has the
      // right id but a different class therefore fails with ClassCastException on assignment, not
      // with the missing-id message below.
      Button deleteCardButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteCardButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.go_back_button;
      ThumbprintButton goBackButton = ViewBindings.findChildViewById(rootView, id);
      if (goBackButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.message_body;
      TextView messageBody = ViewBindings.findChildViewById(rootView, id);
      if (messageBody == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, so the constructor never receives a
      // null child.
      return new DeleteCreditCardModalBinding((LinearLayout) rootView, deleteCardButton,
          goBackButton, headerText, messageBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
