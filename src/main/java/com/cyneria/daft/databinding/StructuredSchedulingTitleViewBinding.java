/*
 * Provides typed access to the title layout, a lone TextView root. The inflate overloads create it
 * and call bind, which throws NullPointerException on null and casts the root, so title is the
 * root view itself.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;

public final class StructuredSchedulingTitleViewBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView title;

  private StructuredSchedulingTitleViewBinding(TextView rootView, TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static StructuredSchedulingTitleViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to inflate but attaching separately lets layout parameters come from the parent
   * even when attachToParent is false.
   */
  public static StructuredSchedulingTitleViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.structured_scheduling_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StructuredSchedulingTitleViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a TextView; any other type fails this cast with ClassCastException.
    TextView title = (TextView) rootView;

    return new StructuredSchedulingTitleViewBinding((TextView) rootView, title);
  }
}
