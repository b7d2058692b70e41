/*
 * Holds typed references to the three child views of an item whose root is a ConstraintLayout.
 * bind checks details, header and icon in that order and throws, naming the first one absent. The
 * inflate overloads create R.layout.pro_loyalty_header_details_item_view and pass its root to
 * bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProLoyaltyHeaderDetailsItemViewBinding implements ViewBinding {
    public final TextView details;

    public final TextView header;

    public final ImageView icon;

    private final ConstraintLayout rootView;

    private ProLoyaltyHeaderDetailsItemViewBinding(ConstraintLayout rootView, TextView details, TextView header,
            ImageView icon) {
        this.rootView = rootView;
        this.details = details;
        this.header = header;
        this.icon = icon;
    }

    /**
     * Each lookup runs only after the previous one succeeded, and id keeps the last ID tried. If
     * only icon is missing, the first two checks pass and the message names R.id.icon.
     */
    public static ProLoyaltyHeaderDetailsItemViewBinding bind(View rootView) {
        int id = R.id.details;
        TextView details = ViewBindings.findChildViewById(rootView, id);
        if (details != null) {
            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header != null) {
                id = R.id.icon;
                ImageView icon = ViewBindings.findChildViewById(rootView, id);
                if (icon != null) {
                    // The root is cast to ConstraintLayout, so a root of any other class throws
                    // ClassCastException even when all three children exist.
                    return new ProLoyaltyHeaderDetailsItemViewBinding((ConstraintLayout) rootView, details, header, icon);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ProLoyaltyHeaderDetailsItemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProLoyaltyHeaderDetailsItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // A non-null parent supplies layout params although the inflater never attaches the root;
        // attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.pro_loyalty_header_details_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
