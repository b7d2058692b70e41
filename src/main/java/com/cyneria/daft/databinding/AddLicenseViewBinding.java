/*
 * Binds the add_license_view layout to typed fields, so callers reach its eight child views
 * without looking them up by id. inflate expands the layout, optionally attaches it, and hands the
 * root to bind. bind looks up each required child in a fixed order and builds the nested primary
 * action and toolbar title bindings. It then either returns the finished binding or throws an
 * exception naming the first id it could not find. The root must be an AddLicenseView, because
 * bind casts it.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.credentials.AddLicenseView;
import com.cyneria.shared.databinding.ToolbarTitleBinding;
import com.cyneria.shared.ui.form.FieldLayout;

public final class AddLicenseViewBinding implements ViewBinding {
  @NonNull
  private final AddLicenseView rootView;

  @NonNull
  public final FieldLayout licenseNumberContainer;

  @NonNull
  public final TextInputEditText licenseNumberField;

  @NonNull
  public final AppCompatSpinner licenseSpinner;

  /**
   * A nested binding rather than a view: bind wraps the primary_action child with
   * PrimaryActionBinding.bind.
   */
  @NonNull
  public final PrimaryActionBinding primaryAction;

  @NonNull
  public final FrameLayout stateAddingLicense;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Nested binding made by ToolbarTitleBinding.bind from the toolbarTitle child.
   */
  @NonNull
  public final ToolbarTitleBinding toolbarTitle;

  private AddLicenseViewBinding(@NonNull AddLicenseView rootView,
      @NonNull FieldLayout licenseNumberContainer, @NonNull TextInputEditText licenseNumberField,
      @NonNull AppCompatSpinner licenseSpinner, @NonNull PrimaryActionBinding primaryAction,
      @NonNull FrameLayout stateAddingLicense, @NonNull AppCompatSpinner stateSpinner,
      @NonNull Toolbar toolbar, @NonNull ToolbarTitleBinding toolbarTitle) {
    this.rootView = rootView;
    this.licenseNumberContainer = licenseNumberContainer;
    this.licenseNumberField = licenseNumberField;
    this.licenseSpinner = licenseSpinner;
    this.primaryAction = primaryAction;
    this.stateAddingLicense = stateAddingLicense;
    this.stateSpinner = stateSpinner;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AddLicenseView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddLicenseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddLicenseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off and adds the view by hand afterwards. The parent still
    // supplies layout parameters, and bind receives the root itself rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.add_license_view, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddLicenseViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.license_number_container;
      FieldLayout licenseNumberContainer = (FieldLayout) ViewBindings.findChildViewById(rootView, id);
      if (licenseNumberContainer == null) {
        break missingId;
      }

      id = R.id.license_number_field;
      TextInputEditText licenseNumberField = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (licenseNumberField == null) {
        break missingId;
      }

      id = R.id.license_spinner;
      AppCompatSpinner licenseSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
      if (licenseSpinner == null) {
        break missingId;
      }

      id = R.id.primary_action;
      View primaryAction = ViewBindings.findChildViewById(rootView, id);
      if (primaryAction == null) {
        break missingId;
      }
      // Reached only once the child exists, so the nested bind never receives null; it can still
      // throw for its own missing children.
      PrimaryActionBinding binding_primaryAction = PrimaryActionBinding.bind(primaryAction);

      id = R.id.state_adding_license;
      FrameLayout stateAddingLicense = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (stateAddingLicense == null) {
        break missingId;
      }

      id = R.id.state_spinner;
      AppCompatSpinner stateSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
      if (stateSpinner == null) {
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
      ToolbarTitleBinding binding_toolbarTitle = ToolbarTitleBinding.bind(toolbarTitle);

      // The cast to AddLicenseView throws ClassCastException if bind is given a root of another
      // type, even when every child is present.
      return new AddLicenseViewBinding((AddLicenseView) rootView, licenseNumberContainer,
          licenseNumberField, licenseSpinner, binding_primaryAction, stateAddingLicense,
          stateSpinner, toolbar, binding_toolbarTitle);
    }
    // If, say, the toolbar is missing, id was last set to R.id.toolbar before the break, so
    // getResourceName turns that id into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
