/*
 * Wraps the single Button that makes up a slot layout; inflate creates it and passes it to bind,
 * which rejects null and casts the root, so rootView and slot are one object.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;

public final class StructuredSchedulingSlotViewBinding implements ViewBinding {
  private final Button rootView;

  public final Button slot;

  private StructuredSchedulingSlotViewBinding(Button rootView, Button slot) {
    this.rootView = rootView;
    this.slot = slot;
  }

  @Override
  public Button getRoot() {
    return rootView;
  }

  public static StructuredSchedulingSlotViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StructuredSchedulingSlotViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only so layout parameters can be resolved; attaching is done
    // by addView afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.structured_scheduling_slot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StructuredSchedulingSlotViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button slot = (Button) rootView;

    return new StructuredSchedulingSlotViewBinding((Button) rootView, slot);
  }
}
