/*
 * Wraps one inflated onsite_estimate_viewholder layout as typed references to its views, so
 * callers reach them through fields instead of repeated lookups. Both inflate overloads end in
 * bind. bind looks up each required child by id in a fixed order and fails on the first one that
 * is absent. The constructor is private, so every instance comes from a bind that found all its
 * views. The root is a ConstraintLayout, and it is exposed both through getRoot and as
 * onsiteEstimateViewholderConstraintLayout.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

// CHECKSTYLE:OFF
public final class OnsiteEstimateViewholderBinding implements ViewBinding {
    /**
     * The layout's top view. getRoot returns it so a holder or parent can attach it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView categoryName;

    @NonNull
    public final Barrier costBarrier;

    @NonNull
    public final TextInputEditText costEditText;

    @NonNull
    public final TextInputLayout costLayout;

    @NonNull
    public final TextView feeNoteText;

    @NonNull
    public final TextView freeEstimateText;

    /**
     * This is the same object as rootView, because bind casts the root itself rather than finding
     * a child. There is no separate view behind this field.
     */
    @NonNull
    public final ConstraintLayout onsiteEstimateViewholderConstraintLayout;

    @NonNull
    public final ThumbprintCheckBox waivePreference;

    /**
     * Private so that instances only come from bind, which has already checked that every argument
     * was found and is non-null.
     */
    private OnsiteEstimateViewholderBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView categoryName,
            @NonNull Barrier costBarrier,
            @NonNull TextInputEditText costEditText,
            @NonNull TextInputLayout costLayout,
            @NonNull TextView feeNoteText,
            @NonNull TextView freeEstimateText,
            @NonNull ConstraintLayout onsiteEstimateViewholderConstraintLayout,
            @NonNull ThumbprintCheckBox waivePreference) {
        this.rootView = rootView;
        this.categoryName = categoryName;
        this.costBarrier = costBarrier;
        this.costEditText = costEditText;
        this.costLayout = costLayout;
        this.feeNoteText = feeNoteText;
        this.freeEstimateText = freeEstimateText;
        this.onsiteEstimateViewholderConstraintLayout = onsiteEstimateViewholderConstraintLayout;
        this.waivePreference = waivePreference;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container until it is
     * added somewhere. Use the three-argument form when a parent is known.
     */
    @NonNull
    public static OnsiteEstimateViewholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnsiteEstimateViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the inflater build layout params
        // suited to parent without adding the view. The add happens below only on request, so
        // attachToParent true with a null parent fails with NullPointerException at addView.
        View root = inflater.inflate(R.layout.onsite_estimate_viewholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnsiteEstimateViewholderBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so after a break it still holds the id of the first
        // missing view for the error message.
        int id;
        missingId: {
            id = AppResources.ViewIds.categoryName;
            TextView categoryName = ViewBindings.findChildViewById(rootView, id);
            if (categoryName == null) {
                break missingId;
            }

            id = AppResources.ViewIds.costBarrier;
            Barrier costBarrier = ViewBindings.findChildViewById(rootView, id);
            if (costBarrier == null) {
                break missingId;
            }

            id = AppResources.ViewIds.costEditText;
            TextInputEditText costEditText = ViewBindings.findChildViewById(rootView, id);
            if (costEditText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.costLayout;
            TextInputLayout costLayout = ViewBindings.findChildViewById(rootView, id);
            if (costLayout == null) {
                break missingId;
            }

            id = AppResources.ViewIds.feeNoteText;
            TextView feeNoteText = ViewBindings.findChildViewById(rootView, id);
            if (feeNoteText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.freeEstimateText;
            TextView freeEstimateText = ViewBindings.findChildViewById(rootView, id);
            if (freeEstimateText == null) {
                break missingId;
            }

            // The root needs no lookup. The cast throws ClassCastException if rootView is not a
            // ConstraintLayout.
            ConstraintLayout onsiteEstimateViewholderConstraintLayout = (ConstraintLayout) rootView;

            id = AppResources.ViewIds.waivePreference;
            ThumbprintCheckBox waivePreference = ViewBindings.findChildViewById(rootView, id);
            if (waivePreference == null) {
                break missingId;
            }

            return new OnsiteEstimateViewholderBinding((ConstraintLayout) rootView, categoryName,
                    costBarrier, costEditText, costLayout, feeNoteText, freeEstimateText,
                    onsiteEstimateViewholderConstraintLayout, waivePreference);
        }
        // This is reached only by a break, and the lookups after the first failure are never
        // tried. The numeric id is turned into its resource name so the message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON
