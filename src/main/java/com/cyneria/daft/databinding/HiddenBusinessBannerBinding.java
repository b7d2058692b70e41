/*
 * Binds the banner layout whose root is the custom HiddenBusinessBanner, giving typed access to
 * its go-live button, title and info texts and progress bar. bind searches the four IDs in field
 * order, overwriting one id variable at each step, and on the first null breaks out to throw with
 * that ID's resource name. inflate creates the layout, optionally adds it to parent, then binds
 * it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.vacation.HiddenBusinessBanner;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HiddenBusinessBannerBinding implements ViewBinding {
  @NonNull
  private final HiddenBusinessBanner rootView;

  @NonNull
  public final Button goLiveButton;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  private HiddenBusinessBannerBinding(@NonNull HiddenBusinessBanner rootView,
      @NonNull Button goLiveButton, @NonNull TextView infoText, @NonNull ProgressBar progressBar,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.goLiveButton = goLiveButton;
    this.infoText = infoText;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public HiddenBusinessBanner getRoot() {
    return rootView;
  }

  @NonNull
  public static HiddenBusinessBannerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID to report it.
    int id;
    missingId: {
      // The order affects only the error message: if infoText and titleText are both missing,
      // goLiveButton is found and the message names infoText.
      id = AppResources.ViewIds.goLiveButton;
      Button goLiveButton = ViewBindings.findChildViewById(rootView, id);
      if (goLiveButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView must be a HiddenBusinessBanner instance, or this cast fails.
      return new HiddenBusinessBannerBinding((HiddenBusinessBanner) rootView, goLiveButton, infoText,
          progressBar, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HiddenBusinessBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, so the caller adds the root where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HiddenBusinessBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached during inflation, so the root passed to bind is the banner
    // itself; parent still determines its LayoutParams.
    View root = inflater.inflate(R.layout.hidden_business_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
