/*
 * Binds the debug event stream layout, whose RelativeLayout root holds one RecyclerView, to a
 * typed field. inflate builds the views and calls bind, which looks up the RecyclerView by ID and
 * throws a NullPointerException naming it when it is absent. The binding is created only once that
 * list view exists.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.shared.R;
import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugEventStreamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView debugEventListRecyclerView;

  private DebugEventStreamBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView debugEventListRecyclerView) {
    this.rootView = rootView;
    this.debugEventListRecyclerView = debugEventListRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugEventStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugEventStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns this layout's own root; the parent, if any, is used just for
    // layout parameters until the manual addView below.
    View root = inflater.inflate(ResourceIds.layout.debug_event_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugEventStreamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a failure always reports debugEventListRecyclerView.
      id = R.id.debugEventListRecyclerView;
      RecyclerView debugEventListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (debugEventListRecyclerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new DebugEventStreamBinding((RelativeLayout) rootView, debugEventListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
