/*
 * Wraps the single Button that forms the whole show-all time-window layout, so callers reach it
 * through a typed field. Both inflate overloads end in bind, which checks for null and casts the
 * root, so rootView and showAllButton end up as the same Button object.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;

public final class StructuredSchedulingShowAllTimeWindowViewBinding implements ViewBinding {
  private final Button rootView;

  public final Button showAllButton;

  private StructuredSchedulingShowAllTimeWindowViewBinding(Button rootView, Button showAllButton) {
    this.rootView = rootView;
    this.showAllButton = showAllButton;
  }

  @Override
  public Button getRoot() {
    return rootView;
  }

  public static StructuredSchedulingShowAllTimeWindowViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StructuredSchedulingShowAllTimeWindowViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it can still supply layout parameters, and
    // attaching is done afterwards by addView; attachToParent true with a null parent therefore
    // fails at addView.
    View root = inflater.inflate(AppResources.layout.structured_scheduling_show_all_time_window_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StructuredSchedulingShowAllTimeWindowViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button showAllButton = (Button) rootView;

    return new StructuredSchedulingShowAllTimeWindowViewBinding((Button) rootView, showAllButton);
  }
}
