/*
 * Wraps the service_settings_hub_snackbar_layout layout, whose root is a single TextView. bind
 * does no id lookup, so getRoot and successText are the same object, and text set through one
 * shows in the other.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.R;

public final class ServiceSettingsHubSnackbarLayoutBinding implements ViewBinding {
    /**
     * Same reference as successText, since bind passes rootView for both.
     */
    private final TextView rootView;

    public final TextView successText;

    private ServiceSettingsHubSnackbarLayoutBinding(TextView rootView, TextView successText) {
        this.rootView = rootView;
        this.successText = successText;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static ServiceSettingsHubSnackbarLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because addView is called on it directly.
     */
    public static ServiceSettingsHubSnackbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.service_settings_hub_snackbar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Any TextView is accepted because nothing is looked up by id. A non-TextView root fails the
     * cast with a ClassCastException, and a null root gets the explicit NullPointerException below
     * instead.
     */
    public static ServiceSettingsHubSnackbarLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root TextView is the successText view itself.
        return new ServiceSettingsHubSnackbarLayoutBinding((TextView) rootView, (TextView) rootView);
    }
}
