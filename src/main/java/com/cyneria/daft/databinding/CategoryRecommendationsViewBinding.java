/*
 * Wraps an inflated category recommendations layout whose root must be a
 * CategoryRecommendationsView, and exposes its six required children as typed final fields. The
 * loading overlay include is held as its own LayoutLoadingOverlayBinding. Callers either use an
 * inflate overload, which inflates the layout and passes the new root to bind, or call bind
 * directly on a view that already holds the layout. bind resolves every child before it builds the
 * instance, so a binding that exists has all fields set. A lookup failure throws rather than
 * returning a partial binding.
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

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.recommendations.CategoryRecommendationsView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategoryRecommendationsViewBinding implements ViewBinding {
    @NonNull
    private final CategoryRecommendationsView rootView;

    @NonNull
    public final ThumbprintButton cta;

    @NonNull
    public final LinearLayout footerContainer;

    @NonNull
    public final View footerDivider;

    @NonNull
    public final TextView freeLeadsFooter;

    /**
     * Holds the binding for the included loading overlay, not a view; the overlay's children are
     * reached through its fields.
     */
    @NonNull
    public final LayoutLoadingOverlayBinding loadingLayout;

    @NonNull
    public final RecyclerView recommendationsRecycler;

    private CategoryRecommendationsViewBinding(@NonNull CategoryRecommendationsView rootView,
            @NonNull ThumbprintButton cta, @NonNull LinearLayout footerContainer,
            @NonNull View footerDivider, @NonNull TextView freeLeadsFooter,
            @NonNull LayoutLoadingOverlayBinding loadingLayout,
            @NonNull RecyclerView recommendationsRecycler) {
        this.rootView = rootView;
        this.cta = cta;
        this.footerContainer = footerContainer;
        this.footerDivider = footerDivider;
        this.freeLeadsFooter = freeLeadsFooter;
        this.loadingLayout = loadingLayout;
        this.recommendationsRecycler = recommendationsRecycler;
    }

    @Override
    @NonNull
    public CategoryRecommendationsView getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryRecommendationsViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout_ attributes have no parent to turn them into
        // LayoutParams, and the view comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryRecommendationsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, because inflating with true would
        // return the parent rather than the new root that bind needs. The parent is still passed
        // so the root gets LayoutParams that suit it. With attachToParent true, parent must be
        // non-null or addView throws NullPointerException.
        View root = inflater.inflate(AppResources.layout.category_recommendations_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryRecommendationsViewBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id so the error can name it.
        int id;
        missingId: {
            id = AppResources.ViewIds.cta;
            ThumbprintButton cta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
            if (cta == null) {
                break missingId;
            }

            id = AppResources.ViewIds.footer_container;
            LinearLayout footerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (footerContainer == null) {
                break missingId;
            }

            id = AppResources.ViewIds.footerDivider;
            View footerDivider = ViewBindings.findChildViewById(rootView, id);
            if (footerDivider == null) {
                break missingId;
            }

            id = AppResources.ViewIds.freeLeadsFooter;
            TextView freeLeadsFooter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (freeLeadsFooter == null) {
                break missingId;
            }

            id = AppResources.ViewIds.loading_layout;
            View loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }
            // The include is bound only after its id check passes and before the recycler is
            // looked up, so a fault inside the overlay is thrown from
            // LayoutLoadingOverlayBinding.bind ahead of any missing recycler.
            LayoutLoadingOverlayBinding binding_loadingLayout = LayoutLoadingOverlayBinding.bind(loadingLayout);

            id = AppResources.ViewIds.recommendations_recycler;
            RecyclerView recommendationsRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recommendationsRecycler == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is some other view
            // type, even when every child was found.
            return new CategoryRecommendationsViewBinding((CategoryRecommendationsView) rootView,
                    cta, footerContainer, footerDivider, freeLeadsFooter, binding_loadingLayout,
                    recommendationsRecycler);
        }
        // id still holds the lookup that failed. For example, if footer_container is absent the
        // sequence stops there, footerDivider and later ids are never checked, and the message
        // carries footer_container's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
