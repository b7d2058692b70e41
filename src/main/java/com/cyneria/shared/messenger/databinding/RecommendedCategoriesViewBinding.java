/*
 * Ties the recommended categories layout, a ConstraintLayout holding a single Flow helper, to a
 * typed field. inflate builds the tree, adds it to the parent when asked, and passes the root to
 * bind, which finds the Flow by ID or throws naming the missing ID.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.cyneria.shared.messenger.R;


public final class RecommendedCategoriesViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Flow categoriesFlow;

  private RecommendedCategoriesViewBinding(ConstraintLayout rootView,
      Flow categoriesFlow) {
    this.rootView = rootView;
    this.categoriesFlow = categoriesFlow;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static RecommendedCategoriesViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecommendedCategoriesViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false here whatever the caller asked, so the view is added once by the explicit
    // addView below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.recommended_categories_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecommendedCategoriesViewBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out with id still set, so the message after the block names the
    // categoriesFlow ID.
    missingId: {
      id = R.id.categoriesFlow;
      Flow categoriesFlow = (Flow) ViewBindings.findChildViewById(rootView, id);
      if (categoriesFlow == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a root of any other type throws
      // ClassCastException.
      return new RecommendedCategoriesViewBinding((ConstraintLayout) rootView, categoriesFlow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
