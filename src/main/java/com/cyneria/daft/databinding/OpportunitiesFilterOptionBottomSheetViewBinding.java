/*
 * Turns one inflated opportunities_filter_option_bottom_sheet_view layout into typed view
 * references. These are a Barrier, a CheckBox, a RadioButton and two text views, all under a
 * ConstraintLayout root. inflate creates the view hierarchy and defers to bind, which resolves
 * each child by id in declaration order and stops at the first it cannot find. Because the
 * constructor is private, every instance comes from a bind that found all five children.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

// CHECKSTYLE:OFF
public final class OpportunitiesFilterOptionBottomSheetViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout helper rather than a visible widget. It is bound like the others, and a
     * layout without it fails bind.
     */
    @NonNull
    public final Barrier buttonBarrier;

    /**
     * The check box and the radio button must both exist in the layout; bind does not accept a
     * layout that has only one of them.
     */
    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final RadioButton radioButton;

    private OpportunitiesFilterOptionBottomSheetViewBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Barrier buttonBarrier,
            @NonNull CheckBox checkBox,
            @NonNull TextView hintText,
            @NonNull TextView nameText,
            @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.buttonBarrier = buttonBarrier;
        this.checkBox = checkBox;
        this.hintText = hintText;
        this.nameText = nameText;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OpportunitiesFilterOptionBottomSheetViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container until it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OpportunitiesFilterOptionBottomSheetViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent serves only for layout params here. Attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.opportunities_filter_option_bottom_sheet_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OpportunitiesFilterOptionBottomSheetViewBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so that after a break it identifies the first
        // missing view.
        int id;
        missingId: {
            id = AppResources.ViewIds.buttonBarrier;
            Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
            if (buttonBarrier == null) {
                break missingId;
            }

            id = AppResources.ViewIds.checkBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = AppResources.ViewIds.hintText;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.nameText;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.radioButton;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            // Reached only when all five lookups returned views. The cast requires a
            // ConstraintLayout root.
            return new OpportunitiesFilterOptionBottomSheetViewBinding((ConstraintLayout) rootView,
                    buttonBarrier, checkBox, hintText, nameText, radioButton);
        }
        // Converts the id to its resource name for the message. A later view that is also missing
        // is not reported, because lookups stop at the first failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON
