/*
 * Holds typed references to the two required children of the discount-section layout, a text view
 * and a pill, under a LinearLayout root. Callers either inflate the layout through one of the
 * inflate overloads, which always end in bind, or call bind on a view that is already inflated.
 * bind looks each child up and builds the instance only if every lookup succeeds. The instance
 * keeps no state beyond the final view references, and getRoot hands back the same root that bind
 * was given.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

public final class SpendingStrategyDiscountSectionBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final TextView discountDescription;

    @NonNull
    public final ThumbprintPill discountPill;

    private SpendingStrategyDiscountSectionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView discountDescription, @NonNull ThumbprintPill discountPill) {
        this.rootView = rootView;
        this.discountDescription = discountDescription;
        this.discountPill = discountPill;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpendingStrategyDiscountSectionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpendingStrategyDiscountSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done separately below, so with attachToParent true a null parent fails at
        // addView with a NullPointerException.
        View root = inflater.inflate(R.layout.spending_strategy_discount_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpendingStrategyDiscountSectionBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be named in the exception.
        int id;
        missingId: {
            id = R.id.discountDescription;
            TextView discountDescription = ViewBindings.findChildViewById(rootView, id);
            if (discountDescription == null) {
                break missingId;
            }

            id = R.id.discountPill;
            ThumbprintPill discountPill = ViewBindings.findChildViewById(rootView, id);
            if (discountPill == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root class throws
            // ClassCastException here after both children were found.
            return new SpendingStrategyDiscountSectionBinding((LinearLayout) rootView,
                    discountDescription, discountPill);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
