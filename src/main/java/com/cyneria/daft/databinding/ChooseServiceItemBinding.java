/*
 * Wraps a service list row whose root is a ConstraintLayout, exposing a ThumbprintPill and a name
 * TextView as final fields. inflate creates the row and passes it to bind, which resolves both
 * children. If either child is absent, bind fails with a NullPointerException naming the first id
 * that was not found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChooseServiceItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ThumbprintPill isHiddenText;

    @NonNull
    public final TextView serviceName;

    private ChooseServiceItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ThumbprintPill isHiddenText, @NonNull TextView serviceName) {
        this.rootView = rootView;
        this.isHiddenText = isHiddenText;
        this.serviceName = serviceName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChooseServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is returned detached and without LayoutParams from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChooseServiceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attachToRoot false gives the row LayoutParams suited
        // to the parent while still returning the row itself. Pass attachToParent true only with a
        // non-null parent.
        View root = inflater.inflate(AppResources.layout.choose_service_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChooseServiceItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id so the error can name it.
        int id;
        missingId: {
            // If is_hidden_text is missing, service_name is never looked up and the error names
            // is_hidden_text.
            id = AppResources.ViewIds.is_hidden_text;
            ThumbprintPill isHiddenText = (ThumbprintPill) ViewBindings.findChildViewById(rootView, id);
            if (isHiddenText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.service_name;
            TextView serviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (serviceName == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the row's root view is a ConstraintLayout.
            return new ChooseServiceItemBinding((ConstraintLayout) rootView, isHiddenText,
                    serviceName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
