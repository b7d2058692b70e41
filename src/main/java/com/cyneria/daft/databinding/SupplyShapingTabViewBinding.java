/*
 * Binds a single tab layout whose root is SupplyShapingTabView and whose one required child is a
 * title TextView. inflate and bind follow the same pattern as the other bindings: the root is
 * found, the child is looked up by ID, and a missing child ends in an exception.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingTabView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupplyShapingTabViewBinding implements ViewBinding {
  @NonNull
  private final SupplyShapingTabView rootView;

  /**
   * The only child this binding exposes; callers set the tab label through it.
   */
  @NonNull
  public final TextView title;

  private SupplyShapingTabViewBinding(@NonNull SupplyShapingTabView rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public SupplyShapingTabView getRoot() {
    return rootView;
  }

  @NonNull
  public static SupplyShapingTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplyShapingTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards, so the value passed to bind is always the tab's
    // own root.
    View root = inflater.inflate(R.layout.supply_shaping_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplyShapingTabViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID name title also appears in the update-geos dialog. findChildViewById searches only
      // under this root, so the lookup is not confused by the other layout.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a SupplyShapingTabView, otherwise ClassCastException is
      // thrown.
      return new SupplyShapingTabViewBinding((SupplyShapingTabView) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
