/*
 * Wraps the opportunities_filter_options_bottom_sheet layout: three buttons, a RecyclerView, a
 * text view, a Barrier and a plain View, all under a ConstraintLayout root. Both inflate overloads
 * produce the hierarchy and pass it to bind. bind looks up the seven children by id in a fixed
 * order and builds the binding only if every one is found. A missing child stops the lookups and
 * raises a NullPointerException naming its resource.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

// CHECKSTYLE:OFF
public final class OpportunitiesFilterOptionsBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button applyButton;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final RecyclerView bottomsheetOptionScrollView;

    /**
     * Typed only as View, so bind accepts any view type under this id.
     */
    @NonNull
    public final View bottomsheetSeparator;

    @NonNull
    public final Button closeButton;

    @NonNull
    public final TextView filterName;

    @NonNull
    public final Button resetButton;

    /**
     * Private; bind is the sole caller, and only after all seven lookups succeed.
     */
    private OpportunitiesFilterOptionsBottomSheetBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button applyButton,
            @NonNull Barrier barrier,
            @NonNull RecyclerView bottomsheetOptionScrollView,
            @NonNull View bottomsheetSeparator,
            @NonNull Button closeButton,
            @NonNull TextView filterName,
            @NonNull Button resetButton) {
        this.rootView = rootView;
        this.applyButton = applyButton;
        this.barrier = barrier;
        this.bottomsheetOptionScrollView = bottomsheetOptionScrollView;
        this.bottomsheetSeparator = bottomsheetSeparator;
        this.closeButton = closeButton;
        this.filterName = filterName;
        this.resetButton = resetButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OpportunitiesFilterOptionsBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root lacks parent-derived layout params until it is
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OpportunitiesFilterOptionsBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the inflater never adds the view. Adding is done explicitly
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.opportunities_filter_options_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OpportunitiesFilterOptionsBottomSheetBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that the failure path reports the id of the first view
        // that came back null.
        int id;
        missingId: {
            id = AppResources.ViewIds.applyButton;
            Button applyButton = ViewBindings.findChildViewById(rootView, id);
            if (applyButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = AppResources.ViewIds.bottomsheetOptionScrollView;
            // The looked-up view is assigned to a RecyclerView variable. A view of another type
            // under this id therefore throws ClassCastException rather than the missing-view
            // error.
            RecyclerView bottomsheetOptionScrollView = ViewBindings.findChildViewById(rootView, id);
            if (bottomsheetOptionScrollView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.bottomsheetSeparator;
            View bottomsheetSeparator = ViewBindings.findChildViewById(rootView, id);
            if (bottomsheetSeparator == null) {
                break missingId;
            }

            id = AppResources.ViewIds.closeButton;
            Button closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.filterName;
            TextView filterName = ViewBindings.findChildViewById(rootView, id);
            if (filterName == null) {
                break missingId;
            }

            id = AppResources.ViewIds.resetButton;
            Button resetButton = ViewBindings.findChildViewById(rootView, id);
            if (resetButton == null) {
                break missingId;
            }

            // The root cast requires a ConstraintLayout, and the seven children are passed in
            // constructor parameter order.
            return new OpportunitiesFilterOptionsBottomSheetBinding((ConstraintLayout) rootView,
                    applyButton, barrier, bottomsheetOptionScrollView, bottomsheetSeparator,
                    closeButton, filterName, resetButton);
        }
        // Only reached after a break. Lookups after the first missing view are not tried, so only
        // one missing id is reported even if several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON
