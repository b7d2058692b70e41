/*
 * Binds the instant_book_enrollment_confirmation_action_item_view_holder layout: a
 * ConstraintLayout holding an action ThumbprintButton, an icon ImageView and title and subtitle
 * TextViews. Views reach bind either through the inflate overloads or directly from a caller that
 * already holds the inflated root. bind resolves all four children before calling the private
 * constructor, so the fields are set once, together, and are never null.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class InstantBookEnrollmentConfirmationActionItemViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ThumbprintButton actionButton;

  public final ImageView icon;

  public final TextView subtitle;

  public final TextView title;

  private InstantBookEnrollmentConfirmationActionItemViewHolderBinding(ConstraintLayout rootView,
      ThumbprintButton actionButton, ImageView icon, TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Searches actionButton, icon, subtitle and title in turn, setting id before each lookup. Take a
   * layout that has an action button and an icon but no subtitle: the third lookup returns null
   * and the break leaves the block with id equal to the subtitle id. The exception message then
   * carries that id's resource name.
   */
  public static InstantBookEnrollmentConfirmationActionItemViewHolderBinding bind(View rootView) {

    View view;
    int id = AppResources.ViewIds.actionButton;
    missingId: {
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      ThumbprintButton actionButton = (ThumbprintButton) view;

      id = AppResources.ViewIds.icon;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      ImageView icon = (ImageView) view;

      id = AppResources.ViewIds.subtitle;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      TextView subtitle = (TextView) view;

      id = AppResources.ViewIds.title;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      TextView title = (TextView) view;

      // The root cast comes last, so a root that is not a ConstraintLayout is detected only after
      // every child was found.
      return new InstantBookEnrollmentConfirmationActionItemViewHolderBinding((ConstraintLayout) rootView,
          actionButton, icon, subtitle, title);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static InstantBookEnrollmentConfirmationActionItemViewHolderBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstantBookEnrollmentConfirmationActionItemViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the new view rather than the
    // parent, and bind needs that view as its root.
    View view = inflater.inflate(R.layout.instant_book_enrollment_confirmation_action_item_view_holder, parent, false);

    if (attachToParent) {
       parent.addView(view);
    }

    return bind(view);
  }
}
