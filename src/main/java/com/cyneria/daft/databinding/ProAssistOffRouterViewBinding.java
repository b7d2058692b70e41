package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.instantsetup.ProAssistOffRouterView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the content container, network error views, progress overlay and retry button of the
 * router layout rooted at ProAssistOffRouterView.
 */
public final class ProAssistOffRouterViewBinding implements ViewBinding {
  @NonNull
  private final ProAssistOffRouterView rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout networkErrorContainer;

  @NonNull
  public final TextViewWithDrawables networkErrorText;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final Button retryButton;

  private ProAssistOffRouterViewBinding(@NonNull ProAssistOffRouterView rootView,
      @NonNull FrameLayout container, @NonNull RelativeLayout networkErrorContainer,
      @NonNull TextViewWithDrawables networkErrorText, @NonNull FrameLayout progressOverlay,
      @NonNull Button retryButton) {
    this.rootView = rootView;
    this.container = container;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.progressOverlay = progressOverlay;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public ProAssistOffRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProAssistOffRouterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProAssistOffRouterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params while leaving the attach
    // decision to the flag below.
    View root = inflater.inflate(R.layout.pro_assist_off_router_view, parent, false);
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProAssistOffRouterViewBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block leaves id set to the first view that was not found; views after it
    // are not searched.
    missingId: {
      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.network_error_container;
      RelativeLayout networkErrorContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = R.id.network_error_text;
      TextViewWithDrawables networkErrorText = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = R.id.progress_overlay;
      FrameLayout progressOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // All five children were found; the root must be a ProAssistOffRouterView or the cast
      // throws.
      return new ProAssistOffRouterViewBinding((ProAssistOffRouterView) rootView, container,
          networkErrorContainer, networkErrorText, progressOverlay, retryButton);
    }
    // The thrown message names the missing id by resource name rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
