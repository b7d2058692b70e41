/*
 * Binds the four child views of promote_one_click_upsell_header, which has a LinearLayout root:
 * one icon and three text views. inflate loads the layout and passes the root to bind. bind
 * resolves each child by ID and returns an instance only if all four exist. Otherwise it throws,
 * naming the first missing ID.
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

public final class PromoteOneClickUpsellHeaderBinding implements ViewBinding {
  /**
   * The root is reachable only through getRoot, as the ViewBinding interface expects, while the
   * children are exposed as public final fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView promoteIcon;

  @NonNull
  public final TextView promoteTakeoverPostfaceText;

  @NonNull
  public final TextView promoteTakeoverSubtitle;

  @NonNull
  public final TextView promoteTakeoverTitle;

  private PromoteOneClickUpsellHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView promoteIcon, @NonNull TextView promoteTakeoverPostfaceText,
      @NonNull TextView promoteTakeoverSubtitle, @NonNull TextView promoteTakeoverTitle) {
    this.rootView = rootView;
    this.promoteIcon = promoteIcon;
    this.promoteTakeoverPostfaceText = promoteTakeoverPostfaceText;
    this.promoteTakeoverSubtitle = promoteTakeoverSubtitle;
    this.promoteTakeoverTitle = promoteTakeoverTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteOneClickUpsellHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteOneClickUpsellHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params; false keeps the
    // return value as the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.promote_one_click_upsell_header, parent, false);
    // A null parent combined with true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteOneClickUpsellHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: icon, postface, subtitle, then title. If several are missing,
    // the error names only the earliest one in that order.
    missingId: {
      id = R.id.promoteIcon;
      // A child found with this ID but of another class fails with ClassCastException here, not
      // with the missing-view error.
      ImageView promoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoteIcon == null) {
        break missingId;
      }

      id = R.id.promoteTakeoverPostfaceText;
      TextView promoteTakeoverPostfaceText = ViewBindings.findChildViewById(rootView, id);
      if (promoteTakeoverPostfaceText == null) {
        break missingId;
      }

      id = R.id.promoteTakeoverSubtitle;
      TextView promoteTakeoverSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (promoteTakeoverSubtitle == null) {
        break missingId;
      }

      id = R.id.promoteTakeoverTitle;
      TextView promoteTakeoverTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoteTakeoverTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new PromoteOneClickUpsellHeaderBinding((LinearLayout) rootView, promoteIcon,
          promoteTakeoverPostfaceText, promoteTakeoverSubtitle, promoteTakeoverTitle);
    }
    // id still holds the ID whose lookup failed, because each step assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
