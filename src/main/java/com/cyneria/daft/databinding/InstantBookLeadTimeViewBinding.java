/*
 * Binds the instant_book_lead_time_view layout, whose root must be an InstantBookLeadTimeView, to
 * seven non-null child references. inflate creates the view tree and hands its root to bind. bind
 * checks each required id in turn and returns a fully populated binding, or throws with the first
 * missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.instantbook.leadtime.InstantBookLeadTimeView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantBookLeadTimeViewBinding implements ViewBinding {
  @NonNull
  private final InstantBookLeadTimeView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final ThumbprintButton doneButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind after every lookup has returned a view, so no field is ever left null.
   */
  private InstantBookLeadTimeViewBinding(@NonNull InstantBookLeadTimeView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView closeButton,
      @NonNull TextView description, @NonNull ThumbprintButton doneButton, @NonNull TextView header,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.description = description;
    this.doneButton = doneButton;
    this.header = header;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public InstantBookLeadTimeView getRoot() {
    // The narrowed return type lets callers reach InstantBookLeadTimeView methods directly.
    return rootView;
  }

  @NonNull
  public static InstantBookLeadTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookLeadTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the return value pointing at this layout's root; parent
    // only provides layout params, and attachment happens below when requested.
    View root = inflater.inflate(R.layout.instant_book_lead_time_view, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookLeadTimeViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Each view is looked up in declaration order; the first null breaks out of the block and
    // skips the return, so later ids are never checked. For example, a layout lacking only
    // doneButton fails after appBarLayout, closeButton and description were found.
    missingId: {
      id = AppResources.ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.doneButton;
      ThumbprintButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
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

      // The cast fails with ClassCastException if the inflated root is some other view type, even
      // when all seven children exist.
      return new InstantBookLeadTimeViewBinding((InstantBookLeadTimeView) rootView, appBarLayout,
          closeButton, description, doneButton, header, recyclerView, toolbar);
    }
    // Converts the failing id into its resource name, so the exception text shows a readable name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
