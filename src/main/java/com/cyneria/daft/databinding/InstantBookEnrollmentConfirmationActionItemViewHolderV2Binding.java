/*
 * Binds the instant_book_enrollment_confirmation_action_item_view_holder_v2 layout: a
 * ConstraintLayout root with an action ThumbprintButton, a ThumbprintPill held in proTipPill, and
 * title and subtitle TextViews. Unlike the first variant, it has no icon. Both inflate overloads
 * delegate to bind, which finds every child before the constructor runs and throws if one is
 * absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

public final class InstantBookEnrollmentConfirmationActionItemViewHolderV2Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ThumbprintButton actionButton;

  public final ThumbprintPill proTipPill;

  public final TextView subtitle;

  public final TextView title;

  private InstantBookEnrollmentConfirmationActionItemViewHolderV2Binding(ConstraintLayout rootView,
      ThumbprintButton actionButton, ThumbprintPill proTipPill, TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.proTipPill = proTipPill;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up actionButton, proTipPill, subtitle and title in that fixed order and stops at the
   * first null. For example, a layout that lacks both proTipPill and title reports only
   * proTipPill: id is the proTipPill id when the break is taken, and title is never searched.
   */
  public static InstantBookEnrollmentConfirmationActionItemViewHolderV2Binding bind(
      View rootView) {

    View view;
    int id = AppResources.ViewIds.actionButton;
    missingId: {
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      ThumbprintButton actionButton = (ThumbprintButton) view;

      id = AppResources.ViewIds.proTipPill;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      ThumbprintPill proTipPill = (ThumbprintPill) view;

      id = AppResources.ViewIds.subtitle;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      TextView subtitle = (TextView) view;

      id = AppResources.ViewIds.title;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      TextView title = (TextView) view;

      // Casting the root to ConstraintLayout is the last check, so a wrong root type throws
      // ClassCastException rather than the missing-view exception.
      return new InstantBookEnrollmentConfirmationActionItemViewHolderV2Binding((ConstraintLayout) rootView,
          actionButton, proTipPill, subtitle, title);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attachment, so the
   * caller must add the returned root to a container itself.
   */
  public static InstantBookEnrollmentConfirmationActionItemViewHolderV2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstantBookEnrollmentConfirmationActionItemViewHolderV2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout; the branch below adds it to parent, which must then
    // be non-null.
    View view = inflater.inflate(R.layout.instant_book_enrollment_confirmation_action_item_view_holder_v2, parent, false);

    if (attachToParent) {
       parent.addView(view);
    }

    return bind(view);
  }
}
