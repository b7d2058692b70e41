package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

/**
 * Holds the icon, title, description and two call-to-action buttons of the loyalty bottom sheet
 * rooted at a ConstraintLayout.
 */
public final class ProLoyaltyBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Button primaryCta;

  @NonNull
  public final Button secondaryCta;

  @NonNull
  public final TextView title;

  private ProLoyaltyBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ImageView icon, @NonNull Button primaryCta,
      @NonNull Button secondaryCta, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProLoyaltyBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProLoyaltyBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps parent's layout params; only the flag below adds the root,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.pro_loyalty_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProLoyaltyBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Views are found in field order; id is updated before each lookup so a break leaves it on the
    // first one missing.
    missingId: {
      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      Button primaryCta = (Button) ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      Button secondaryCta = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every child was found; a root that is not a ConstraintLayout fails the cast here.
      return new ProLoyaltyBottomsheetBinding((ConstraintLayout) rootView, description, icon,
          primaryCta, secondaryCta, title);
    }
    // The exception names the missing view through its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
