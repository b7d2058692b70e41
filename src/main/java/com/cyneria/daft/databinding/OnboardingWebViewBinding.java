package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.webview.OnboardingWebView;
import com.cyneria.shared.databinding.EmbeddedWebViewBinding;

/**
 * Class for managing views and resources in the view
 * {@link com.cyneria.daft.ui.onboarding.webview.OnboardingWebView}.
 * <p>
 * The class handles finding and binding views from the inflated view hierarchy for the view.
 * It holds references to each view that it is binding and provides null-safety to those views.
 */
public final class OnboardingWebViewBinding implements ViewBinding {
  private final OnboardingWebView rootView;

  public final EmbeddedWebViewBinding embeddedWebView;

  private OnboardingWebViewBinding(OnboardingWebView rootView,
      EmbeddedWebViewBinding embeddedWebView) {
    this.rootView = rootView;
    this.embeddedWebView = embeddedWebView;
  }

  @Override
  public OnboardingWebView getRoot() {
    return rootView;
  }

  /**
   * Finds the included web view and wraps it in its own binding. The root must be an
   * OnboardingWebView for the cast.
   */
  public static OnboardingWebViewBinding bind( final View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.embedded_web_view;
      View embeddedWebView;
      // The found view is passed to the nested binding rather than kept, so only its type as View
      // matters here.
      embeddedWebView = ViewBindings.findChildViewById(rootView, id);
      if (embeddedWebView == null) {
        break missingId;
      }
      // Any child missing inside the included layout makes this nested bind throw before this
      // binding is built.
      EmbeddedWebViewBinding binding_embeddedWebView = EmbeddedWebViewBinding.bind(embeddedWebView);

      return new OnboardingWebViewBinding((OnboardingWebView) rootView, binding_embeddedWebView);
    }
    // Reached only when embedded_web_view itself was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static OnboardingWebViewBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds by hand, keeping the web view as the root passed to bind.
   */
  public static OnboardingWebViewBinding inflate(final LayoutInflater inflater, 
      final ViewGroup parent, final boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
