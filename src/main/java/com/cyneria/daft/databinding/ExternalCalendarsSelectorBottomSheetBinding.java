/*
 * Binds a sheet layout with two parallel sections, each a title, subtitle, item RecyclerView and
 * Space, plus a shared button, divider and scroll view, all under a ConstraintLayout root. inflate
 * creates the tree and hands it to bind, and bind alone can wrap an existing tree. bind must find
 * all eleven children before it constructs the binding. It stops at the first missing id in
 * declaration order and throws with that resource's name, so a partial binding never exists.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExternalCalendarsSelectorBottomSheetBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton cta;

  /**
   * Typed as plain View, so whatever widget carries this id is accepted without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView exportItemContainer;

  @NonNull
  public final Space exportSectionSpacing;

  @NonNull
  public final TextView exportSubtitle;

  @NonNull
  public final TextView exportTitle;

  @NonNull
  public final RecyclerView importItemContainer;

  @NonNull
  public final Space importSectionSpacing;

  @NonNull
  public final TextView importSubtitle;

  @NonNull
  public final TextView importTitle;

  @NonNull
  public final ScrollView scrollView;

  private ExternalCalendarsSelectorBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton cta, @NonNull View divider,
      @NonNull RecyclerView exportItemContainer, @NonNull Space exportSectionSpacing,
      @NonNull TextView exportSubtitle, @NonNull TextView exportTitle,
      @NonNull RecyclerView importItemContainer, @NonNull Space importSectionSpacing,
      @NonNull TextView importSubtitle, @NonNull TextView importTitle,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.cta = cta;
    this.divider = divider;
    this.exportItemContainer = exportItemContainer;
    this.exportSectionSpacing = exportSectionSpacing;
    this.exportSubtitle = exportSubtitle;
    this.exportTitle = exportTitle;
    this.importItemContainer = importItemContainer;
    this.importSectionSpacing = importSectionSpacing;
    this.importSubtitle = importSubtitle;
    this.importTitle = importTitle;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalCalendarsSelectorBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalCalendarsSelectorBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated view as the return value while parent still supplies layout params;
    // a true would return parent and break the cast in bind.
    View root = inflater.inflate(AppResources.layout.external_calendars_selector_bottom_sheet, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalCalendarsSelectorBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break anywhere below lands after the block with id left at the failing lookup, skipping
    // the return and reaching the throw.
    missingId: {
      id = AppResources.ViewIds.cta;
      // findChildViewById searches only under rootView, so shared ids such as cta, divider and
      // scrollView resolve within this layout alone.
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.exportItemContainer;
      RecyclerView exportItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (exportItemContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.exportSectionSpacing;
      // A child with this id that is not a Space fails with ClassCastException on assignment
      // rather than returning null.
      Space exportSectionSpacing = ViewBindings.findChildViewById(rootView, id);
      if (exportSectionSpacing == null) {
        break missingId;
      }

      id = AppResources.ViewIds.exportSubtitle;
      TextView exportSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (exportSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.exportTitle;
      TextView exportTitle = ViewBindings.findChildViewById(rootView, id);
      if (exportTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.importItemContainer;
      RecyclerView importItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (importItemContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.importSectionSpacing;
      Space importSectionSpacing = ViewBindings.findChildViewById(rootView, id);
      if (importSectionSpacing == null) {
        break missingId;
      }

      id = AppResources.ViewIds.importSubtitle;
      TextView importSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (importSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.importTitle;
      TextView importTitle = ViewBindings.findChildViewById(rootView, id);
      if (importTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the root itself must be a
      // ConstraintLayout or the cast throws.
      return new ExternalCalendarsSelectorBottomSheetBinding((ConstraintLayout) rootView, cta,
          divider, exportItemContainer, exportSectionSpacing, exportSubtitle, exportTitle,
          importItemContainer, importSectionSpacing, importSubtitle, importTitle, scrollView);
    }
    // Example: if exportTitle is absent, id is AppResources.ViewIds.exportTitle when control
    // arrives, so the message names that resource in package:type/entry form and the
    // import-section and scrollView lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
