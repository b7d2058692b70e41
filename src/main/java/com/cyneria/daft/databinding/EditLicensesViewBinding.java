/*
 * Binds the edit_licenses_view layout: a license RecyclerView, a loading-state frame, a toolbar
 * and a nested toolbar-title binding, all under an EditLicensesView root. inflate expands the
 * layout and optionally attaches it. bind then looks up the children in order and either builds
 * the binding or throws an exception naming the first missing id.
 */
package com.cyneria.daft.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.credentials.EditLicensesView;
import com.cyneria.shared.databinding.ToolbarTitleBinding;

public final class EditLicensesViewBinding implements ViewBinding {
  @NonNull
  private final EditLicensesView rootView;

  @NonNull
  public final RecyclerView licenseContainer;

  @NonNull
  public final FrameLayout stateLoadingView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ToolbarTitleBinding toolbarTitle;

  private EditLicensesViewBinding(@NonNull EditLicensesView rootView,
      @NonNull RecyclerView licenseContainer, @NonNull FrameLayout stateLoadingView,
      @NonNull Toolbar toolbar, @NonNull ToolbarTitleBinding toolbarTitle) {
    this.rootView = rootView;
    this.licenseContainer = licenseContainer;
    this.stateLoadingView = stateLoadingView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public EditLicensesView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditLicensesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditLicensesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always gets the layout root; when attachToParent is true the
    // view is added afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.edit_licenses_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditLicensesViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.license_container;
      // Checks run in this fixed order, so if both license_container and toolbar are missing, the
      // block exits at license_container and reports only that id.
      RecyclerView licenseContainer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (licenseContainer == null) {
        break missingId;
      }

      id = R.id.state_loading_view;
      FrameLayout stateLoadingView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (stateLoadingView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }
      // Reached only after the toolbarTitle child is found; the nested bind then checks that
      // layout's own children.
      ToolbarTitleBinding binding_toolbarTitle = ToolbarTitleBinding.bind(toolbarTitle);

      // The root is cast to EditLicensesView, so binding a view of any other type throws
      // ClassCastException here even when every child exists.
      return new EditLicensesViewBinding((EditLicensesView) rootView, licenseContainer,
          stateLoadingView, toolbar, binding_toolbarTitle);
    }
    // Builds the message from the resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
