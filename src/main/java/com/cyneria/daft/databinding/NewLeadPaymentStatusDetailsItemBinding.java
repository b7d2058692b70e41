/*
 * Binds a layout whose root is a single TextView and exposes that view both as the root and as
 * detailsItem; the inflate overloads end in bind, and bind does no child lookup.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;

public final class NewLeadPaymentStatusDetailsItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView detailsItem;

    private NewLeadPaymentStatusDetailsItemBinding(@NonNull TextView rootView,
                                                   @NonNull TextView detailsItem) {
        this.rootView = rootView;
        this.detailsItem = detailsItem;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static NewLeadPaymentStatusDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewLeadPaymentStatusDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the TextView, not parent; if
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.new_lead_payment_status_details_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewLeadPaymentStatusDetailsItemBinding bind(@NonNull View rootView) {
        // A null root fails here with a message naming rootView, rather than on a later call.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the only view, so detailsItem and the root are the same object; a root that
        // is not a TextView throws ClassCastException here.
        TextView detailsItem = (TextView) rootView;

        return new NewLeadPaymentStatusDetailsItemBinding((TextView) rootView, detailsItem);
    }
}
