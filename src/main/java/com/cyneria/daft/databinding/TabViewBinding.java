/*
 * Binds a tab layout whose root is TabView to its label and two badge views, one an image and one
 * a number text. inflate builds the tree and calls bind. bind finds badgeNoNumber, badgeNumber and
 * tabText in that order and returns the binding only if all three exist; otherwise it throws,
 * naming the first missing ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.shared.TabView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TabViewBinding implements ViewBinding {
  @NonNull
  private final TabView rootView;

  /**
   * Both badge views must exist in the layout; bind fails if either ID is missing, whichever one a
   * caller shows.
   */
  @NonNull
  public final ImageView badgeNoNumber;

  @NonNull
  public final TextView badgeNumber;

  @NonNull
  public final TextView tabText;

  private TabViewBinding(@NonNull TabView rootView, @NonNull ImageView badgeNoNumber,
      @NonNull TextView badgeNumber, @NonNull TextView tabText) {
    this.rootView = rootView;
    this.badgeNoNumber = badgeNoNumber;
    this.badgeNumber = badgeNumber;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public TabView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and attached manually, so bind always receives the TabView root rather
    // than the parent.
    View root = inflater.inflate(R.layout.tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before checking for null; a missing badgeNumber, for example, leaves id
    // as R.id.badgeNumber when the break exits the block.
    missingId: {
      id = R.id.badgeNoNumber;
      ImageView badgeNoNumber = ViewBindings.findChildViewById(rootView, id);
      if (badgeNoNumber == null) {
        break missingId;
      }

      id = R.id.badgeNumber;
      TextView badgeNumber = ViewBindings.findChildViewById(rootView, id);
      if (badgeNumber == null) {
        break missingId;
      }

      id = R.id.tabText;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a TabView.
      return new TabViewBinding((TabView) rootView, badgeNoNumber, badgeNumber, tabText);
    }
    // Resolves the failed ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
