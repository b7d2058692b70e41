/*
 * Binds the edit basic info layout, whose root is an EditBasicInfoView. bind first finds the
 * included toolbar by ID and wraps it with ToolbarWithActionBinding, then finds the remaining
 * views in constructor-parameter order. The first ID not found stops the search and is reported by
 * resource name in a NullPointerException. Both inflate overloads build the tree from
 * basic_info_view and pass its root to bind, which is the only route to an instance.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.profile.EditBasicInfoView;
import com.cyneria.shared.ui.form.FieldLayout;
import com.cyneria.shared.ui.widget.AvatarView;

public final class BasicInfoViewBinding implements ViewBinding {
  @NonNull
  private final EditBasicInfoView rootView;

  /**
   * A nested binding rather than a view, so callers reach the toolbar's own views through it.
   */
  @NonNull
  public final ToolbarWithActionBinding appBarLayoutWithAction;

  /**
   * The container and the field are separate lookups by their own IDs, each searched from the root
   * rather than from one another.
   */
  @NonNull
  public final FieldLayout businessNameContainer;

  @NonNull
  public final TextInputEditText businessNameField;

  @NonNull
  public final LinearLayout fieldContainer;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final RecyclerView photoExamplesRecyclerView;

  @NonNull
  public final AvatarView profileImage;

  /**
   * Two distinct progress bars with separate IDs; both are required.
   */
  @NonNull
  public final ProgressBar profileImageProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView uploadButton;

  private BasicInfoViewBinding(@NonNull EditBasicInfoView rootView,
      @NonNull ToolbarWithActionBinding appBarLayoutWithAction,
      @NonNull FieldLayout businessNameContainer,
      @NonNull TextInputEditText businessNameField, @NonNull LinearLayout fieldContainer,
      @NonNull FrameLayout overlay, @NonNull RecyclerView photoExamplesRecyclerView,
      @NonNull AvatarView profileImage, @NonNull ProgressBar profileImageProgressBar,
      @NonNull ProgressBar progressBar, @NonNull TextView uploadButton) {
    this.rootView = rootView;
    this.appBarLayoutWithAction = appBarLayoutWithAction;
    this.businessNameContainer = businessNameContainer;
    this.businessNameField = businessNameField;
    this.fieldContainer = fieldContainer;
    this.overlay = overlay;
    this.photoExamplesRecyclerView = photoExamplesRecyclerView;
    this.profileImage = profileImage;
    this.profileImageProgressBar = profileImageProgressBar;
    this.progressBar = progressBar;
    this.uploadButton = uploadButton;
  }

  @Override
  @NonNull
  public EditBasicInfoView getRoot() {
    return rootView;
  }

  /**
   * Lookup order decides which ID is reported when several are absent: the toolbar include is
   * checked first, then each other view in turn.
   */
  @NonNull
  public static BasicInfoViewBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing ID survives the break and reaches the error
    // message.
    int id;
    missingId: {
      id = AppResources.ViewIds.appBarLayoutWithAction;
      View appBarLayoutWithAction = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutWithAction == null) {
        break missingId;
      }
      // The toolbar binding is built before the next lookup, so a failure inside it surfaces
      // before business_name_container is checked.
      ToolbarWithActionBinding binding_appBarLayoutWithAction = ToolbarWithActionBinding.bind(appBarLayoutWithAction);

      // Resource IDs here mix snake case and camel case. Each field is paired with its ID only by
      // these assignments, so renaming a field does not change which view it receives.
      id = AppResources.ViewIds.business_name_container;
      FieldLayout businessNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (businessNameContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.business_name_field;
      TextInputEditText businessNameField = ViewBindings.findChildViewById(rootView, id);
      if (businessNameField == null) {
        break missingId;
      }

      id = AppResources.ViewIds.field_container;
      LinearLayout fieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (fieldContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.photoExamplesRecyclerView;
      RecyclerView photoExamplesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (photoExamplesRecyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.profile_image;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.profile_image_progress_bar;
      ProgressBar profileImageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (profileImageProgressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.upload_button;
      TextView uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      // The root cast comes last; a root that is not an EditBasicInfoView throws
      // ClassCastException even when every child was found.
      return new BasicInfoViewBinding((EditBasicInfoView) rootView,
          binding_appBarLayoutWithAction, businessNameContainer, businessNameField,
          fieldContainer, overlay, photoExamplesRecyclerView, profileImage,
          profileImageProgressBar, progressBar, uploadButton);
    }
    // Reached only after a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BasicInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the root rather than the parent; the parent is
    // still passed so layout params can be resolved.
    View root = inflater.inflate(AppResources.layout.basic_info_view, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed bind leaves the root already inside the parent.
    return bind(root);
  }
}
