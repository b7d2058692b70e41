/*
 * Binds the leads_view layout, whose root is the custom LeadContainerView, to its content
 * container and tab layout. inflate creates the tree and hands the root to bind. bind finds both
 * children by id and throws NullPointerException naming the first one that is absent; otherwise it
 * returns an instance that exposes them as public final fields.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.google.android.material.tabs.TabLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.inbox.leads.LeadContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LeadsViewBinding implements ViewBinding {
  @NonNull
  private final LeadContainerView rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final TabLayout tabLayout;

  private LeadsViewBinding(@NonNull LeadContainerView rootView,
      @NonNull FrameLayout contentContainer, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LeadContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself. The optional
    // attach happens through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.leads_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadsViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LeadContainerView, even after both
      // children were found.
      return new LeadsViewBinding((LeadContainerView) rootView, contentContainer, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
