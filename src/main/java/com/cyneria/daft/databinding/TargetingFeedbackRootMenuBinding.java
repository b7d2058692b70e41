/*
 * Gives typed access to the root feedback menu, a TargetingFeedbackRootMenu holding a close
 * button, two LinearLayout containers and title and subtitle text. Both inflate overloads create
 * the tree from R.layout.targeting_feedback_root_menu and call bind. bind resolves the five
 * children in a fixed order, and returns a binding only when every child is found; otherwise it
 * throws and names the missing child. The two containers are plain layouts that callers can fill
 * with rows at run time.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.TargetingFeedbackRootMenu;

public final class TargetingFeedbackRootMenuBinding implements ViewBinding {
  @NonNull
  private final TargetingFeedbackRootMenu rootView;

  @NonNull
  public final ImageButton closeButton;

  /**
   * Typed as LinearLayout, so if the layout used another container class under this id, bind would
   * fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout footerContainer;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so every instance comes from bind with all five children already resolved.
   */
  private TargetingFeedbackRootMenuBinding(@NonNull TargetingFeedbackRootMenu rootView,
      @NonNull ImageButton closeButton, @NonNull LinearLayout footerContainer,
      @NonNull LinearLayout itemContainer, @NonNull TextView subtitleText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.footerContainer = footerContainer;
    this.itemContainer = itemContainer;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public TargetingFeedbackRootMenu getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetingFeedbackRootMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent and no layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetingFeedbackRootMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params match its type; attaching is deferred to the addView
    // call, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.targeting_feedback_root_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetingFeedbackRootMenuBinding bind(@NonNull View rootView) {
    // Carries the id of whichever lookup is running, so the error after a break names that child.
    int id;
    missingId: {
      // Lookup order is closeButton, footerContainer, itemContainer, subtitleText, titleText; only
      // the first missing one is reported.
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.footerContainer;
      LinearLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      id = R.id.itemContainer;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a TargetingFeedbackRootMenu.
      return new TargetingFeedbackRootMenuBinding((TargetingFeedbackRootMenu) rootView, closeButton,
          footerContainer, itemContainer, subtitleText, titleText);
    }
    // The name comes from the root's Resources, so the message reads like package:id/itemContainer
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
