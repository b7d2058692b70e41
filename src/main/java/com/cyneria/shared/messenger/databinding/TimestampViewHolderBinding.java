/*
 * Binds a timestamp row with separate inbound and outbound parts: an inbound timestamp and
 * visibility text, and an outbound timestamp with a viewed checkmark, all under a ConstraintLayout
 * root. Either inflate overload builds the view tree and calls bind on the root, which looks up
 * all four children in order. bind returns only when every child is found, so both the inbound and
 * the outbound views always exist in a binding, and callers choose which to use.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class TimestampViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView inboundTimestamp;

  public final TextViewWithDrawables inboundVisibilityText;

  public final TextView outboundTimestamp;

  public final ImageView outboundViewedCheckmark;

  private TimestampViewHolderBinding(ConstraintLayout rootView, TextView inboundTimestamp,
      TextViewWithDrawables inboundVisibilityText, TextView outboundTimestamp,
      ImageView outboundViewedCheckmark) {
    this.rootView = rootView;
    this.inboundTimestamp = inboundTimestamp;
    this.inboundVisibilityText = inboundVisibilityText;
    this.outboundTimestamp = outboundTimestamp;
    this.outboundViewedCheckmark = outboundViewedCheckmark;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TimestampViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TimestampViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.timestamp_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TimestampViewHolderBinding bind(View rootView) {
    int id;
    // The order is inboundTimestamp, inboundVisibilityText, outboundTimestamp,
    // outboundViewedCheckmark, with id set before each search. After a break, id is the first
    // child not found: if both inbound views exist but outboundTimestamp does not, that id is
    // reported and the checkmark is never looked up.
    missingId: {
      id = AppResources.ViewIds.inboundTimestamp;
      TextView inboundTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (inboundTimestamp == null) {
        break missingId;
      }

      id = AppResources.ViewIds.inboundVisibilityText;
      TextViewWithDrawables inboundVisibilityText = ViewBindings.findChildViewById(rootView, id);
      if (inboundVisibilityText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.outboundTimestamp;
      TextView outboundTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (outboundTimestamp == null) {
        break missingId;
      }

      id = AppResources.ViewIds.outboundViewedCheckmark;
      ImageView outboundViewedCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (outboundViewedCheckmark == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root is cast unchecked to
      // ConstraintLayout.
      return new TimestampViewHolderBinding((ConstraintLayout) rootView, inboundTimestamp, inboundVisibilityText, outboundTimestamp, outboundViewedCheckmark);
    }
    // getResourceName turns the failing numeric id into its resource name so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
