/*
 * Binds the views of occupation_and_category_selector_view, but unlike the other bindings the root
 * is the caller's parent ViewGroup and not a view taken from the layout. inflate inflates the
 * layout straight into that parent and then binds the parent, so every lookup searches the
 * parent's whole subtree. bind checks eight IDs in order and throws a NullPointerException that
 * names the first one missing. It has no one-argument inflate, because a parent is required.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OccupationAndCategorySelectorViewBinding implements ViewBinding {
  /**
   * Typed only as View because it is whatever view was passed to bind, which is the parent when
   * the binding comes from inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final ThumbprintButton nextButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topDivider;

  /**
   * A ConstraintLayout helper rather than a drawn widget, yet it is found by ID and is required
   * like any other child.
   */
  @NonNull
  public final Barrier topSection;

  private OccupationAndCategorySelectorViewBinding(@NonNull View rootView,
      @NonNull View bottomDivider, @NonNull RecyclerView categoryList,
      @NonNull FrameLayout loadingOverlay, @NonNull ThumbprintButton nextButton,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull View topDivider,
      @NonNull Barrier topSection) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.categoryList = categoryList;
    this.loadingOverlay = loadingOverlay;
    this.nextButton = nextButton;
    this.subtitle = subtitle;
    this.title = title;
    this.topDivider = topDivider;
    this.topSection = topSection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OccupationAndCategorySelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check fails early with the message "parent"
    // instead of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated content to the parent,
    // and its return value is ignored because the parent is what gets bound.
    inflater.inflate(R.layout.occupation_and_category_selector_view, parent);
    // Because the lookups run under the parent, a view already in the parent with one of these IDs
    // could be the match that is found.
    return bind(parent);
  }

  @NonNull
  public static OccupationAndCategorySelectorViewBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup leaves id set to that lookup's ID, which the throw below then
    // reports.
    missingId: {
      id = R.id.bottomDivider;
      // Both dividers are kept as plain View, so no cast is made and only presence is checked.
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.categoryList;
      RecyclerView categoryList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ThumbprintButton nextButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.topSection;
      Barrier topSection = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (topSection == null) {
        break missingId;
      }

      // The root is passed without a cast, so any View, including any ViewGroup parent, is
      // accepted.
      return new OccupationAndCategorySelectorViewBinding(rootView, bottomDivider, categoryList,
          loadingOverlay, nextButton, subtitle, title, topDivider, topSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing ID through an exception, so a caller never gets a binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
