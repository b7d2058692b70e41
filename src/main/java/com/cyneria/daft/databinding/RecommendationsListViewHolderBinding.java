/*
 * Binds a recommendations list row: a LinearLayout root containing one ComposeView. bind finds
 * that ComposeView by ID and returns the binding, or throws an exception naming the ID when it is
 * absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class RecommendationsListViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under compose_view must be a ComposeView, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ComposeView composeView;

  private RecommendationsListViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationsListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationsListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so layout params come from the parent while
    // bind gets the layout's root.
    View root = inflater.inflate(R.layout.recommendations_list_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * One lookup decides the outcome: success gives the binding, and a null result throws with the
   * compose_view resource name.
   */
  @NonNull
  public static RecommendationsListViewHolderBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = AppResources.ViewIds.compose_view;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The root is cast only here, after the lookup has passed.
      return new RecommendationsListViewHolderBinding((LinearLayout) rootView, composeView);
    }
    // id is always compose_view at this point, since that is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
