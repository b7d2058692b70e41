/*
 * Binds the recommendations layout, whose root is the custom SpendingStrategyRecommendationsView,
 * to typed fields for its required children, one of which is wrapped in a nested
 * LayoutLoadingOverlayBinding. Both inflate overloads end in bind, which looks children up in a
 * fixed order and turns the overlay view into its own binding as soon as it is found. It
 * constructs this binding only when every lookup succeeds. A missing child stops the search, and
 * its resource name goes into a NullPointerException. getRoot returns the custom view type, so
 * callers reach it without casting.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class SpendingStrategyRecommendationsBinding implements ViewBinding {
    private final SpendingStrategyRecommendationsView rootView;

    @NonNull
    public final View buttonsDivider;

    @NonNull
    public final ThumbprintButton dismissButton;

    /**
     * Holds a binding for the overlay subtree rather than the raw view; the overlay's own children
     * are reached through it.
     */
    @NonNull
    public final LayoutLoadingOverlayBinding loadingOverlay;

    @NonNull
    public final RecyclerView recommendationCategoriesRecyclerView;

    @NonNull
    public final ThumbprintButton updateMaxPricesButton;

    @NonNull
    public final ConstraintLayout updateMaxPricesContainer;

    private SpendingStrategyRecommendationsBinding(
            @NonNull SpendingStrategyRecommendationsView rootView, @NonNull View buttonsDivider,
            @NonNull ThumbprintButton dismissButton,
            @NonNull LayoutLoadingOverlayBinding loadingOverlay,
            @NonNull RecyclerView recommendationCategoriesRecyclerView,
            @NonNull ThumbprintButton updateMaxPricesButton,
            @NonNull ConstraintLayout updateMaxPricesContainer) {
        this.rootView = rootView;
        this.buttonsDivider = buttonsDivider;
        this.dismissButton = dismissButton;
        this.loadingOverlay = loadingOverlay;
        this.recommendationCategoriesRecyclerView = recommendationCategoriesRecyclerView;
        this.updateMaxPricesButton = updateMaxPricesButton;
        this.updateMaxPricesContainer = updateMaxPricesContainer;
    }

    @Override
    @NonNull
    public SpendingStrategyRecommendationsView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpendingStrategyRecommendationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root keeps default layout params until it
        // is added elsewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpendingStrategyRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only used for layout params here. Attaching is done by addView, and
        // attachToParent true with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.spending_strategy_recommendations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpendingStrategyRecommendationsBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be named in the exception.
        int id;
        missingId: {
            id = R.id.buttonsDivider;
            View buttonsDivider = ViewBindings.findChildViewById(rootView, id);
            if (buttonsDivider == null) {
                break missingId;
            }

            id = R.id.dismissButton;
            ThumbprintButton dismissButton = ViewBindings.findChildViewById(rootView, id);
            if (dismissButton == null) {
                break missingId;
            }

            id = R.id.loadingOverlay;
            // Looked up as a plain View because only its presence is checked here; it is wrapped
            // in its own binding in the next step.
            View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlay == null) {
                break missingId;
            }
            // Runs as soon as the overlay is found, before the remaining lookups. If a later id is
            // missing, this nested binding is discarded along with the throw.
            LayoutLoadingOverlayBinding binding_loadingOverlay = LayoutLoadingOverlayBinding.bind(loadingOverlay);

            id = R.id.recommendationCategoriesRecyclerView;
            RecyclerView recommendationCategoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recommendationCategoriesRecyclerView == null) {
                break missingId;
            }

            id = R.id.updateMaxPricesButton;
            ThumbprintButton updateMaxPricesButton = ViewBindings.findChildViewById(rootView, id);
            if (updateMaxPricesButton == null) {
                break missingId;
            }

            id = R.id.updateMaxPricesContainer;
            ConstraintLayout updateMaxPricesContainer = ViewBindings.findChildViewById(rootView, id);
            if (updateMaxPricesContainer == null) {
                break missingId;
            }

            // The root cast requires the layout root to be a SpendingStrategyRecommendationsView;
            // any other class throws ClassCastException after all children were found.
            return new SpendingStrategyRecommendationsBinding((SpendingStrategyRecommendationsView) rootView,
                    buttonsDivider, dismissButton, binding_loadingOverlay,
                    recommendationCategoriesRecyclerView, updateMaxPricesButton,
                    updateMaxPricesContainer);
        }
        // Reached only by break. For example, if updateMaxPricesButton is absent, id still holds
        // R.id.updateMaxPricesButton and the message carries its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
