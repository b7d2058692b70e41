/*
 * Holds references to the thirteen named child views of the new lead simplified intent layout,
 * plus its ConstraintLayout root, so callers can fill in text, images and Compose content without
 * repeated lookups. Callers either inflate the layout through one of the two inflate overloads,
 * which end in bind, or pass an already inflated view straight to bind. bind looks up each view by
 * id in a fixed order and builds the binding only when every lookup succeeds. The first missing
 * view aborts the bind with an exception naming that id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.google.android.flexbox.FlexboxLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

public final class NewLeadSimplifiedIntentComponentBinding implements ViewBinding {
  /**
   * Root of the layout, the same view that was passed to bind, already cast to ConstraintLayout
   * there.
   */
  private final ConstraintLayout rootView;

  public final ComposeView additionalInfoBox;

  /**
   * Bound like every other view here, so a layout without this barrier fails bind just as a
   * missing visible view would.
   */
  public final Barrier avatarBottomBarrier;

  public final TextView intentComponentTimestampText;

  public final View intentEndSpacing;

  public final ThumbprintUserAvatar intentProfileImageView;

  public final FlexboxLayout intentSignalsContainer;

  public final ImageView intentUnreadIcon;

  public final ConstraintLayout messageContainer;

  public final FrameLayout profileImageContainer;

  public final View simpleIntentEndDivider;

  public final TextView simpleIntentSubtitle;

  public final TextView simpleIntentTitle;

  public final TextView simpleQuotedMessageText;

  /**
   * Private so instances come only from bind, where every view argument has already passed a null
   * check.
   */
  private NewLeadSimplifiedIntentComponentBinding(ConstraintLayout rootView,
      ComposeView additionalInfoBox, Barrier avatarBottomBarrier,
      TextView intentComponentTimestampText, View intentEndSpacing,
      ThumbprintUserAvatar intentProfileImageView,
      FlexboxLayout intentSignalsContainer, ImageView intentUnreadIcon,
      ConstraintLayout messageContainer, FrameLayout profileImageContainer,
      View simpleIntentEndDivider, TextView simpleIntentSubtitle,
      TextView simpleIntentTitle, TextView simpleQuotedMessageText) {
    this.rootView = rootView;
    this.additionalInfoBox = additionalInfoBox;
    this.avatarBottomBarrier = avatarBottomBarrier;
    this.intentComponentTimestampText = intentComponentTimestampText;
    this.intentEndSpacing = intentEndSpacing;
    this.intentProfileImageView = intentProfileImageView;
    this.intentSignalsContainer = intentSignalsContainer;
    this.intentUnreadIcon = intentUnreadIcon;
    this.messageContainer = messageContainer;
    this.profileImageContainer = profileImageContainer;
    this.simpleIntentEndDivider = simpleIntentEndDivider;
    this.simpleIntentSubtitle = simpleIntentSubtitle;
    this.simpleIntentTitle = simpleIntentTitle;
    this.simpleQuotedMessageText = simpleQuotedMessageText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater gives the root no parent layout params and attaches it nowhere, so
   * the caller must add it to a container.
   */
  public static NewLeadSimplifiedIntentComponentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewLeadSimplifiedIntentComponentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params matching the
    // parent's type, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.new_lead_simplified_intent_component, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NewLeadSimplifiedIntentComponentBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it. The block
    // ends in a return, so the error path runs only after a break.
    missingId: {
      id = AppResources.ViewIds.additionalInfoBox;
      // findChildViewById returns null when the root is not a ViewGroup or no descendant has the
      // id. The generic result is cast at this assignment, so a view of another class under this
      // id throws ClassCastException instead of taking the missing-view path.
      ComposeView additionalInfoBox = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoBox == null) {
        break missingId;
      }

      id = AppResources.ViewIds.avatarBottomBarrier;
      Barrier avatarBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (avatarBottomBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.intentComponentTimestampText;
      TextView intentComponentTimestampText = ViewBindings.findChildViewById(rootView, id);
      if (intentComponentTimestampText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.intentEndSpacing;
      View intentEndSpacing = ViewBindings.findChildViewById(rootView, id);
      if (intentEndSpacing == null) {
        break missingId;
      }

      id = AppResources.ViewIds.intentProfileImageView;
      ThumbprintUserAvatar intentProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (intentProfileImageView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.intentSignalsContainer;
      FlexboxLayout intentSignalsContainer = ViewBindings.findChildViewById(rootView, id);
      if (intentSignalsContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.intentUnreadIcon;
      ImageView intentUnreadIcon = ViewBindings.findChildViewById(rootView, id);
      if (intentUnreadIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.messageContainer;
      ConstraintLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.profileImageContainer;
      FrameLayout profileImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileImageContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.simpleIntentEndDivider;
      View simpleIntentEndDivider = ViewBindings.findChildViewById(rootView, id);
      if (simpleIntentEndDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.simpleIntentSubtitle;
      TextView simpleIntentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (simpleIntentSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.simpleIntentTitle;
      TextView simpleIntentTitle = ViewBindings.findChildViewById(rootView, id);
      if (simpleIntentTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.simpleQuotedMessageText;
      TextView simpleQuotedMessageText = ViewBindings.findChildViewById(rootView, id);
      if (simpleQuotedMessageText == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException even
      // though every child lookup succeeded.
      return new NewLeadSimplifiedIntentComponentBinding((ConstraintLayout) rootView,
          additionalInfoBox, avatarBottomBarrier, intentComponentTimestampText, intentEndSpacing,
          intentProfileImageView, intentSignalsContainer, intentUnreadIcon, messageContainer,
          profileImageContainer, simpleIntentEndDivider, simpleIntentSubtitle, simpleIntentTitle,
          simpleQuotedMessageText);
    }
    // Reached only through a break, so id holds the first id that failed. For example, if only
    // simpleIntentTitle is absent, the eleven earlier lookups succeed and the message names
    // simpleIntentTitle's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
