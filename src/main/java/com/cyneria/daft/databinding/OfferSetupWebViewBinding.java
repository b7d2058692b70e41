/*
 * Binds offer_setup_web_view, whose root must be an OfferSetupWebView, and exposes its webView
 * child as a nested EmbeddedWebViewBinding. inflate builds the layout detached, adds it to the
 * parent only on request, and calls bind. bind finds the child, binds its subtree, and casts the
 * root. It throws a NullPointerException naming the ID if the child is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.offersetup.OfferSetupWebView;
import com.cyneria.shared.databinding.EmbeddedWebViewBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OfferSetupWebViewBinding implements ViewBinding {
  @NonNull
  private final OfferSetupWebView rootView;

  /**
   * Holds the nested binding, so the embedded view's own children are reached through it and not
   * through this class.
   */
  @NonNull
  public final EmbeddedWebViewBinding webView;

  private OfferSetupWebViewBinding(@NonNull OfferSetupWebView rootView,
      @NonNull EmbeddedWebViewBinding webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public OfferSetupWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferSetupWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferSetupWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root detached so that it can be returned, and the parent, if given, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.offer_setup_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferSetupWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.webView;
      // A null result means no view under the root has this ID, and the break then leads straight
      // to the throw.
      View webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      // Binds only the subtree of the found child, so its own lookups stay inside that child.
      EmbeddedWebViewBinding binding_webView = EmbeddedWebViewBinding.bind(webView);

      // Throws ClassCastException if the layout root is not an OfferSetupWebView.
      return new OfferSetupWebViewBinding((OfferSetupWebView) rootView, binding_webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
