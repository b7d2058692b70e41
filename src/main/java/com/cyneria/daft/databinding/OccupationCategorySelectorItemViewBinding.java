/*
 * Binds one row of occupation_category_selector_item_view: a LinearLayoutCompat root with three
 * AppCompatTextViews and a ThumbprintCheckBox. The layout is inflated detached, added to a parent
 * only on request, and then bound. bind resolves category, checkbox, highlight and promotionText
 * in that order. A missing ID aborts the whole binding with a NullPointerException that names it,
 * and a wrong view type fails at the cast.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OccupationCategorySelectorItemViewBinding implements ViewBinding {
  /**
   * Exposed through getRoot as LinearLayoutCompat, so callers can use it as that type without
   * casting.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView category;

  /**
   * Typed as ThumbprintCheckBox, so the view under this ID must be that class or a subclass, or
   * bind's cast fails.
   */
  @NonNull
  public final ThumbprintCheckBox checkbox;

  @NonNull
  public final AppCompatTextView highlight;

  @NonNull
  public final AppCompatTextView promotionText;

  private OccupationCategorySelectorItemViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView category, @NonNull ThumbprintCheckBox checkbox,
      @NonNull AppCompatTextView highlight, @NonNull AppCompatTextView promotionText) {
    this.rootView = rootView;
    this.category = category;
    this.checkbox = checkbox;
    this.highlight = highlight;
    this.promotionText = promotionText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OccupationCategorySelectorItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams, so whoever
    // adds the row later has to provide them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OccupationCategorySelectorItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false on purpose, so that inflate returns the
    // row root and not the parent.
    View root = inflater.inflate(R.layout.occupation_category_selector_item_view, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws here, so attaching requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OccupationCategorySelectorItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The block ends in the return, and any break from it falls through to the throw with id still
    // set to the missing view's ID.
    missingId: {
      id = R.id.category;
      AppCompatTextView category = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.checkbox;
      // findChildViewById returns null when nothing under the root carries this ID, and that null
      // is what triggers the break.
      ThumbprintCheckBox checkbox = (ThumbprintCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.highlight;
      AppCompatTextView highlight = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (highlight == null) {
        break missingId;
      }

      id = R.id.promotionText;
      AppCompatTextView promotionText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (promotionText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayoutCompat, which happens only
      // after all four children were found.
      return new OccupationCategorySelectorItemViewBinding((LinearLayoutCompat) rootView, category,
          checkbox, highlight, promotionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so the missing view can be identified without
    // mapping the integer ID by hand.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
