/*
 * Maps the push notification upsell layout onto typed fields for its close image, its enable and
 * skip buttons, and its title and body text. Either inflate overload builds the tree and calls
 * bind; bind can also wrap a tree inflated elsewhere. bind fetches the five views in a fixed order
 * and returns a binding only when all of them exist. Otherwise it throws an exception naming the
 * first id it could not find, so a layout change that drops or renames a view fails here at
 * binding time.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellView;

public final class PushNotificationUpsellViewBinding implements ViewBinding {
  /**
   * Root of the tree, typed as PushNotificationUpsellView and exposed through getRoot.
   */
  @NonNull
  private final PushNotificationUpsellView rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button pushNotificationEnableButton;

  @NonNull
  public final Button pushNotificationSkipButton;

  @NonNull
  public final TextView pushNotificationText;

  @NonNull
  public final TextView pushNotificationTitle;

  /**
   * Private; bind is the only caller, so none of the public fields can be null.
   */
  private PushNotificationUpsellViewBinding(@NonNull PushNotificationUpsellView rootView,
      @NonNull ImageView closeButton, @NonNull Button pushNotificationEnableButton,
      @NonNull Button pushNotificationSkipButton, @NonNull TextView pushNotificationText,
      @NonNull TextView pushNotificationTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.pushNotificationEnableButton = pushNotificationEnableButton;
    this.pushNotificationSkipButton = pushNotificationSkipButton;
    this.pushNotificationText = pushNotificationText;
    this.pushNotificationTitle = pushNotificationTitle;
  }

  @Override
  @NonNull
  public PushNotificationUpsellView getRoot() {
    return rootView;
  }

  @NonNull
  public static PushNotificationUpsellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushNotificationUpsellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach because false is passed; parent only supplies layout
    // parameters. Attachment happens through addView below, so attachToParent true with a null
    // parent cannot work.
    View root = inflater.inflate(R.layout.push_notification_upsell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushNotificationUpsellViewBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // Lookups run in the order close, enable, skip, text, title, and each one sets id before
    // searching. If close and enable are found but skip is missing, the break leaves id equal to
    // the skip button's id, and that is the name reported.
    missingId: {
      id = AppResources.ViewIds.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pushNotificationEnableButton;
      Button pushNotificationEnableButton = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationEnableButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pushNotificationSkipButton;
      Button pushNotificationSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationSkipButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pushNotificationText;
      TextView pushNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pushNotificationTitle;
      TextView pushNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a PushNotificationUpsellView.
      return new PushNotificationUpsellViewBinding((PushNotificationUpsellView) rootView, closeButton,
          pushNotificationEnableButton, pushNotificationSkipButton, pushNotificationText,
          pushNotificationTitle);
    }
    // Turns the numeric id into its resource name for the message; getResourceName throws
    // Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
