/*
 * Binds the views of the availability_subheading_text layout. inflate loads that layout and hands
 * the tree to bind, which finds the single required TextView and wraps it together with the
 * LinearLayout root. Both the inflate path and a direct bind call end in bind, so a missing child
 * always surfaces as the same NullPointerException naming the absent id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvailabilitySubheadingTextBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView subHeadingText;

  private AvailabilitySubheadingTextBinding(LinearLayout rootView, TextView subHeadingText) {
    this.rootView = rootView;
    this.subHeadingText = subHeadingText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AvailabilitySubheadingTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AvailabilitySubheadingTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets the inflater take layout params from parent. Because
    // the view is then added by hand, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.availability_subheading_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AvailabilitySubheadingTextBinding bind(View rootView) {
    TextView subHeadingText = (TextView) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.subHeadingText);
    if (subHeadingText == null) {
      String missingId = rootView.getResources().getResourceName(AppResources.ViewIds.subHeadingText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new AvailabilitySubheadingTextBinding((LinearLayout) rootView, subHeadingText);
  }
}
