/*
 * Binds the request_view layout, whose root is a RequestView, holding its loading overlay, next
 * and retry buttons, progress bar, network error text and two nested bindings for included
 * layouts. Both inflate overloads end in bind, which looks up each required child by id in a fixed
 * order. It builds the binding only when every child is found and otherwise throws, naming the
 * first id that was absent. The fields are final and set once, so the binding keeps the views
 * found at bind time.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.createquote.RequestView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class RequestViewBinding implements ViewBinding {
  private final RequestView rootView;

  public final FrameLayout loadingOverlay;

  public final MapHeaderViewBinding mapHeaderView;

  public final TextViewWithDrawables networkErrorText;

  public final Button nextButton;

  public final DialogBannerViewBinding pricingBanner;

  public final ProgressBar progressBar;

  public final Button retryButton;

  private RequestViewBinding(RequestView rootView, FrameLayout loadingOverlay,
      MapHeaderViewBinding mapHeaderView, TextViewWithDrawables networkErrorText, Button nextButton,
      DialogBannerViewBinding pricingBanner, ProgressBar progressBar, Button retryButton) {
    this.rootView = rootView;
    this.loadingOverlay = loadingOverlay;
    this.mapHeaderView = mapHeaderView;
    this.networkErrorText = networkErrorText;
    this.nextButton = nextButton;
    this.pricingBanner = pricingBanner;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @Override
  public RequestView getRoot() {
    return rootView;
  }

  public static RequestViewBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static RequestViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is passed as false and the root is added by hand afterwards, because LayoutInflater
    // returns the parent rather than the inflated view when it attaches; this way root is always
    // the new view, and a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.request_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return RequestViewBinding.bind(root);
  }

  public static RequestViewBinding bind(View rootView) {
    int id;
    // Each step records its id before searching, so a break out of this labeled block leaves id
    // holding the missing view's id, which the code after the block turns into the error message.
    missingId: {
      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.mapHeaderView;
      View mapHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (mapHeaderView == null) {
        break missingId;
      }
      // The included header's own views are bound through its binding class, and this runs before
      // the remaining lookups.
      MapHeaderViewBinding binding_mapHeaderView = MapHeaderViewBinding.bind(mapHeaderView);

      id = R.id.networkErrorText;
      TextViewWithDrawables networkErrorText = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pricingBanner;
      View pricingBanner = ViewBindings.findChildViewById(rootView, id);
      if (pricingBanner == null) {
        break missingId;
      }
      DialogBannerViewBinding binding_pricingBanner = DialogBannerViewBinding.bind(pricingBanner);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RequestView; any other root type fails with
      // ClassCastException.
      return new RequestViewBinding((RequestView) rootView, loadingOverlay, binding_mapHeaderView,
          networkErrorText, nextButton, binding_pricingBanner, progressBar, retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
