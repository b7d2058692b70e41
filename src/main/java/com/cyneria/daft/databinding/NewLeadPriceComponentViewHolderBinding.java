/*
 * Binds a FrameLayout holder whose one required child is the price component, and binds that child
 * in turn with NewLeadPriceComponentBinding, so the holder exposes the nested binding rather than
 * a bare view. A missing child id, or any missing view inside the nested layout, makes bind throw.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewLeadPriceComponentViewHolderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final NewLeadPriceComponentBinding priceComponentView;

    private NewLeadPriceComponentViewHolderBinding(@NonNull FrameLayout rootView,
                                                   @NonNull NewLeadPriceComponentBinding priceComponentView) {
        this.rootView = rootView;
        this.priceComponentView = priceComponentView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewLeadPriceComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewLeadPriceComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the FrameLayout that bind expects; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.new_lead_price_component_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewLeadPriceComponentViewHolderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.priceComponentView;
            // Looked up as a plain View because its class is checked only by the nested bind,
            // which casts it to PriceComponentView.
            View priceComponentView = ViewBindings.findChildViewById(rootView, id);
            if (priceComponentView == null) {
                break missingId;
            }
            // Throws with the nested id's name if any of the nine inner views is absent, before
            // the holder binding is created.
            NewLeadPriceComponentBinding binding_priceComponentView = NewLeadPriceComponentBinding.bind(priceComponentView);

            return new NewLeadPriceComponentViewHolderBinding((FrameLayout) rootView,
                    binding_priceComponentView);
        }
        // Only the holder's own child id reaches here; inner failures have already thrown from the
        // nested bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
