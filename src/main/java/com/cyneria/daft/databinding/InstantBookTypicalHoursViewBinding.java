/*
 * Wraps the typical-hours screen layout in one object with typed, non-null references to eight
 * children, including the toolbar, the done button, an error text view and a recycler list.
 * inflate builds the tree from R.layout.instant_book_typical_hours_view, attaches it to a parent
 * only when asked, and then calls bind. bind resolves every child by ID in a fixed order and casts
 * the root to the custom screen view. Either the binding is complete or bind throws, so callers
 * never see a field left unset.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.instantbook.typicalhours.InstantBookTypicalHoursView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class InstantBookTypicalHoursViewBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the given root to this class, so a root of another class
   * throws ClassCastException.
   */
  @NonNull
  private final InstantBookTypicalHoursView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ThumbprintButton doneButton;

  /**
   * Required like every other child, so bind fails if the layout leaves out this ID.
   */
  @NonNull
  public final TextView errorState;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private InstantBookTypicalHoursViewBinding(@NonNull InstantBookTypicalHoursView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView closeButton,
      @NonNull ThumbprintButton doneButton, @NonNull TextView errorState,
      @NonNull LinearLayout footer, @NonNull TextView header, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.doneButton = doneButton;
    this.errorState = errorState;
    this.footer = footer;
    this.header = header;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public InstantBookTypicalHoursView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookTypicalHoursViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: a null parent and no attach, so the caller adds getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookTypicalHoursViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching happens below, so this returns the layout
    // root.
    View root = inflater.inflate(R.layout.instant_book_typical_hours_view, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookTypicalHoursViewBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out and reports the ID it was looking for.
    int id;
    // id always holds the ID being searched, so a break leaves the failed one behind. For example,
    // with footer missing, app_bar_layout, closeButton, doneButton and errorState resolve, then id
    // is set to footer's ID. The break skips header, recyclerView and toolbar, and the message
    // names footer.
    missingId: {
      id = AppResources.ViewIds.app_bar_layout;
      // Searches descendants of the root, not the root itself. When several IDs are missing, the
      // earliest one in this order is reported.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.doneButton;
      ThumbprintButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.errorState;
      TextView errorState = ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = AppResources.ViewIds.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new InstantBookTypicalHoursViewBinding((InstantBookTypicalHoursView) rootView,
          appBarLayout, closeButton, doneButton, errorState, footer, header, recyclerView, toolbar);
    }
    // Reached only by a break. It turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
