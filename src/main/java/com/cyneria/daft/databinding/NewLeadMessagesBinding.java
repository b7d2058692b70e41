/*
 * Gives typed access to the ConstraintLayout root of new_lead_messages and one TextView inside it.
 * Only the TextView is looked up by id; the root is exposed twice, once through getRoot and once
 * as a public field.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class NewLeadMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout newLeadMessagesParent;

  @NonNull
  public final TextView simpleQuotedMessageText;

  private NewLeadMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout newLeadMessagesParent,
      @NonNull TextView simpleQuotedMessageText) {
    this.rootView = rootView;
    this.newLeadMessagesParent = newLeadMessagesParent;
    this.simpleQuotedMessageText = simpleQuotedMessageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadMessagesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // No lookup, so this child can never be missing; the cast runs first, so a root of another
      // type throws ClassCastException before simpleQuotedMessageText is checked.
      ConstraintLayout newLeadMessagesParent = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.simpleQuotedMessageText;
      TextView simpleQuotedMessageText = ViewBindings.findChildViewById(rootView, id);
      if (simpleQuotedMessageText == null) {
        break missingId;
      }

      return new NewLeadMessagesBinding((ConstraintLayout) rootView, newLeadMessagesParent,
          simpleQuotedMessageText);
    }
    // simpleQuotedMessageText is the only lookup, so it is the only id this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NewLeadMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated view itself reaches bind; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.new_lead_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
