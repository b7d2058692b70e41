/*
 * Maps the quit service setup modal layout onto typed fields for its body and title text and its
 * negative and positive buttons, under a QuitServiceSetupModalView root. Either inflate overload
 * builds the tree and calls bind. bind finds the four views in a fixed order. It returns a
 * complete binding or throws naming the first view that is absent, so later code never sees a null
 * field.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.QuitServiceSetupModalView;

public final class QuitServiceSetupModalBinding implements ViewBinding {
  /**
   * Root typed as the custom modal view and returned by getRoot.
   */
  @NonNull
  private final QuitServiceSetupModalView rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView titleText;

  /**
   * Private; only bind creates instances, once all four views are found.
   */
  private QuitServiceSetupModalBinding(@NonNull QuitServiceSetupModalView rootView,
      @NonNull TextView bodyText, @NonNull Button negativeButton, @NonNull Button positiveButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public QuitServiceSetupModalView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuitServiceSetupModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuitServiceSetupModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach because false is passed; parent only supplies layout
    // parameters. attachToParent true then calls addView on parent, which must not be null.
    View root = inflater.inflate(R.layout.quit_service_setup_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuitServiceSetupModalBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // Lookups go body, negative, positive, title, each setting id first. If the body and negative
    // button are found but the positive button is missing, the break leaves its id for the
    // message, and the title is never checked.
    missingId: {
      id = AppResources.ViewIds.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a QuitServiceSetupModalView.
      return new QuitServiceSetupModalBinding((QuitServiceSetupModalView) rootView, bodyText,
          negativeButton, positiveButton, titleText);
    }
    // Turns id into its resource name for the message; getResourceName throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
