/*
 * Binds a ConstraintLayout-rooted layout to typed fields for a barrier, a spacer view, two text
 * views, a divider view and a ComposeView. Both inflate overloads inflate the layout and end in
 * bind, and bind can also take a root inflated elsewhere. bind looks up each child by id in a
 * fixed order and stops at the first one that is absent, throwing with that id's resource name. A
 * binding is built only when all six children are found, so every public field is non-null
 * afterwards.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds final references to the root and its required children, so the lookups happen once in bind
 * and the fields stay fixed for the life of the binding.
 */
public final class NewLeadPaymentStatusComponentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Barrier endBarrier;

    @NonNull
    public final View endSpacing;

    @NonNull
    public final TextView maxLeadPricesLink;

    @NonNull
    public final TextView maxLeadPricesText;

    @NonNull
    public final View paymentStatusEndDivider;

    @NonNull
    public final ComposeView pbiPriceSectionCompose;

    private NewLeadPaymentStatusComponentBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull Barrier endBarrier, @NonNull View endSpacing,
                                                 @NonNull TextView maxLeadPricesLink,
                                                 @NonNull TextView maxLeadPricesText,
                                                 @NonNull View paymentStatusEndDivider,
                                                 @NonNull ComposeView pbiPriceSectionCompose) {
        this.rootView = rootView;
        this.endBarrier = endBarrier;
        this.endSpacing = endSpacing;
        this.maxLeadPricesLink = maxLeadPricesLink;
        this.maxLeadPricesText = maxLeadPricesText;
        this.paymentStatusEndDivider = paymentStatusEndDivider;
        this.pbiPriceSectionCompose = pbiPriceSectionCompose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewLeadPaymentStatusComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewLeadPaymentStatusComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from parent while
        // keeping the inflated view as the return value; with true, inflate would return parent
        // instead, and bind would search the wrong root.
        View root = inflater.inflate(R.layout.new_lead_payment_status_component, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewLeadPaymentStatusComponentBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still holding the id that failed, so
        // the code after the block is the error path.
        missingId: {
            id = R.id.endBarrier;
            Barrier endBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (endBarrier == null) {
                break missingId;
            }

            id = R.id.endSpacing;
            View endSpacing = ViewBindings.findChildViewById(rootView, id);
            if (endSpacing == null) {
                break missingId;
            }

            id = R.id.maxLeadPricesLink;
            TextView maxLeadPricesLink = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (maxLeadPricesLink == null) {
                break missingId;
            }

            id = R.id.maxLeadPricesText;
            TextView maxLeadPricesText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (maxLeadPricesText == null) {
                break missingId;
            }

            id = R.id.paymentStatusEndDivider;
            View paymentStatusEndDivider = ViewBindings.findChildViewById(rootView, id);
            if (paymentStatusEndDivider == null) {
                break missingId;
            }

            id = R.id.pbiPriceSectionCompose;
            ComposeView pbiPriceSectionCompose = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (pbiPriceSectionCompose == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or the cast throws ClassCastException.
            return new NewLeadPaymentStatusComponentBinding((ConstraintLayout) rootView, endBarrier,
                    endSpacing, maxLeadPricesLink, maxLeadPricesText, paymentStatusEndDivider,
                    pbiPriceSectionCompose);
        }
        // Turns the failing id into its resource name in package:type/entry form; for example, an
        // absent divider leaves id at paymentStatusEndDivider, and that name appears in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
