/*
 * Wraps a detail row layout rooted at a LinearLayout, exposing an icon ImageView and a details
 * TextView as final fields. The inflate overloads inflate the row and pass it to bind, which
 * requires both children and builds the binding only when each is found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CobaltOpportunityItemDetailViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView details;

    @NonNull
    public final ImageView icon;

    private CobaltOpportunityItemDetailViewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView details, @NonNull ImageView icon) {
        this.rootView = rootView;
        this.details = details;
        this.icon = icon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CobaltOpportunityItemDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row comes back detached and with no LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CobaltOpportunityItemDetailViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to produce LayoutParams; attaching happens separately through
        // addView and needs a non-null parent.
        View root = inflater.inflate(AppResources.layout.cobalt_opportunity_item_detail_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CobaltOpportunityItemDetailViewBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id so the error can name it.
        int id;
        missingId: {
            // details is looked up before icon, so if both are absent the error names details.
            id = AppResources.ViewIds.details;
            TextView details = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (details == null) {
                break missingId;
            }

            id = AppResources.ViewIds.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            return new CobaltOpportunityItemDetailViewBinding((LinearLayout) rootView, details,
                    icon);
        }
        // Names the failed id through getResourceName, which gives its full package:type/entry
        // form rather than the bare number held in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
