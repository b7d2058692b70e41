/*
 * Binds one row of occupation_list_item_view, whose ConstraintLayout root also serves as the
 * cellContainer field. inflate builds the row detached, adds it to the parent only on request, and
 * passes it to bind. bind resolves eight child IDs in order, including a Barrier and a Guideline
 * that are layout helpers, and takes the cell container from the root without any lookup. The
 * first missing ID ends the labeled block and is reported through a NullPointerException, so a
 * returned binding always has every field set.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class OccupationListItemViewBinding implements ViewBinding {
  /**
   * The same object as cellContainer, so getRoot and cellContainer can be used interchangeably.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier caretBarrier;

  @NonNull
  public final TextView categoryName;

  /**
   * Never looked up by ID in bind, so the layout needs no child with a cellContainer ID for this
   * field to be filled.
   */
  @NonNull
  public final ConstraintLayout cellContainer;

  @NonNull
  public final Button ctaButton;

  /**
   * A ConstraintLayout Guideline is required like the drawn views, so removing it from the layout
   * breaks bind.
   */
  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView incentiveText;

  @NonNull
  public final TextView instantBookArchetype;

  @NonNull
  public final AppCompatImageView rightCaret;

  @NonNull
  public final TextView warningSubtitle;

  private OccupationListItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier caretBarrier, @NonNull TextView categoryName,
      @NonNull ConstraintLayout cellContainer, @NonNull Button ctaButton,
      @NonNull Guideline guidelineStart, @NonNull TextView incentiveText,
      @NonNull TextView instantBookArchetype, @NonNull AppCompatImageView rightCaret,
      @NonNull TextView warningSubtitle) {
    this.rootView = rootView;
    this.caretBarrier = caretBarrier;
    this.categoryName = categoryName;
    this.cellContainer = cellContainer;
    this.ctaButton = ctaButton;
    this.guidelineStart = guidelineStart;
    this.incentiveText = incentiveText;
    this.instantBookArchetype = instantBookArchetype;
    this.rightCaret = rightCaret;
    this.warningSubtitle = warningSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OccupationListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A row built this way has no LayoutParams from its layout root until it is added to a parent
    // that supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OccupationListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the row itself and not the parent.
    View root = inflater.inflate(R.layout.occupation_list_item_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OccupationListItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break after, for example, the ctaButton check reports
    // that button's ID.
    missingId: {
      id = R.id.caretBarrier;
      // Barrier is a ConstraintLayout helper, and the cast fails if the view under this ID is some
      // other type.
      Barrier caretBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (caretBarrier == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // The root view itself is the cell container
      ConstraintLayout cellContainer = (ConstraintLayout) rootView;

      // The lookups resume after the cell container is taken from the root, so the order of the
      // checks still matches the constructor arguments.
      id = R.id.ctaButton;
      Button ctaButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.incentiveText;
      TextView incentiveText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (incentiveText == null) {
        break missingId;
      }

      id = R.id.instantBookArchetype;
      TextView instantBookArchetype = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (instantBookArchetype == null) {
        break missingId;
      }

      id = R.id.rightCaret;
      AppCompatImageView rightCaret = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightCaret == null) {
        break missingId;
      }

      id = R.id.warningSubtitle;
      TextView warningSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningSubtitle == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once through cellContainer, which is the
      // same object cast earlier.
      return new OccupationListItemViewBinding((ConstraintLayout) rootView, caretBarrier,
          categoryName, cellContainer, ctaButton, guidelineStart, incentiveText,
          instantBookArchetype, rightCaret, warningSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException with the resource name of the ID left in id by the last failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
