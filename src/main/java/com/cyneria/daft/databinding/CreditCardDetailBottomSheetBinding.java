/*
 * Binds the credit card detail bottom sheet: a LinearLayout root holding two text views, stored as
 * deleteCardButton and makeDefaultButton. inflate creates the sheet's view and bind looks up both
 * children by id. bind throws, naming the first missing id, when either child is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreditCardDetailBottomSheetBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Typed as TextView, not Button. Click handling has to be set on the TextView, and the layout
     * only needs a TextView or a subclass of it.
     */
    public final TextView deleteCardButton;

    public final TextView makeDefaultButton;

    private CreditCardDetailBottomSheetBinding(LinearLayout rootView, TextView deleteCardButton,
            TextView makeDefaultButton) {
        this.rootView = rootView;
        this.deleteCardButton = deleteCardButton;
        this.makeDefaultButton = makeDefaultButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CreditCardDetailBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CreditCardDetailBottomSheetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.credit_card_detail_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CreditCardDetailBottomSheetBinding bind(View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // The id constants here use snake_case names, unlike the field names. Search for
            // delete_card_button and make_default_button when renaming these views in the layout.
            id = AppResources.ViewIds.delete_card_button;
            TextView deleteCardButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteCardButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.make_default_button;
            TextView makeDefaultButton = ViewBindings.findChildViewById(rootView, id);
            if (makeDefaultButton == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after both lookups
            // succeed.
            return new CreditCardDetailBottomSheetBinding((LinearLayout) rootView, deleteCardButton, makeDefaultButton);
        }
        // If delete_card_button is missing, make_default_button is never checked, so the message
        // names only the first of the two.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
