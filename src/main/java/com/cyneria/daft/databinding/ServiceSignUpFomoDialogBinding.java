/*
 * Wraps the service_sign_up_fomo_dialog layout, rooted at a ConstraintLayout, with three required
 * children: two buttons and a message text. inflate creates the tree and bind resolves each child
 * by an AppResources.ViewIds id, throwing on the first one absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class ServiceSignUpFomoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView fomoMessage;

  @NonNull
  public final Button skipButton;

  private ServiceSignUpFomoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backButton, @NonNull TextView fomoMessage, @NonNull Button skipButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.fomoMessage = fomoMessage;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceSignUpFomoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceSignUpFomoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, comes back. Attaching happens
    // below when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.service_sign_up_fomo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceSignUpFomoDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = AppResources.ViewIds.backButton;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The id constant's name differs in style from the fomoMessage field; the field simply holds
      // whatever view carries this id.
      id = AppResources.ViewIds.fomo_message;
      TextView fomoMessage = ViewBindings.findChildViewById(rootView, id);
      if (fomoMessage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.skipButton;
      Button skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a missing child is reported before a wrong root
      // class.
      return new ServiceSignUpFomoDialogBinding((ConstraintLayout) rootView, backButton,
          fomoMessage, skipButton);
    }
    // id holds the last id tried, which is the one that failed, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
