/*
 * Binds promote_one_click_upsell_section_header, a LinearLayout root with an icon and a text view.
 * inflate loads the layout and calls bind. bind finds the icon and then the text by ID and returns
 * an instance only if both exist. It binds the same two IDs and types as
 * PromoteTakeoverLineItemBinding, but against its own layout.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoteOneClickUpsellSectionHeaderBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView promoteLineItemIcon;

  @NonNull
  public final TextView promoteLineItemText;

  private PromoteOneClickUpsellSectionHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView promoteLineItemIcon, @NonNull TextView promoteLineItemText) {
    this.rootView = rootView;
    this.promoteLineItemIcon = promoteLineItemIcon;
    this.promoteLineItemText = promoteLineItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteOneClickUpsellSectionHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteOneClickUpsellSectionHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the method returns the header's own root; parent contributes layout
    // params only.
    View root = inflater.inflate(R.layout.promote_one_click_upsell_section_header, parent, false);
    // A null parent is allowed only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteOneClickUpsellSectionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, the message names promoteLineItemIcon, because the icon is looked
    // up first.
    missingId: {
      id = R.id.promoteLineItemIcon;
      ImageView promoteLineItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoteLineItemIcon == null) {
        break missingId;
      }

      id = R.id.promoteLineItemText;
      // A view with this ID that is not a TextView throws ClassCastException at this assignment.
      TextView promoteLineItemText = ViewBindings.findChildViewById(rootView, id);
      if (promoteLineItemText == null) {
        break missingId;
      }

      // Succeeds only for a LinearLayout root with both children present.
      return new PromoteOneClickUpsellSectionHeaderBinding((LinearLayout) rootView,
          promoteLineItemIcon, promoteLineItemText);
    }
    // The failing ID is turned into its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
