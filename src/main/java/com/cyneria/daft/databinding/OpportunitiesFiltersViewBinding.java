/*
 * Binds the opportunities_filters_view layout, whose root is a HorizontalScrollView holding a
 * LinearLayout and four text views. inflate builds the hierarchy and delegates to bind. bind
 * resolves each child in order and throws a NullPointerException with the resource name of the
 * first one it cannot find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

// CHECKSTYLE:OFF
public final class OpportunitiesFiltersViewBinding implements ViewBinding {
    /**
     * Typed as HorizontalScrollView so callers of getRoot need no cast; bind casts the inflated
     * root to this type.
     */
    @NonNull
    private final HorizontalScrollView rootView;

    @NonNull
    public final TextView categoryFilter;

    @NonNull
    public final TextView distanceFilter;

    /**
     * A child of the root, not the root itself; bind finds it by id like the text views.
     */
    @NonNull
    public final LinearLayout filterContainer;

    @NonNull
    public final TextView serviceFilter;

    @NonNull
    public final TextView sortOptions;

    /**
     * Private so that every binding comes from bind with all five children present.
     */
    private OpportunitiesFiltersViewBinding(
            @NonNull HorizontalScrollView rootView,
            @NonNull TextView categoryFilter,
            @NonNull TextView distanceFilter,
            @NonNull LinearLayout filterContainer,
            @NonNull TextView serviceFilter,
            @NonNull TextView sortOptions) {
        this.rootView = rootView;
        this.categoryFilter = categoryFilter;
        this.distanceFilter = distanceFilter;
        this.filterContainer = filterContainer;
        this.serviceFilter = serviceFilter;
        this.sortOptions = sortOptions;
    }

    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static OpportunitiesFiltersViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OpportunitiesFiltersViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params. Attaching is left to the explicit
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.opportunities_filters_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OpportunitiesFiltersViewBinding bind(@NonNull View rootView) {
        // Assigned before each lookup so that, after a break, it still names the view that was
        // missing.
        int id;
        missingId: {
            id = AppResources.ViewIds.categoryFilter;
            TextView categoryFilter = ViewBindings.findChildViewById(rootView, id);
            if (categoryFilter == null) {
                break missingId;
            }

            id = AppResources.ViewIds.distanceFilter;
            TextView distanceFilter = ViewBindings.findChildViewById(rootView, id);
            if (distanceFilter == null) {
                break missingId;
            }

            id = AppResources.ViewIds.filterContainer;
            LinearLayout filterContainer = ViewBindings.findChildViewById(rootView, id);
            if (filterContainer == null) {
                break missingId;
            }

            id = AppResources.ViewIds.serviceFilter;
            TextView serviceFilter = ViewBindings.findChildViewById(rootView, id);
            if (serviceFilter == null) {
                break missingId;
            }

            id = AppResources.ViewIds.sortOptions;
            TextView sortOptions = ViewBindings.findChildViewById(rootView, id);
            if (sortOptions == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a HorizontalScrollView.
            return new OpportunitiesFiltersViewBinding((HorizontalScrollView) rootView,
                    categoryFilter, distanceFilter, filterContainer, serviceFilter, sortOptions);
        }
        // Reached only through a break. The numeric id becomes a resource name so the message
        // identifies which of the five views is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON
