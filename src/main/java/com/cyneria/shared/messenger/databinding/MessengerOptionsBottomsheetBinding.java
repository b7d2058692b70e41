/*
 * Binds the messenger_options_bottomsheet layout, a ConstraintLayout root that holds an options
 * container and a title. Both inflate overloads end in bind, which looks up the two children by ID
 * in that order. It throws a NullPointerException naming the first one not found, so the container
 * is reported when both are missing. Callers fill or read the LinearLayout and the TextView
 * through the public fields.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link com.cyneria.shared.messenger.AppResources.layout#messenger_options_bottomsheet}.
 */
public final class MessengerOptionsBottomsheetBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is cast from the supplied root only after both lookups succeed, so a
   * root of another type fails with ClassCastException at construction.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout. A view with this ID of another type fails the cast in bind with
   * ClassCastException, not with the missing-view exception.
   */
  @NonNull public final LinearLayout optionsContainer;

  @NonNull public final TextView title;

  private MessengerOptionsBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout optionsContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.optionsContainer = optionsContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerOptionsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent, so no container layout params are applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerOptionsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false because with true the inflater would return the parent rather than
    // the layout root. addView attaches afterwards, and bind always gets the root.
    View root = inflater.inflate(AppResources.layout.messenger_options_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerOptionsBottomsheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Set before the search so the failure path reports this ID if the container is absent.
      id = AppResources.ViewIds.optionsContainer;
      LinearLayout optionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null.
      return new MessengerOptionsBottomsheetBinding((ConstraintLayout) rootView, optionsContainer,
          title);
    }
    // For example, if optionsContainer is found but title is not, id holds title, and
    // getResourceName turns it into the package:type/name text appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
