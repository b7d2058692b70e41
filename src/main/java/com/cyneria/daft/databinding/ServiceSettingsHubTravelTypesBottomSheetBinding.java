/*
 * Binds the service_settings_hub_travel_types_bottom_sheet layout: a LinearLayout root with two
 * TextViews, cancelButton and editTravelTypesButton. inflate creates the layout, optionally adds
 * it to a parent, and delegates to bind. bind finds both TextViews by id and either returns a
 * binding with both set or throws naming the first id it could not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class ServiceSettingsHubTravelTypesBottomSheetBinding implements ViewBinding {
    /**
     * Must be a LinearLayout, because bind casts the root to that class before calling the
     * constructor.
     */
    private final LinearLayout rootView;

    public final TextView cancelButton;

    public final TextView editTravelTypesButton;

    private ServiceSettingsHubTravelTypesBottomSheetBinding(LinearLayout rootView, TextView cancelButton,
            TextView editTravelTypesButton) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.editTravelTypesButton = editTravelTypesButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ServiceSettingsHubTravelTypesBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ServiceSettingsHubTravelTypesBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root itself. Attaching happens
        // below only when asked, and then requires a non-null parent.
        View root = inflater.inflate(R.layout.service_settings_hub_travel_types_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks cancelButton first. If both buttons are absent, the exception names only
     * cancelButton.
     */
    public static ServiceSettingsHubTravelTypesBottomSheetBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.cancelButton;
            TextView cancelButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            // Reached only after cancelButton was found. A miss here leaves id as
            // editTravelTypesButton's id for the message below.
            id = R.id.editTravelTypesButton;
            TextView editTravelTypesButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (editTravelTypesButton == null) {
                break missingId;
            }

            return new ServiceSettingsHubTravelTypesBottomSheetBinding((LinearLayout) rootView, cancelButton,
                    editTravelTypesButton);
        }
        // Runs only after a break, converting the failed id to its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
