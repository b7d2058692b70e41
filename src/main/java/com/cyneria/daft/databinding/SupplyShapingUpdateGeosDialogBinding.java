/*
 * Binds a dialog layout with a title and three buttons for cancelling, updating all, or updating
 * this one. inflate builds the LinearLayoutCompat root and passes it to bind. bind finds
 * cancelButton, title, updateAllButton and updateThisButton in that order and builds the binding
 * only if all four exist. The first missing view ends binding with an exception naming its ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupplyShapingUpdateGeosDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Held so the dialog owner can attach click handling; the binding itself sets no listeners.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView title;

  /**
   * Separate fields for the two update buttons let the owner attach a distinct action to each.
   */
  @NonNull
  public final Button updateAllButton;

  @NonNull
  public final Button updateThisButton;

  private SupplyShapingUpdateGeosDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button cancelButton, @NonNull TextView title, @NonNull Button updateAllButton,
      @NonNull Button updateThisButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.title = title;
    this.updateAllButton = updateAllButton;
    this.updateThisButton = updateThisButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SupplyShapingUpdateGeosDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplyShapingUpdateGeosDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached, so the dialog content root is
    // returned and then added only on request.
    View root = inflater.inflate(R.layout.supply_shaping_update_geos_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplyShapingUpdateGeosDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it identifies the failed view; for example,
      // a missing updateAllButton produces a message naming that ID.
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.updateAllButton;
      Button updateAllButton = ViewBindings.findChildViewById(rootView, id);
      if (updateAllButton == null) {
        break missingId;
      }

      id = R.id.updateThisButton;
      Button updateThisButton = ViewBindings.findChildViewById(rootView, id);
      if (updateThisButton == null) {
        break missingId;
      }

      // Reached only with all four views non-null; the root must be a LinearLayoutCompat for the
      // cast to succeed.
      return new SupplyShapingUpdateGeosDialogBinding((LinearLayoutCompat) rootView, cancelButton,
          title, updateAllButton, updateThisButton);
    }
    // Converts the failed numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
