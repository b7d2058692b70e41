/*
 * Wraps one inflated lead_details_payment_details_item row and exposes its title, details and
 * description text views as public final fields. inflate creates the view tree from the layout and
 * passes its root to bind. bind resolves each child by id and builds the instance only when all
 * three are present.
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

public final class LeadDetailsPaymentDetailsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView title;

  private LeadDetailsPaymentDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull TextView details, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.details = details;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadDetailsPaymentDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadDetailsPaymentDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards attaches the row just as the inflater would. It
    // also means bind always receives the layout's own root, because inflating with attach set to
    // true returns the parent instead.
    View root = inflater.inflate(R.layout.lead_details_payment_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadDetailsPaymentDetailsItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so a break leaves id naming the view that was not found.
    // description is checked before details and title.
    missingId: {
      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups return non-null views. The cast requires a
      // ConstraintLayout root.
      return new LeadDetailsPaymentDetailsItemBinding((ConstraintLayout) rootView, description,
          details, title);
    }
    // Converts the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
