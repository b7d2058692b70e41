/*
 * Binds R.layout.category_duration_spinner_view, a ConstraintLayout root holding two TextViews and
 * a ThumbprintSpinnerInternal, each exposed as a final field. The inflate overloads create the
 * layout and pass its root to bind. bind resolves the three children by id in a fixed order and
 * fails with the first missing one's resource name. The private constructor therefore only ever
 * receives non-null views.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.dropdown.ThumbprintSpinnerInternal;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields are set once by the private constructor and are non-null for the object's whole life.
 */
public final class CategoryDurationSpinnerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categorySubtext;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final ThumbprintSpinnerInternal spinner;

  private CategoryDurationSpinnerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categorySubtext, @NonNull TextView categoryText,
      @NonNull ThumbprintSpinnerInternal spinner) {
    this.rootView = rootView;
    this.categorySubtext = categorySubtext;
    this.categoryText = categoryText;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryDurationSpinnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryDurationSpinnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but left detached, so bind receives this
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.category_duration_spinner_view, parent, false);
    // A true attachToParent needs a real parent, since a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves categorySubtext, then categoryText, then spinner. For example, if only spinner is
   * absent, both text lookups succeed first and the error names the spinner id.
   */
  @NonNull
  public static CategoryDurationSpinnerViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.categorySubtext;
      TextView categorySubtext = ViewBindings.findChildViewById(rootView, id);
      if (categorySubtext == null) {
        break missingId;
      }

      id = R.id.categoryText;
      TextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      id = R.id.spinner;
      ThumbprintSpinnerInternal spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; casting the root afterwards means a
      // non-ConstraintLayout root throws ClassCastException here.
      return new CategoryDurationSpinnerViewBinding((ConstraintLayout) rootView, categorySubtext,
          categoryText, spinner);
    }
    // id still holds the lookup that broke out of the block, so the message names exactly the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
