/*
 * Gives typed access to the business profile picture selector screen: its avatar, photo
 * placeholder, tip pill and tip list, upload and call-to-action buttons, loading overlay, and
 * network error area with a retry button. The inflate methods inflate the layout and always pass
 * the result to bind, which searches for all eighteen required views in a fixed order. bind builds
 * the binding only if every search succeeds; otherwise it throws, naming the first missing
 * resource. The instance holds nothing but these references, and the root is the custom
 * BusinessProfilePictureSelectorView.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.BusinessProfilePictureSelectorView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class BusinessProfilePictureSelectorViewBinding implements ViewBinding {
  /**
   * Typed as BusinessProfilePictureSelectorView because bind casts the passed root to that class;
   * any other root type fails with a ClassCastException.
   */
  @NonNull
  private final BusinessProfilePictureSelectorView rootView;

  @NonNull
  public final LinearLayoutCompat buttonContainer;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final LinearLayout networkErrorContainer;

  /**
   * Typed as TextViewWithDrawables, so the lookup's result is assigned to that class; a plain
   * TextView under this id would fail the assignment.
   */
  @NonNull
  public final TextViewWithDrawables networkErrorText;

  @NonNull
  public final FrameLayout photoContainer;

  @NonNull
  public final CardView photoPlaceholder;

  @NonNull
  public final CardView photoTipsContainer;

  @NonNull
  public final TextView pillTipText;

  @NonNull
  public final ThumbprintUserAvatar profileImage;

  @NonNull
  public final ScrollView profilePhotoContent;

  @NonNull
  public final AppCompatTextView profilePhotoHeading;

  @NonNull
  public final AppCompatTextView profilePhotoTitle;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final CardView tipPill;

  @NonNull
  public final RecyclerView tipRecyclerView;

  @NonNull
  public final ThumbprintButton uploadButton;

  /**
   * Private; bind is the only caller and passes it only references it has already checked for
   * null.
   */
  private BusinessProfilePictureSelectorViewBinding(
      @NonNull BusinessProfilePictureSelectorView rootView,
      @NonNull LinearLayoutCompat buttonContainer, @NonNull ThumbprintButton ctaButton,
      @NonNull LinearLayout imageLayout, @NonNull FrameLayout loadingOverlay,
      @NonNull LinearLayout networkErrorContainer, @NonNull TextViewWithDrawables networkErrorText,
      @NonNull FrameLayout photoContainer, @NonNull CardView photoPlaceholder,
      @NonNull CardView photoTipsContainer, @NonNull TextView pillTipText,
      @NonNull ThumbprintUserAvatar profileImage, @NonNull ScrollView profilePhotoContent,
      @NonNull AppCompatTextView profilePhotoHeading, @NonNull AppCompatTextView profilePhotoTitle,
      @NonNull Button retryButton, @NonNull CardView tipPill, @NonNull RecyclerView tipRecyclerView,
      @NonNull ThumbprintButton uploadButton) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.ctaButton = ctaButton;
    this.imageLayout = imageLayout;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.photoContainer = photoContainer;
    this.photoPlaceholder = photoPlaceholder;
    this.photoTipsContainer = photoTipsContainer;
    this.pillTipText = pillTipText;
    this.profileImage = profileImage;
    this.profilePhotoContent = profilePhotoContent;
    this.profilePhotoHeading = profilePhotoHeading;
    this.profilePhotoTitle = profilePhotoTitle;
    this.retryButton = retryButton;
    this.tipPill = tipPill;
    this.tipRecyclerView = tipRecyclerView;
    this.uploadButton = uploadButton;
  }

  @Override
  @NonNull
  public BusinessProfilePictureSelectorView getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessProfilePictureSelectorViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container; the
    // caller is responsible for adding it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessProfilePictureSelectorViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false so the returned view is the layout root that bind expects;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.business_profile_picture_selector_view, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id before searching, so the first null result leaves id naming that
   * view when the block is exited. Example: if tipPill is absent but every earlier view exists, id
   * equals R.id.tipPill at the break, tipRecyclerView and uploadButton are never searched, and the
   * message names tipPill's resource.
   */
  @NonNull
  public static BusinessProfilePictureSelectorViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    missingId: {
      id = R.id.buttonContainer;
      LinearLayoutCompat buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.networkErrorContainer;
      LinearLayout networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = R.id.networkErrorText;
      TextViewWithDrawables networkErrorText = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = R.id.photoContainer;
      FrameLayout photoContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoContainer == null) {
        break missingId;
      }

      id = R.id.photoPlaceholder;
      CardView photoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (photoPlaceholder == null) {
        break missingId;
      }

      // Resource ids here mix naming styles, such as photo_tips_container and photoTipsContainer,
      // and each field maps to its id by the literal name used on this line; renaming a resource
      // means changing the matching lookup.
      id = R.id.photo_tips_container;
      CardView photoTipsContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoTipsContainer == null) {
        break missingId;
      }

      id = R.id.pillTipText;
      TextView pillTipText = ViewBindings.findChildViewById(rootView, id);
      if (pillTipText == null) {
        break missingId;
      }

      id = R.id.profile_image;
      // The view under profile_image must be a ThumbprintUserAvatar, since the result is assigned
      // straight to that type.
      ThumbprintUserAvatar profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profilePhotoContent;
      ScrollView profilePhotoContent = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotoContent == null) {
        break missingId;
      }

      id = R.id.profile_photo_heading;
      AppCompatTextView profilePhotoHeading = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotoHeading == null) {
        break missingId;
      }

      id = R.id.profilePhotoTitle;
      AppCompatTextView profilePhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotoTitle == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.tipPill;
      CardView tipPill = ViewBindings.findChildViewById(rootView, id);
      if (tipPill == null) {
        break missingId;
      }

      id = R.id.tipRecyclerView;
      RecyclerView tipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tipRecyclerView == null) {
        break missingId;
      }

      id = R.id.uploadButton;
      ThumbprintButton uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned views, so every constructor argument is
      // non-null.
      return new BusinessProfilePictureSelectorViewBinding(
          (BusinessProfilePictureSelectorView) rootView, buttonContainer, ctaButton, imageLayout,
          loadingOverlay, networkErrorContainer, networkErrorText, photoContainer, photoPlaceholder,
          photoTipsContainer, pillTipText, profileImage, profilePhotoContent, profilePhotoHeading,
          profilePhotoTitle, retryButton, tipPill, tipRecyclerView, uploadButton);
    }
    // Reached only through a break, so id is the view that was not found; getResourceName gives
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
