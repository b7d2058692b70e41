/*
 * Binds the lead price education layout, rooted at a WTPLeadPriceEducationView, to typed fields.
 * These are a call-to-action button, an illustration, a loading overlay, a nested network error
 * binding and two text views. inflate loads the layout and passes the root to bind. bind resolves
 * each child in a fixed order, wraps the network error container in its own binding as soon as it
 * is found, and throws naming the first missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.spendingstrategy.WTPLeadPriceEducationView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WtpLeadPriceEducationViewBinding implements ViewBinding {
  @NonNull
  private final WTPLeadPriceEducationView rootView;

  @NonNull
  public final Button cta;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final FrameLayout loadingOverlay;

  /**
   * Holds a binding for the included container rather than the raw view, and the container's root
   * and children are reached through it.
   */
  @NonNull
  public final NetworkErrorContainerBinding networkErrorContainer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private WtpLeadPriceEducationViewBinding(@NonNull WTPLeadPriceEducationView rootView,
      @NonNull Button cta, @NonNull ImageView illustration, @NonNull FrameLayout loadingOverlay,
      @NonNull NetworkErrorContainerBinding networkErrorContainer, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cta = cta;
    this.illustration = illustration;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public WTPLeadPriceEducationView getRoot() {
    return rootView;
  }

  @NonNull
  public static WtpLeadPriceEducationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtpLeadPriceEducationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the education view root. When
    // attachToParent is true, the caller must supply a parent.
    View root = inflater.inflate(AppResources.layout.wtp_lead_price_education_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtpLeadPriceEducationViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cta;
      Button cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.networkErrorContainer;
      // Found as a plain View, because the nested binding's bind call below does its own typing
      // and child lookups.
      View networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates at once, before subtitle and title are
      // checked.
      NetworkErrorContainerBinding binding_networkErrorContainer = NetworkErrorContainerBinding.bind(networkErrorContainer);

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new WtpLeadPriceEducationViewBinding((WTPLeadPriceEducationView) rootView, cta,
          illustration, loadingOverlay, binding_networkErrorContainer, subtitle, title);
    }
    // id still holds the last id assigned before the break, so the message names the missing
    // child. For example, it names title if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
