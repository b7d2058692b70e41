/*
 * Gives typed access to the children of new_lead_list_view, whose root is a NewLeadListView: a
 * RecyclerView, a SwipeRefreshLayout, a FrameLayout error container and a BannerContainerView.
 * bind looks the four children up by id in declaration order and throws on the first one missing;
 * both inflate overloads end in bind, so every field of a built instance is non-null.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyneria.banners.ui.BannerContainerView;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.inbox.leads.NewLeadListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewLeadListViewBinding implements ViewBinding {
  @NonNull
  private final NewLeadListView rootView;

  @NonNull
  public final FrameLayout newLeadListErrorContainer;

  /**
   * BannerContainerView comes from a separate banners package; the layout must place that type, or
   * a subclass, under this id.
   */
  @NonNull
  public final BannerContainerView promoBannerContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private NewLeadListViewBinding(@NonNull NewLeadListView rootView,
      @NonNull FrameLayout newLeadListErrorContainer,
      @NonNull BannerContainerView promoBannerContainer, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.newLeadListErrorContainer = newLeadListErrorContainer;
    this.promoBannerContainer = promoBannerContainer;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public NewLeadListView getRoot() {
    // Returns the root with its NewLeadListView type, so callers reach that view's own methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static NewLeadListViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = AppResources.ViewIds.newLeadListErrorContainer;
      // Assigning the generic result to FrameLayout inserts a cast, so a view of another type
      // under this id throws ClassCastException instead of being reported missing.
      FrameLayout newLeadListErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (newLeadListErrorContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoBannerContainer;
      BannerContainerView promoBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (promoBannerContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top view must be a NewLeadListView.
      return new NewLeadListViewBinding((NewLeadListView) rootView, newLeadListErrorContainer,
          promoBannerContainer, recyclerView, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NewLeadListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated view itself reaches bind; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.new_lead_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
