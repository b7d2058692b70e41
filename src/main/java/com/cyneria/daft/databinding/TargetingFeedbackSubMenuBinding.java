/*
 * Gives typed access to a feedback sub-menu screen, a TargetingFeedbackSubMenu with back and close
 * image buttons, a header, a LinearLayout for rows inside a ScrollView, and a submit button. The
 * inflate overloads create the tree from R.layout.targeting_feedback_sub_menu and route it through
 * bind. bind resolves the six children in a fixed order and builds the binding only when every one
 * is present. Otherwise it throws an exception naming the first missing child.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.TargetingFeedbackSubMenu;

public final class TargetingFeedbackSubMenuBinding implements ViewBinding {
  @NonNull
  private final TargetingFeedbackSubMenu rootView;

  @NonNull
  public final ImageButton backNavigationIcon;

  @NonNull
  public final ImageButton closeButton;

  /**
   * The container for row views; it is bound separately from itemScrollView, so callers can add
   * rows here and scroll through the other reference.
   */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final TextView itemHeader;

  @NonNull
  public final ScrollView itemScrollView;

  @NonNull
  public final Button submitButton;

  /**
   * Only bind invokes this, after all six lookups have succeeded, so every public field is
   * non-null.
   */
  private TargetingFeedbackSubMenuBinding(@NonNull TargetingFeedbackSubMenu rootView,
      @NonNull ImageButton backNavigationIcon, @NonNull ImageButton closeButton,
      @NonNull LinearLayout itemContainer, @NonNull TextView itemHeader,
      @NonNull ScrollView itemScrollView, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.backNavigationIcon = backNavigationIcon;
    this.closeButton = closeButton;
    this.itemContainer = itemContainer;
    this.itemHeader = itemHeader;
    this.itemScrollView = itemScrollView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public TargetingFeedbackSubMenu getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetingFeedbackSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetingFeedbackSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only derives layout params from parent; attachment is done below and fails if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.targeting_feedback_sub_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetingFeedbackSubMenuBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the throw reports the failed one.
    int id;
    missingId: {
      // Order is backNavigationIcon, closeButton, itemContainer, itemHeader, itemScrollView,
      // submitButton. If both itemHeader and submitButton were missing, only itemHeader would be
      // named.
      id = R.id.backNavigationIcon;
      ImageButton backNavigationIcon = ViewBindings.findChildViewById(rootView, id);
      if (backNavigationIcon == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.itemContainer;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.itemHeader;
      TextView itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.itemScrollView;
      ScrollView itemScrollView = ViewBindings.findChildViewById(rootView, id);
      if (itemScrollView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a TargetingFeedbackSubMenu.
      return new TargetingFeedbackSubMenuBinding((TargetingFeedbackSubMenu) rootView,
          backNavigationIcon, closeButton, itemContainer, itemHeader, itemScrollView, submitButton);
    }
    // Converts the id into a name of the form package:id/itemScrollView for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
