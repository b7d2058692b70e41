/*
 * Binds the premium_placement_settings_bottomsheet layout to typed fields for its two buttons and
 * two text views. The inflate overloads build the tree and hand its root to bind. bind requires
 * the root to be a LinearLayout and requires all four children to be present, and it throws if
 * either condition fails. The resulting object only holds references and never changes them.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class PremiumPlacementSettingsBottomsheetBinding implements ViewBinding {
  /**
   * The LinearLayout that getRoot hands back. Callers attach or show this view, not the individual
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private PremiumPlacementSettingsBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull Button confirmButton, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumPlacementSettingsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is built detached. Nothing is added to a hierarchy until the caller does it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumPlacementSettingsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the inflated layout root. The explicit
    // addView then attaches it only on request, and bind still receives that root.
    View root = inflater.inflate(R.layout.premium_placement_settings_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumPlacementSettingsBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks to the throw below, with id left at the view that was not found.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root of any other type fails this cast with ClassCastException after the four child
      // checks have passed.
      return new PremiumPlacementSettingsBottomsheetBinding((LinearLayout) rootView, cancelButton,
          confirmButton, subtitle, title);
    }
    // For example, a layout without subtitle produces "Missing required view with ID: " followed
    // by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
