/*
 * Gives typed access to a banner layout's border, icon and text. Its inflate overloads produce the
 * view tree and pass it to bind, which resolves the three children in order. bind returns an
 * immutable holder, or throws with the resource name of the first one missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class OnboardingBannerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View border;

  public final ImageView icon;

  public final TextView text;

  private OnboardingBannerBinding(ConstraintLayout rootView, View border,
      ImageView icon, TextView text) {
    this.rootView = rootView;
    this.border = border;
    this.icon = icon;
    this.text = text;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static OnboardingBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OnboardingBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attaching happens separately and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.onboarding_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OnboardingBannerBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.border;
      // Border is taken as a plain View with no cast, so any widget type with this id satisfies
      // the lookup.
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      // From here on the casts require the ids to map to an ImageView and a TextView respectively;
      // a mismatch throws ClassCastException.
      id = AppResources.ViewIds.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new OnboardingBannerBinding((ConstraintLayout) rootView, border, icon, text);
    }
    // id still holds the last id assigned before the break, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
