/*
 * Gives typed access to the thirteen child views of the profile_badge_view layout, whose root is a
 * ProfileBadgeView. The children form two parallel groups, discounts and remote. Each group has a
 * ThumbprintCheckBox, icon, option text, subtitle and title, plus a tip text for discounts and a
 * note text for remote, and there is one overall badge title. inflate creates the tree and passes
 * it to bind, which either collects all thirteen views or throws naming the first missing id, so a
 * returned binding has no null fields.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.ProfileBadgeView;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileBadgeViewBinding implements ViewBinding {
  private final ProfileBadgeView rootView;

  /**
   * Fields are final and assigned once in the constructor from bind's lookups, so a binding always
   * refers to the view tree it was bound to; a new tree needs a new bind call.
   */
  public final TextView discountTipText;

  public final ThumbprintCheckBox discountsCheckBox;

  public final ImageView discountsIcon;

  public final TextView discountsOptionText;

  public final TextView discountsSubtitle;

  public final TextView discountsTitle;

  public final TextView profileBadgeTitle;

  public final ThumbprintCheckBox remoteCheckBox;

  public final ImageView remoteIcon;

  public final TextView remoteNoteText;

  public final TextView remoteOptionText;

  public final TextView remoteSubtitle;

  public final TextView remoteTitle;

  /**
   * The private constructor leaves bind as the only way to create a binding, so every instance has
   * passed the presence checks.
   */
  private ProfileBadgeViewBinding(ProfileBadgeView rootView,
      TextView discountTipText, ThumbprintCheckBox discountsCheckBox,
      ImageView discountsIcon, TextView discountsOptionText,
      TextView discountsSubtitle, TextView discountsTitle,
      TextView profileBadgeTitle, ThumbprintCheckBox remoteCheckBox,
      ImageView remoteIcon, TextView remoteNoteText,
      TextView remoteOptionText, TextView remoteSubtitle,
      TextView remoteTitle) {
    this.rootView = rootView;
    this.discountTipText = discountTipText;
    this.discountsCheckBox = discountsCheckBox;
    this.discountsIcon = discountsIcon;
    this.discountsOptionText = discountsOptionText;
    this.discountsSubtitle = discountsSubtitle;
    this.discountsTitle = discountsTitle;
    this.profileBadgeTitle = profileBadgeTitle;
    this.remoteCheckBox = remoteCheckBox;
    this.remoteIcon = remoteIcon;
    this.remoteNoteText = remoteNoteText;
    this.remoteOptionText = remoteOptionText;
    this.remoteSubtitle = remoteSubtitle;
    this.remoteTitle = remoteTitle;
  }

  @Override
  public ProfileBadgeView getRoot() {
    return rootView;
  }

  public static ProfileBadgeViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProfileBadgeViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached only when attachToParent is true, in which case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.profile_badge_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProfileBadgeViewBinding bind(View rootView) {
    int id;
    // Lookups follow field order: the discounts group first, then the badge title, then the remote
    // group. Each break leaves id at the view just searched, so a layout missing only remoteIcon
    // passes eight lookups and reports remoteIcon.
    missingId: {
      id = R.id.discountTipText;
      TextView discountTipText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discountTipText == null) {
        break missingId;
      }

      id = R.id.discountsCheckBox;
      // The ThumbprintCheckBox casts require those ids to be declared with that class or a
      // subclass in the layout; otherwise a ClassCastException is thrown instead of the
      // missing-view error.
      ThumbprintCheckBox discountsCheckBox = (ThumbprintCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (discountsCheckBox == null) {
        break missingId;
      }

      id = R.id.discountsIcon;
      ImageView discountsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (discountsIcon == null) {
        break missingId;
      }

      id = R.id.discountsOptionText;
      TextView discountsOptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discountsOptionText == null) {
        break missingId;
      }

      id = R.id.discountsSubtitle;
      TextView discountsSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discountsSubtitle == null) {
        break missingId;
      }

      id = R.id.discountsTitle;
      TextView discountsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discountsTitle == null) {
        break missingId;
      }

      id = R.id.profileBadgeTitle;
      TextView profileBadgeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (profileBadgeTitle == null) {
        break missingId;
      }

      id = R.id.remoteCheckBox;
      ThumbprintCheckBox remoteCheckBox = (ThumbprintCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (remoteCheckBox == null) {
        break missingId;
      }

      id = R.id.remoteIcon;
      ImageView remoteIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (remoteIcon == null) {
        break missingId;
      }

      id = R.id.remoteNoteText;
      TextView remoteNoteText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remoteNoteText == null) {
        break missingId;
      }

      id = R.id.remoteOptionText;
      TextView remoteOptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remoteOptionText == null) {
        break missingId;
      }

      id = R.id.remoteSubtitle;
      TextView remoteSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remoteSubtitle == null) {
        break missingId;
      }

      id = R.id.remoteTitle;
      TextView remoteTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remoteTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The root cast requires the layout's outer
      // element to be a ProfileBadgeView.
      return new ProfileBadgeViewBinding((ProfileBadgeView) rootView, discountTipText,
          discountsCheckBox, discountsIcon, discountsOptionText, discountsSubtitle, discountsTitle,
          profileBadgeTitle, remoteCheckBox, remoteIcon, remoteNoteText, remoteOptionText,
          remoteSubtitle, remoteTitle);
    }
    // Turns the numeric id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
