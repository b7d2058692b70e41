/*
 * Binds the recommendations view: a RecommendationsSummaryView root containing a RecyclerView and
 * an included loading overlay. bind first finds the overlay's root by ID and passes it to
 * LayoutLoadingOverlayBinding.bind, then finds the RecyclerView. The first view that is missing
 * stops binding with an exception naming its ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.recommendations.RecommendationsSummaryView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecommendationsViewBinding implements ViewBinding {
  /**
   * bind casts the root to RecommendationsSummaryView only in the final return, after both lookups
   * have passed.
   */
  @NonNull
  private final RecommendationsSummaryView rootView;

  /**
   * Nested binding whose children are resolved by LayoutLoadingOverlayBinding.bind, not in this
   * class.
   */
  @NonNull
  public final LayoutLoadingOverlayBinding loadingLayout;

  @NonNull
  public final RecyclerView recommendationsRecycler;

  private RecommendationsViewBinding(@NonNull RecommendationsSummaryView rootView,
      @NonNull LayoutLoadingOverlayBinding loadingLayout,
      @NonNull RecyclerView recommendationsRecycler) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.recommendationsRecycler = recommendationsRecycler;
  }

  @Override
  @NonNull
  public RecommendationsSummaryView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so bind gets the layout's own root; attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.recommendations_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for error reporting: if both views are missing, only loading_layout is named,
   * because the first break ends the search.
   */
  @NonNull
  public static RecommendationsViewBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = AppResources.ViewIds.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Runs before the recycler lookup, so any error raised by the nested bind surfaces before
      // recommendations_recycler is checked.
      LayoutLoadingOverlayBinding binding_loadingLayout = LayoutLoadingOverlayBinding.bind(loadingLayout);

      id = AppResources.ViewIds.recommendations_recycler;
      RecyclerView recommendationsRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recommendationsRecycler == null) {
        break missingId;
      }

      // A root that is not a RecommendationsSummaryView fails here with ClassCastException, after
      // both children were found.
      return new RecommendationsViewBinding((RecommendationsSummaryView) rootView,
          binding_loadingLayout, recommendationsRecycler);
    }
    // Reached only after a break, with id naming the first view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
