/*
 * Gives typed access to the seven required child views of the saved-targeting-preferences layout,
 * whose root is a TargetingPreferencesSavedView. The inflate overloads create the view tree and
 * hand its root to bind, which resolves every child by id in field order. bind returns a binding
 * only when none is missing. A missing child ends binding with a NullPointerException naming that
 * view's resource, so a layout edit that drops or renames an id fails at bind time rather than
 * when the field is used.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.onboarding.TargetingPreferencesSavedView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link AppResources.layout#targeting_preferences_saved_view}.
 */
public final class TargetingPreferencesSavedViewBinding implements ViewBinding {
  private final TargetingPreferencesSavedView rootView;

  public final TextView bulletText1;

  public final TextView bulletText2;

  public final LinearLayout bulletsContainer;

  public final LottieAnimationView doneAnimation;

  public final Button finishButton;

  public final LinearLayout finishButtonContainer;

  public final TextView promoteTitleText;

  private TargetingPreferencesSavedViewBinding(TargetingPreferencesSavedView rootView,
      TextView bulletText1, TextView bulletText2,
      LinearLayout bulletsContainer, LottieAnimationView doneAnimation,
      Button finishButton, LinearLayout finishButtonContainer,
      TextView promoteTitleText) {
    this.rootView = rootView;
    this.bulletText1 = bulletText1;
    this.bulletText2 = bulletText2;
    this.bulletsContainer = bulletsContainer;
    this.doneAnimation = doneAnimation;
    this.finishButton = finishButton;
    this.finishButtonContainer = finishButtonContainer;
    this.promoteTitleText = promoteTitleText;
  }

  @Override
  public TargetingPreferencesSavedView getRoot() {
    return rootView;
  }

  public static TargetingPreferencesSavedViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TargetingPreferencesSavedViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. parent still supplies layout params, and
    // attaching happens below only on request.
    View root = inflater.inflate(AppResources.layout.targeting_preferences_saved_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TargetingPreferencesSavedViewBinding bind(View rootView) {
    int id;
    // All seven lookups share this block, and a null result breaks out with id holding the
    // unresolved view. Lookups stop at the first gap, so if both bulletText1 and finishButton were
    // absent, only bulletText1's name would appear in the message.
    missingId:
    {
      id = AppResources.ViewIds.bulletText1;
      TextView bulletText1 = ViewBindings.findChildViewById(rootView, id);
      if (bulletText1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.bulletText2;
      TextView bulletText2 = ViewBindings.findChildViewById(rootView, id);
      if (bulletText2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.bulletsContainer;
      LinearLayout bulletsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bulletsContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.doneAnimation;
      LottieAnimationView doneAnimation = ViewBindings.findChildViewById(rootView, id);
      if (doneAnimation == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finishButton;
      Button finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.finishButtonContainer;
      LinearLayout finishButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (finishButtonContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoteTitleText;
      TextView promoteTitleText = ViewBindings.findChildViewById(rootView, id);
      if (promoteTitleText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a TargetingPreferencesSavedView; any other root type
      // throws ClassCastException here even though every child was found.
      return new TargetingPreferencesSavedViewBinding((TargetingPreferencesSavedView) rootView,
          bulletText1, bulletText2, bulletsContainer, doneAnimation, finishButton,
          finishButtonContainer, promoteTitleText);
    }
    // getResourceName turns the numeric id into its package:type/entry name so that the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
