/*
 * Gives typed access to the subtitle layout, whose root is itself a TextView. Both inflate
 * overloads end in bind, where the root is null-checked and cast, so subtitle and getRoot return
 * the same view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;

public final class StructuredSchedulingSubtitleViewBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView subtitle;

  private StructuredSchedulingSubtitleViewBinding(TextView rootView, TextView subtitle) {
    this.rootView = rootView;
    this.subtitle = subtitle;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static StructuredSchedulingSubtitleViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload calls this with a null parent and no attaching, so the view gets no
   * parent-derived layout parameters.
   */
  public static StructuredSchedulingSubtitleViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.structured_scheduling_subtitle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StructuredSchedulingSubtitleViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search happens: the layout root must be a TextView, otherwise this cast throws
    // ClassCastException.
    TextView subtitle = (TextView) rootView;

    return new StructuredSchedulingSubtitleViewBinding((TextView) rootView, subtitle);
  }
}
