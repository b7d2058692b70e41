/*
 * Binds a tooltip subheader item: a FrameLayout root with one required TextView child. Inflate
 * creates the tree and passes it to bind, which finds the text view by ID and throws, naming it,
 * when it is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubheaderTooltipItemBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView subHeaderText;

  private SubheaderTooltipItemBinding(FrameLayout rootView, TextView subHeaderText) {
    this.rootView = rootView;
    this.subHeaderText = subHeaderText;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static SubheaderTooltipItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SubheaderTooltipItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.subheader_tooltip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SubheaderTooltipItemBinding bind(View rootView) {
    int id;
    // Even with a single lookup, the labeled block gives one error path: breaking out skips the
    // return and reaches the exception with id set to subHeaderText.
    missingId: {
      id = AppResources.ViewIds.subHeaderText;
      TextView subHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (subHeaderText == null) {
        break missingId;
      }

      // The root is cast after the child is found; a root that is not a FrameLayout fails here
      // with ClassCastException.
      return new SubheaderTooltipItemBinding((FrameLayout) rootView, subHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
