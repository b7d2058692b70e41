/*
 * Binds promote_takeover_line_item, a LinearLayout root with an icon and a text view. inflate
 * loads the layout and passes it to bind. bind resolves both children by ID and returns an
 * instance only when both are present. The child IDs and types match
 * PromoteOneClickUpsellSectionHeaderBinding, but this class inflates and casts its own layout.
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

public final class PromoteTakeoverLineItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the children are exposed as final public fields set once in the
   * constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView promoteLineItemIcon;

  @NonNull
  public final TextView promoteLineItemText;

  private PromoteTakeoverLineItemBinding(@NonNull LinearLayout rootView,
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
  public static PromoteTakeoverLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteTakeoverLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the line item's root; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.promote_takeover_line_item, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteTakeoverLineItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here, skipping construction entirely, so no partially filled
    // instance can be returned.
    missingId: {
      id = R.id.promoteLineItemIcon;
      // The search starts at rootView's children; the root itself is not matched even if it
      // carried this ID.
      ImageView promoteLineItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoteLineItemIcon == null) {
        break missingId;
      }

      id = R.id.promoteLineItemText;
      TextView promoteLineItemText = ViewBindings.findChildViewById(rootView, id);
      if (promoteLineItemText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new PromoteTakeoverLineItemBinding((LinearLayout) rootView, promoteLineItemIcon,
          promoteLineItemText);
    }
    // id still holds the ID of the lookup that failed, giving the exception its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
