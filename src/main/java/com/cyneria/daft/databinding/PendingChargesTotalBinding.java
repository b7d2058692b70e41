/*
 * Binds the total row of the pending charges list, which has two required text views under a
 * ConstraintLayout root. inflate builds R.layout.pending_charges_total and passes it to bind. bind
 * fails with an exception that names the first id it cannot find.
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

import com.cyneria.daft.R;

public final class PendingChargesTotalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView totalAmountText;

    @NonNull
    public final TextView totalText;

    private PendingChargesTotalBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final TextView totalAmountText, @NonNull final TextView totalText) {
        this.rootView = rootView;
        this.totalAmountText = totalAmountText;
        this.totalText = totalText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PendingChargesTotalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PendingChargesTotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the root is returned; attaching happens below only when
        // asked for, and then requires a non-null parent.
        View root = inflater.inflate(R.layout.pending_charges_total, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PendingChargesTotalBinding bind(@NonNull View rootView) {
        // Holds the id under check so that the exception after a break can name it.
        int id;
        missingId: {
            id = R.id.totalAmountText;
            TextView totalAmountText = ViewBindings.findChildViewById(rootView, id);
            if (totalAmountText == null) {
                break missingId;
            }

            id = R.id.totalText;
            TextView totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new PendingChargesTotalBinding((ConstraintLayout) rootView, totalAmountText,
                    totalText);
        }
        // For example, if both views are missing, the message names totalAmountText, because it is
        // checked first.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
