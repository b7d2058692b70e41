/*
 * Wraps the opportunities_view layout so callers reach its list, progress views and swipe-refresh
 * container through typed final fields instead of repeated ID lookups. The inflate overloads build
 * the view tree and pass its root to bind. bind looks up each required child by ID and calls the
 * private constructor only when all four are found. A missing child stops construction with a
 * NullPointerException naming its resource, so a returned binding never holds a null field.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.opportunities.OpportunitiesView;

public final class OpportunitiesViewBinding implements ViewBinding {
  @NonNull
  private final OpportunitiesView rootView;

  @NonNull
  public final RecyclerView jobItems;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout sortFilterProgressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private OpportunitiesViewBinding(@NonNull OpportunitiesView rootView,
      @NonNull RecyclerView jobItems, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout sortFilterProgressBar, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.jobItems = jobItems;
    this.progressBar = progressBar;
    this.sortFilterProgressBar = sortFilterProgressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public OpportunitiesView getRoot() {
    return rootView;
  }

  @NonNull
  public static OpportunitiesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpportunitiesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is left false here and done by addView below, so both paths reach bind with the
    // same root.
    View root = inflater.inflate(R.layout.opportunities_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpportunitiesViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before looking it up, so when a break leaves this block, id still
    // holds the first ID that was not found; if jobItems is found but progressBar is not, the
    // error names progressBar's resource.
    missingId: {
      id = AppResources.ViewIds.jobItems;
      RecyclerView jobItems = ViewBindings.findChildViewById(rootView, id);
      if (jobItems == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.sortFilterProgressBar;
      FrameLayout sortFilterProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (sortFilterProgressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast to OpportunitiesView; a root of any other class fails here with
      // ClassCastException rather than with the missing-view error.
      return new OpportunitiesViewBinding((OpportunitiesView) rootView, jobItems, progressBar,
          sortFilterProgressBar, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
