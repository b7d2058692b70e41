/*
 * Binds a layout whose root is a PriceComponentView to nine typed children: two barriers, a spacer
 * view, a divider view, an upsell icon and four text views. Both inflate overloads inflate the
 * layout and hand the root to bind, and bind may also be used on a root from elsewhere. bind
 * searches for each child by id in declaration order and throws at the first one missing, giving
 * its resource name. A returned binding therefore has every field set.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.messenger.leaddetail.PriceComponentView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewLeadPriceComponentBinding implements ViewBinding {
    /**
     * Typed as PriceComponentView, so getRoot gives callers that class directly without a cast.
     */
    @NonNull
    private final PriceComponentView rootView;

    @NonNull
    public final Barrier endBarrier;

    @NonNull
    public final View endSpacing;

    @NonNull
    public final TextView minimumText;

    @NonNull
    public final TextView price;

    @NonNull
    public final Barrier priceAndTitleEndBarrier;

    @NonNull
    public final View priceEndDivider;

    @NonNull
    public final ImageView priceUpsellIcon;

    @NonNull
    public final TextView priceUpsellText;

    @NonNull
    public final TextView title;

    private NewLeadPriceComponentBinding(@NonNull PriceComponentView rootView,
                                         @NonNull Barrier endBarrier, @NonNull View endSpacing,
                                         @NonNull TextView minimumText, @NonNull TextView price,
                                         @NonNull Barrier priceAndTitleEndBarrier,
                                         @NonNull View priceEndDivider,
                                         @NonNull ImageView priceUpsellIcon,
                                         @NonNull TextView priceUpsellText, @NonNull TextView title) {
        this.rootView = rootView;
        this.endBarrier = endBarrier;
        this.endSpacing = endSpacing;
        this.minimumText = minimumText;
        this.price = price;
        this.priceAndTitleEndBarrier = priceAndTitleEndBarrier;
        this.priceEndDivider = priceEndDivider;
        this.priceUpsellIcon = priceUpsellIcon;
        this.priceUpsellText = priceUpsellText;
        this.title = title;
    }

    @Override
    @NonNull
    public PriceComponentView getRoot() {
        return rootView;
    }

    @NonNull
    public static NewLeadPriceComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent, so no parent layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewLeadPriceComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the PriceComponentView itself rather
        // than parent, which is what bind expects.
        View root = inflater.inflate(R.layout.new_lead_price_component, parent, false);
        // With true, a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewLeadPriceComponentBinding bind(@NonNull View rootView) {
        int id;
        // Any lookup that returns null breaks here with id left at the id that failed, so the code
        // after the block knows which view is absent.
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

            id = R.id.minimumText;
            TextView minimumText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (minimumText == null) {
                break missingId;
            }

            // The order of lookups decides which id is reported: if both price and title are
            // absent, price is checked first, so its name is the one thrown.
            id = R.id.price;
            TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.priceAndTitleEndBarrier;
            Barrier priceAndTitleEndBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (priceAndTitleEndBarrier == null) {
                break missingId;
            }

            id = R.id.priceEndDivider;
            View priceEndDivider = ViewBindings.findChildViewById(rootView, id);
            if (priceEndDivider == null) {
                break missingId;
            }

            id = R.id.priceUpsellIcon;
            ImageView priceUpsellIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (priceUpsellIcon == null) {
                break missingId;
            }

            id = R.id.priceUpsellText;
            TextView priceUpsellText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (priceUpsellText == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // All nine children were found; the cast requires the root to be a PriceComponentView,
            // or ClassCastException is thrown.
            return new NewLeadPriceComponentBinding((PriceComponentView) rootView, endBarrier,
                    endSpacing, minimumText, price, priceAndTitleEndBarrier, priceEndDivider,
                    priceUpsellIcon, priceUpsellText, title);
        }
        // Resolves the failed id to its resource name in package:type/entry form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
