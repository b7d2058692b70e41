/*
 * Binds the views of the account info sign-up layout to typed fields, so callers avoid repeated
 * lookups. inflate reads the layout without attaching it, adds it to the parent only when asked,
 * and hands the layout root to bind. bind looks up every required child by id in a fixed order and
 * wraps the three included sub-layouts in their own bindings. It then either returns a filled
 * binding or throws, naming the first id it could not find. The root must be an
 * AccountInfoVariantView, since bind casts it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.home.signup.AccountInfoVariantView;
import com.cyneria.shared.databinding.PasswordRequirementsBinding;
import com.cyneria.shared.ui.widget.AvatarView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class AccountInfoVariantViewBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which narrows the ViewBinding return type to
   * AccountInfoVariantView.
   */
  private final AccountInfoVariantView rootView;

  public final TextInputEditText emailField;

  public final MaterialCheckBox enableSmsCheckBox;

  public final ImageView facebookLogo;

  public final LinearLayoutCompat footer;

  public final ImageView googleLogo;

  public final TextView header;

  /**
   * A binding for an included layout rather than a plain view, built in bind from that layout's
   * root.
   */
  public final LayoutLoadingOverlayBinding loadingLayout;

  public final NestedScrollView mainContent;

  public final TextView nameText;

  public final OnboardingBannerBinding onboardingBanner;

  public final TextInputEditText passwordField;

  public final PasswordRequirementsBinding passwordRequirements;

  public final TextInputEditText phoneField;

  public final AvatarView profileImage;

  public final FrameLayout profileImageContainer;

  public final ThumbprintButton signUpButton;

  public final TextView smsDisclaimer;

  public final LinearLayoutCompat socialContainer;

  public final MaterialCardView termsCard;

  public final TextView termsText;

  public final TextInputLayout tilEmail;

  public final TextInputLayout tilPassword;

  public final TextInputLayout tilPhone;

  /**
   * Private, so instances come only from bind, and only after every argument has been found
   * non-null.
   */
  private AccountInfoVariantViewBinding(AccountInfoVariantView rootView,
      TextInputEditText emailField, MaterialCheckBox enableSmsCheckBox,
      ImageView facebookLogo, LinearLayoutCompat footer,
      ImageView googleLogo, TextView header,
      LayoutLoadingOverlayBinding loadingLayout, NestedScrollView mainContent,
      TextView nameText, OnboardingBannerBinding onboardingBanner,
      TextInputEditText passwordField,
      PasswordRequirementsBinding passwordRequirements,
      TextInputEditText phoneField, AvatarView profileImage,
      FrameLayout profileImageContainer, ThumbprintButton signUpButton,
      TextView smsDisclaimer, LinearLayoutCompat socialContainer,
      MaterialCardView termsCard, TextView termsText,
      TextInputLayout tilEmail, TextInputLayout tilPassword,
      TextInputLayout tilPhone) {
    this.rootView = rootView;
    this.emailField = emailField;
    this.enableSmsCheckBox = enableSmsCheckBox;
    this.facebookLogo = facebookLogo;
    this.footer = footer;
    this.googleLogo = googleLogo;
    this.header = header;
    this.loadingLayout = loadingLayout;
    this.mainContent = mainContent;
    this.nameText = nameText;
    this.onboardingBanner = onboardingBanner;
    this.passwordField = passwordField;
    this.passwordRequirements = passwordRequirements;
    this.phoneField = phoneField;
    this.profileImage = profileImage;
    this.profileImageContainer = profileImageContainer;
    this.signUpButton = signUpButton;
    this.smsDisclaimer = smsDisclaimer;
    this.socialContainer = socialContainer;
    this.termsCard = termsCard;
    this.termsText = termsText;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.tilPhone = tilPhone;
  }

  @Override
  public AccountInfoVariantView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a view
   * hierarchy itself.
   */
  public static AccountInfoVariantViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AccountInfoVariantViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below, so bind always gets the layout's own root and never the
    // parent, which is what the inflater would return if told to attach.
    View root = inflater.inflate(AppResources.layout.account_info_variant_view, parent, false);
    // With attachToParent true and a null parent, addView fails here, so any caller passing true
    // must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that has these ids below it, not only on one just inflated, and runs each
   * lookup again on every call.
   */
  public static AccountInfoVariantViewBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id that was not found
    // and skips the constructor. The block ends in a return, so the code after it runs only after
    // a break.
    missingId: {
      id = AppResources.ViewIds.emailField;
      TextInputEditText emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
        break missingId;
      }

      id = AppResources.ViewIds.enableSmsCheckBox;
      MaterialCheckBox enableSmsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableSmsCheckBox == null) {
        break missingId;
      }

      id = AppResources.ViewIds.facebookLogo;
      ImageView facebookLogo = ViewBindings.findChildViewById(rootView, id);
      if (facebookLogo == null) {
        break missingId;
      }

      id = AppResources.ViewIds.footer;
      LinearLayoutCompat footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.googleLogo;
      ImageView googleLogo = ViewBindings.findChildViewById(rootView, id);
      if (googleLogo == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Included layouts are first found as plain views and then passed to their own binding's
      // bind. That call checks the sub-layout's children and can throw its own missing-view error.
      id = AppResources.ViewIds.loading_layout;
      View loading_layout = ViewBindings.findChildViewById(rootView, id);
      if (loading_layout == null) {
        break missingId;
      }
      LayoutLoadingOverlayBinding loadingLayout = LayoutLoadingOverlayBinding.bind(loading_layout);

      id = AppResources.ViewIds.mainContent;
      NestedScrollView mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The id field is named onboarding_banner while the binding field is onboardingBanner, so
      // renaming the layout id changes only the lookup line.
      id = AppResources.ViewIds.onboarding_banner;
      View onboarding_banner = ViewBindings.findChildViewById(rootView, id);
      if (onboarding_banner == null) {
        break missingId;
      }
      OnboardingBannerBinding onboardingBanner = OnboardingBannerBinding.bind(onboarding_banner);

      id = AppResources.ViewIds.passwordField;
      TextInputEditText passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = AppResources.ViewIds.passwordRequirements;
      View passwordRequirements = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequirements == null) {
        break missingId;
      }
      // Uses a different local name because passwordRequirements already holds the raw view found
      // above.
      PasswordRequirementsBinding passwordRequirementsBinding = PasswordRequirementsBinding.bind(passwordRequirements);

      id = AppResources.ViewIds.phoneField;
      TextInputEditText phoneField = ViewBindings.findChildViewById(rootView, id);
      if (phoneField == null) {
        break missingId;
      }

      id = AppResources.ViewIds.profileImage;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.profileImageContainer;
      FrameLayout profileImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileImageContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.signUpButton;
      ThumbprintButton signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.smsDisclaimer;
      TextView smsDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (smsDisclaimer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.socialContainer;
      LinearLayoutCompat socialContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.termsCard;
      MaterialCardView termsCard = ViewBindings.findChildViewById(rootView, id);
      if (termsCard == null) {
        break missingId;
      }

      id = AppResources.ViewIds.termsText;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tilPassword;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tilPhone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type, even when every
      // child is present.
      return new AccountInfoVariantViewBinding((AccountInfoVariantView) rootView, emailField,
          enableSmsCheckBox, facebookLogo, footer, googleLogo, header, loadingLayout, mainContent,
          nameText, onboardingBanner, passwordField, passwordRequirementsBinding, phoneField,
          profileImage, profileImageContainer, signUpButton, smsDisclaimer, socialContainer,
          termsCard, termsText, tilEmail, tilPassword, tilPhone);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the message. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException. Only the first missing id
    // appears, because the lookups stop at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
