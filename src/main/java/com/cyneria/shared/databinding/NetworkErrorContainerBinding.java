/*
 * Binds the network error layout: a LinearLayout root that is also exposed as
 * networkErrorContainer, plus two required children, the message text view and the retry button.
 * inflate reads the layout and calls bind. bind casts the root, then looks up each child in turn.
 * The first child that cannot be found aborts the bind with a NullPointerException that carries
 * that child's resource name.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.R;
import com.cyneria.shared.ResourceIds;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NetworkErrorContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout networkErrorContainer;

  @NonNull
  public final TextViewWithDrawables networkErrorText;

  @NonNull
  public final Button retryButton;

  private NetworkErrorContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout networkErrorContainer,
      @NonNull TextViewWithDrawables networkErrorText, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkErrorContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkErrorContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies the parent's layout parameters yet returns
    // the root itself, which is what bind expects.
    View root = inflater.inflate(ResourceIds.layout.network_error_container, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkErrorContainerBinding bind(@NonNull View rootView) {
    // Any missing child view ends the block; its ID is then reported.
    int id;
    missingId: {
      // The container field is the root itself, so getRoot and networkErrorContainer return the
      // same object; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout networkErrorContainer = (LinearLayout) rootView;

      id = R.id.network_error_text;
      // findChildViewById returns null when no view with this ID exists under rootView; the
      // assignment casts to the declared type, so a view of another type with this ID throws
      // ClassCastException instead.
      TextViewWithDrawables networkErrorText = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = R.id.retry_button;
      // Lookups run in the same order as the fields. If the text view is present but the button is
      // missing, id holds R.id.retry_button when the block exits.
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      return new NetworkErrorContainerBinding((LinearLayout) rootView, networkErrorContainer,
          networkErrorText, retryButton);
    }
    // id holds the last ID tried, which is the missing one, so the exception message names exactly
    // the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
