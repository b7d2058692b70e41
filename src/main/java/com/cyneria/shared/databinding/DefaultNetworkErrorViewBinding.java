/*
 * Binds the default network error layout to typed fields: inflate builds it, and bind finds the
 * error image, message and retry button under a ConstraintLayout root. The errorLayout field is
 * not looked up but is the root itself, so errorLayout and getRoot return the same view. Any
 * missing child makes bind throw with its resource name instead of returning a binding.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.R;
import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DefaultNetworkErrorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final Button retryButton;

  private DefaultNetworkErrorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull ConstraintLayout errorLayout,
      @NonNull TextView errorMessage, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultNetworkErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultNetworkErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(ResourceIds.layout.default_network_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultNetworkErrorViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, each storing its ID first, so the thrown message names the first
    // absent view.
    missingId: {
      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      // No lookup here: the root view doubles as errorLayout and no ID is assigned, so this step
      // can never be the one reported as missing.
      ConstraintLayout errorLayout = (ConstraintLayout) rootView;

      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // Both the root argument and errorLayout come from casting the same view, so a root that is
      // not a ConstraintLayout fails with ClassCastException.
      return new DefaultNetworkErrorViewBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorMessage, retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
