/*
 * Binds the background_check_success_view layout, whose root is a BackgroundCheckSuccessView,
 * exposing seven required child views and a nested NetworkErrorContainerBinding. inflate loads the
 * layout and passes it to bind. bind resolves the children in a fixed order inside a labeled block
 * and either constructs the binding from all of them or throws a NullPointerException naming the
 * first absent id. The nested binding is built from the child found under the
 * networkErrorContainer id, so whatever checks NetworkErrorContainerBinding.bind makes run in the
 * middle of this bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckSuccessView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BackgroundCheckSuccessViewBinding implements ViewBinding {
  private final BackgroundCheckSuccessView rootView;

  public final LinearLayout contentContainer;

  public final FrameLayout errorContainerOverlay;

  /**
   * Holds a binding object rather than a View. It is built by NetworkErrorContainerBinding.bind
   * from the view found under the networkErrorContainer id, and callers reach that included
   * section through it.
   */
  public final NetworkErrorContainerBinding networkErrorContainer;

  public final ThumbprintPill pill;

  public final Button submitButton;

  public final FrameLayout submitButtonContainer;

  public final TextView subtitle;

  public final TextView title;

  private BackgroundCheckSuccessViewBinding(BackgroundCheckSuccessView rootView,
      LinearLayout contentContainer, FrameLayout errorContainerOverlay,
      NetworkErrorContainerBinding networkErrorContainer, ThumbprintPill pill, Button submitButton,
      FrameLayout submitButtonContainer, TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.errorContainerOverlay = errorContainerOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.pill = pill;
    this.submitButton = submitButton;
    this.submitButtonContainer = submitButtonContainer;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public BackgroundCheckSuccessView getRoot() {
    return rootView;
  }

  public static BackgroundCheckSuccessViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BackgroundCheckSuccessViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.background_check_success_view, parent, false);
    // Inflating unattached and then adding by hand keeps the parent's layout params from inflate.
    // It also requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BackgroundCheckSuccessViewBinding bind(View rootView) {
    // Records the id of the first missing view for the error message.
    int id;
    missingId: {
      LinearLayout contentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.contentContainer);
      if (contentContainer == null) {
        id = AppResources.ViewIds.contentContainer;
        break missingId;
      }

      FrameLayout errorContainerOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.errorContainerOverlay);
      if (errorContainerOverlay == null) {
        id = AppResources.ViewIds.errorContainerOverlay;
        break missingId;
      }

      // Fetched as a plain View because it is only handed on to NetworkErrorContainerBinding.bind,
      // not stored directly.
      View networkErrorContainer = ViewBindings.findChildViewById(rootView, AppResources.ViewIds.networkErrorContainer);
      if (networkErrorContainer == null) {
        id = AppResources.ViewIds.networkErrorContainer;
        break missingId;
      }
      // The nested bind runs before pill, submitButton and the rest are checked. If one of those
      // is missing afterward, the nested binding is discarded and the error names that later id.
      NetworkErrorContainerBinding binding_networkErrorContainer = NetworkErrorContainerBinding.bind(networkErrorContainer);

      ThumbprintPill pill = (ThumbprintPill) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.pill);
      if (pill == null) {
        id = AppResources.ViewIds.pill;
        break missingId;
      }

      Button submitButton = (Button) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.submitButton);
      if (submitButton == null) {
        id = AppResources.ViewIds.submitButton;
        break missingId;
      }

      FrameLayout submitButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.submitButtonContainer);
      if (submitButtonContainer == null) {
        id = AppResources.ViewIds.submitButtonContainer;
        break missingId;
      }

      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.subtitle);
      if (subtitle == null) {
        id = AppResources.ViewIds.subtitle;
        break missingId;
      }

      TextView title = (TextView) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.title);
      if (title == null) {
        id = AppResources.ViewIds.title;
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a
      // BackgroundCheckSuccessView.
      return new BackgroundCheckSuccessViewBinding((BackgroundCheckSuccessView) rootView,
          contentContainer, errorContainerOverlay, binding_networkErrorContainer, pill, submitButton,
          submitButtonContainer, subtitle, title);
    }
    // getResourceName converts the recorded id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
