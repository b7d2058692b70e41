/*
 * Wraps the summary header layout, a bare TextView root with no child fields; inflate builds it
 * and bind null-checks and casts the root, so getRoot is the only way to reach the view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;

public final class SummaryHeaderItemBinding implements ViewBinding {
  private final TextView rootView;

  private SummaryHeaderItemBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static SummaryHeaderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SummaryHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.summary_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SummaryHeaderItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed; a root of any type other than TextView throws ClassCastException
    // on this cast.
    return new SummaryHeaderItemBinding((TextView) rootView);
  }
}
