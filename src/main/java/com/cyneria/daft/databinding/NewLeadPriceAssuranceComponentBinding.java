/*
 * Binds a ConstraintLayout-rooted layout to typed fields for a badge image, a divider view, a
 * Space, and three text views used as link, text and title. Both inflate overloads inflate the
 * layout and pass its root to bind, which can also be called on a root inflated elsewhere. bind
 * finds the six children in declaration order and throws on the first id that is absent, naming
 * it. A binding exists only when all six were found, so its fields are never null.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewLeadPriceAssuranceComponentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView priceAssuranceBadge;

    @NonNull
    public final View priceAssuranceEndDivider;

    @NonNull
    public final Space priceAssuranceEndSpace;

    @NonNull
    public final TextView priceAssuranceLink;

    @NonNull
    public final TextView priceAssuranceText;

    @NonNull
    public final TextView priceAssuranceTitle;

    private NewLeadPriceAssuranceComponentBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull ImageView priceAssuranceBadge,
                                                  @NonNull View priceAssuranceEndDivider,
                                                  @NonNull Space priceAssuranceEndSpace,
                                                  @NonNull TextView priceAssuranceLink,
                                                  @NonNull TextView priceAssuranceText,
                                                  @NonNull TextView priceAssuranceTitle) {
        this.rootView = rootView;
        this.priceAssuranceBadge = priceAssuranceBadge;
        this.priceAssuranceEndDivider = priceAssuranceEndDivider;
        this.priceAssuranceEndSpace = priceAssuranceEndSpace;
        this.priceAssuranceLink = priceAssuranceLink;
        this.priceAssuranceText = priceAssuranceText;
        this.priceAssuranceTitle = priceAssuranceTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewLeadPriceAssuranceComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form with no parent, so the root is detached and has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewLeadPriceAssuranceComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // attachToRoot stays false so inflate returns the inflated root that bind needs; attaching
        // is done below by hand.
        View root = inflater.inflate(R.layout.new_lead_price_assurance_component, parent, false);
        // Requires a non-null parent when true; a null parent throws NullPointerException from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewLeadPriceAssuranceComponentBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives failed lookups a single exit: every break leaves id set to the
        // id just searched.
        missingId: {
            id = R.id.priceAssuranceBadge;
            ImageView priceAssuranceBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (priceAssuranceBadge == null) {
                break missingId;
            }

            id = R.id.priceAssuranceEndDivider;
            View priceAssuranceEndDivider = ViewBindings.findChildViewById(rootView, id);
            if (priceAssuranceEndDivider == null) {
                break missingId;
            }

            id = R.id.priceAssuranceEndSpace;
            // A child with this id that is not a Space, like any view of the wrong class in these
            // casts, throws ClassCastException instead of the missing-view error.
            Space priceAssuranceEndSpace = (Space) ViewBindings.findChildViewById(rootView, id);
            if (priceAssuranceEndSpace == null) {
                break missingId;
            }

            id = R.id.priceAssuranceLink;
            TextView priceAssuranceLink = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (priceAssuranceLink == null) {
                break missingId;
            }

            id = R.id.priceAssuranceText;
            TextView priceAssuranceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (priceAssuranceText == null) {
                break missingId;
            }

            id = R.id.priceAssuranceTitle;
            TextView priceAssuranceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (priceAssuranceTitle == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the root must be a ConstraintLayout.
            return new NewLeadPriceAssuranceComponentBinding((ConstraintLayout) rootView,
                    priceAssuranceBadge, priceAssuranceEndDivider, priceAssuranceEndSpace,
                    priceAssuranceLink, priceAssuranceText, priceAssuranceTitle);
        }
        // Looks up the name of the id that broke out of the block; for example, an absent title
        // view leaves id at priceAssuranceTitle, so that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
