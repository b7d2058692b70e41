/*
 * Exposes the RecyclerView and text view of the opportunities_recommendations_carousel layout,
 * which is rooted in a LinearLayout. inflate creates the hierarchy and passes it to bind. bind
 * finds carousel before recommendationsCarouselTitle and throws a NullPointerException naming the
 * first missing one.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

// CHECKSTYLE:OFF
public final class OpportunitiesRecommendationsCarouselBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView carousel;

    @NonNull
    public final TextView recommendationsCarouselTitle;

    /**
     * Private; bind is the only caller, after confirming both children exist.
     */
    private OpportunitiesRecommendationsCarouselBinding(
            @NonNull LinearLayout rootView,
            @NonNull RecyclerView carousel,
            @NonNull TextView recommendationsCarouselTitle) {
        this.rootView = rootView;
        this.carousel = carousel;
        this.recommendationsCarouselTitle = recommendationsCarouselTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OpportunitiesRecommendationsCarouselBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so no parent-derived layout params are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OpportunitiesRecommendationsCarouselBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent informs layout params only. The view is attached by the explicit addView below,
        // and attachToParent true with a null parent throws there.
        View root = inflater.inflate(R.layout.opportunities_recommendations_carousel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OpportunitiesRecommendationsCarouselBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id set to the lookup that returned null, which the message below reports.
        missingId: {
            id = AppResources.ViewIds.carousel;
            // Assigned to a RecyclerView variable, so a view of another type under this id throws
            // ClassCastException instead of the missing-view error.
            RecyclerView carousel = ViewBindings.findChildViewById(rootView, id);
            if (carousel == null) {
                break missingId;
            }

            id = AppResources.ViewIds.recommendationsCarouselTitle;
            TextView recommendationsCarouselTitle = ViewBindings.findChildViewById(rootView, id);
            if (recommendationsCarouselTitle == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root.
            return new OpportunitiesRecommendationsCarouselBinding((LinearLayout) rootView,
                    carousel, recommendationsCarouselTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON
