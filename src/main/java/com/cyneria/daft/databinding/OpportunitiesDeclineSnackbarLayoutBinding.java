/*
 * Gives typed access to the two text views of the opportunities_decline_snackbar_layout layout,
 * which sit under a ConstraintLayout root. Either inflate overload hands the new view to bind.
 * bind finds passText and then undoButton, and throws a NullPointerException naming the first one
 * that is missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

// CHECKSTYLE:OFF
public final class OpportunitiesDeclineSnackbarLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView passText;

    @NonNull
    public final TextView undoButton;

    /**
     * Only bind calls this, after both lookups succeed, so neither field can be null.
     */
    private OpportunitiesDeclineSnackbarLayoutBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView passText,
            @NonNull TextView undoButton) {
        this.rootView = rootView;
        this.passText = passText;
        this.undoButton = undoButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OpportunitiesDeclineSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OpportunitiesDeclineSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can produce fitting layout params. Attaching is
        // done by hand below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.opportunities_decline_snackbar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OpportunitiesDeclineSnackbarLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips construction and leaves id set to the lookup that
        // failed.
        missingId: {
            id = AppResources.ViewIds.passText;
            TextView passText = ViewBindings.findChildViewById(rootView, id);
            if (passText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.undoButton;
            TextView undoButton = ViewBindings.findChildViewById(rootView, id);
            if (undoButton == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
            // ClassCastException here.
            return new OpportunitiesDeclineSnackbarLayoutBinding((ConstraintLayout) rootView, passText,
                    undoButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON
