/*
 * Gives typed access to the twelve required views of the profile_credentials_view layout. inflate
 * adds the layout's views into the caller's parent and binds against that parent, so the parent
 * becomes the root. bind checks each id in a fixed order and throws a NullPointerException with
 * the resource name of the first missing one. Only when all twelve are present does it build the
 * binding, so every field is non-null. Two of the lookups expect AppCompatImageView and one
 * expects a plain View, so the layout's elements under those ids must have compatible classes.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileCredentialsViewBinding implements ViewBinding {
  /**
   * A plain View, because the root is whatever parent was given to inflate, not a view built from
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView addLicenseButton;

  @NonNull
  public final TextView backgroundCheckSectionTitle;

  /**
   * Typed as AppCompatImageView, so the view under this id must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView backgroundCheckSectionTitleIcon;

  @NonNull
  public final TextView backgroundCheckStatus;

  @NonNull
  public final FrameLayout credentialsHeader;

  @NonNull
  public final TextView editCredentials;

  @NonNull
  public final TextView licenseContainerExplanation;

  @NonNull
  public final TextView licenseSection;

  @NonNull
  public final AppCompatImageView licenseSectionIcon;

  @NonNull
  public final LinearLayout licensesContainer;

  /**
   * Declared as a plain View, so any view class is accepted under this id.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView startBackgroundCheckButton;

  /**
   * Private, so instances come only from bind, which passes twelve views it has already found and
   * checked for null.
   */
  private ProfileCredentialsViewBinding(@NonNull View rootView, @NonNull TextView addLicenseButton,
      @NonNull TextView backgroundCheckSectionTitle,
      @NonNull AppCompatImageView backgroundCheckSectionTitleIcon,
      @NonNull TextView backgroundCheckStatus, @NonNull FrameLayout credentialsHeader,
      @NonNull TextView editCredentials, @NonNull TextView licenseContainerExplanation,
      @NonNull TextView licenseSection, @NonNull AppCompatImageView licenseSectionIcon,
      @NonNull LinearLayout licensesContainer, @NonNull View separator,
      @NonNull TextView startBackgroundCheckButton) {
    this.rootView = rootView;
    this.addLicenseButton = addLicenseButton;
    this.backgroundCheckSectionTitle = backgroundCheckSectionTitle;
    this.backgroundCheckSectionTitleIcon = backgroundCheckSectionTitleIcon;
    this.backgroundCheckStatus = backgroundCheckStatus;
    this.credentialsHeader = credentialsHeader;
    this.editCredentials = editCredentials;
    this.licenseContainerExplanation = licenseContainerExplanation;
    this.licenseSection = licenseSection;
    this.licenseSectionIcon = licenseSectionIcon;
    this.licensesContainer = licensesContainer;
    this.separator = separator;
    this.startBackgroundCheckButton = startBackgroundCheckButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the caller's parent, which may also hold views that do not belong to
    // this layout.
    return rootView;
  }

  @NonNull
  public static ProfileCredentialsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast with the message "parent", since the layout has nowhere to attach
    // and bind would have no root to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this overload attaches the new views to it. bind then uses the
    // parent itself as the root, so the return value is ignored.
    inflater.inflate(R.layout.profile_credentials_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfileCredentialsViewBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it names the id whose view was not found.
    int id;
    // Control reaches the code after this labeled block only by a break, because the successful
    // path returns inside it.
    missingId: {
      id = R.id.addLicenseButton;
      TextView addLicenseButton = ViewBindings.findChildViewById(rootView, id);
      if (addLicenseButton == null) {
        break missingId;
      }

      id = R.id.backgroundCheckSectionTitle;
      TextView backgroundCheckSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (backgroundCheckSectionTitle == null) {
        break missingId;
      }

      id = R.id.backgroundCheckSectionTitleIcon;
      // The generic lookup result is cast to AppCompatImageView on assignment. A view of another
      // class under this id throws ClassCastException instead of being reported as missing.
      AppCompatImageView backgroundCheckSectionTitleIcon =
          ViewBindings.findChildViewById(rootView, id);
      if (backgroundCheckSectionTitleIcon == null) {
        break missingId;
      }

      id = R.id.backgroundCheckStatus;
      TextView backgroundCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (backgroundCheckStatus == null) {
        break missingId;
      }

      // The id is credentials_header while the field is credentialsHeader. Renaming the id in the
      // layout requires updating this reference.
      id = R.id.credentials_header;
      FrameLayout credentialsHeader = ViewBindings.findChildViewById(rootView, id);
      if (credentialsHeader == null) {
        break missingId;
      }

      id = R.id.editCredentials;
      TextView editCredentials = ViewBindings.findChildViewById(rootView, id);
      if (editCredentials == null) {
        break missingId;
      }

      id = R.id.licenseContainerExplanation;
      TextView licenseContainerExplanation = ViewBindings.findChildViewById(rootView, id);
      if (licenseContainerExplanation == null) {
        break missingId;
      }

      id = R.id.licenseSection;
      TextView licenseSection = ViewBindings.findChildViewById(rootView, id);
      if (licenseSection == null) {
        break missingId;
      }

      id = R.id.licenseSectionIcon;
      AppCompatImageView licenseSectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (licenseSectionIcon == null) {
        break missingId;
      }

      id = R.id.licensesContainer;
      LinearLayout licensesContainer = ViewBindings.findChildViewById(rootView, id);
      if (licensesContainer == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.startBackgroundCheckButton;
      TextView startBackgroundCheckButton = ViewBindings.findChildViewById(rootView, id);
      if (startBackgroundCheckButton == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameter list. Several arguments are
      // TextViews, so swapping two of them would still compile.
      return new ProfileCredentialsViewBinding(rootView, addLicenseButton,
          backgroundCheckSectionTitle, backgroundCheckSectionTitleIcon, backgroundCheckStatus,
          credentialsHeader, editCredentials, licenseContainerExplanation, licenseSection,
          licenseSectionIcon, licensesContainer, separator, startBackgroundCheckButton);
    }
    // For example, if only startBackgroundCheckButton is absent, the first eleven lookups succeed,
    // id still holds R.id.startBackgroundCheckButton, and its full resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
