/*
 * Maps the quit onboarding modal layout onto typed fields for its title text and its negative and
 * positive buttons, under a QuitOnboardingModalView root. Either inflate overload builds the tree
 * and calls bind, which can also wrap an existing tree. bind finds the three views in a fixed
 * order and throws, naming the first missing id, rather than return a binding with a gap.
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
import com.cyneria.daft.ui.onboarding.QuitOnboardingModalView;

public final class QuitOnboardingModalBinding implements ViewBinding {
  /**
   * Root typed as the custom modal view and returned by getRoot.
   */
  @NonNull
  private final QuitOnboardingModalView rootView;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView titleText;

  /**
   * Private; bind is the only caller, so all three fields are non-null.
   */
  private QuitOnboardingModalBinding(@NonNull QuitOnboardingModalView rootView,
      @NonNull Button negativeButton, @NonNull Button positiveButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public QuitOnboardingModalView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuitOnboardingModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuitOnboardingModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, and parent supplies only layout parameters; addView
    // below handles attachToParent true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.quit_onboarding_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuitOnboardingModalBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // Order is negative, positive, title. If both buttons are found but the title is missing, id
    // holds the title's id when the block is left.
    missingId: {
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

      // Throws ClassCastException if the root is not a QuitOnboardingModalView.
      return new QuitOnboardingModalBinding((QuitOnboardingModalView) rootView, negativeButton,
          positiveButton, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name of id; getResourceName throws Resources.NotFoundException
    // if the id is unknown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
