/*
 * Holds typed references to a tooltip layout's root FrameLayout and its two required children, a
 * FrameLayout and a TextView. Both inflate overloads inflate the layout detached, attach it to the
 * parent only if asked, and then call bind. A caller can also pass an existing view straight to
 * bind. bind looks up each child by id in turn and throws as soon as one is absent.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.R;
import com.cyneria.shared.ResourceIds;

public final class TooltipViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout tooltipCustomView;

  public final TextView tooltipText;

  private TooltipViewBinding(FrameLayout rootView, FrameLayout tooltipCustomView,
      TextView tooltipText) {
    this.rootView = rootView;
    this.tooltipCustomView = tooltipCustomView;
    this.tooltipText = tooltipText;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static TooltipViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TooltipViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, so
    // bind receives the FrameLayout. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(ResourceIds.layout.tooltip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TooltipViewBinding bind(View view) {
    int id;
    // Each lookup sets id before it checks for null, so a break leaves id holding the first child
    // that is missing; for example, a missing tooltip_text makes the message name that id.
    missingId: {
      id = R.id.tooltip_custom_view;
      FrameLayout tooltipCustomView = (FrameLayout) ViewBindings.findChildViewById(view, id);
      if (tooltipCustomView == null) {
        break missingId;
      }

      id = R.id.tooltip_text;
      TextView tooltipText = (TextView) ViewBindings.findChildViewById(view, id);
      if (tooltipText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new TooltipViewBinding((FrameLayout) view, tooltipCustomView, tooltipText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
