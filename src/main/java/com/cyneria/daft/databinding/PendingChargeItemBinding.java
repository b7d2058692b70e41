/*
 * Binds the row layout for a single pending charge, exposing its five text views and the barrier
 * that lays them out. inflate creates R.layout.pending_charge_item and passes the root to bind.
 * bind checks each child by id in order and throws on the first one that is missing. The root must
 * be a ConstraintLayout.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class PendingChargeItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A Barrier is a layout helper rather than a visible view, yet bind still requires it to be
     * present under the root.
     */
    @NonNull
    public final Barrier amountBarrier;

    @NonNull
    public final TextView pendingChargeAmountText;

    @NonNull
    public final TextView pendingChargeDescription;

    @NonNull
    public final TextView pendingChargeTitle;

    @NonNull
    public final TextView refundLabel;

    @NonNull
    public final TextView unpaidLabel;

    private PendingChargeItemBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final Barrier amountBarrier,
            @NonNull final TextView pendingChargeAmountText,
            @NonNull final TextView pendingChargeDescription,
            @NonNull final TextView pendingChargeTitle, @NonNull final TextView refundLabel,
            @NonNull final TextView unpaidLabel) {
        this.rootView = rootView;
        this.amountBarrier = amountBarrier;
        this.pendingChargeAmountText = pendingChargeAmountText;
        this.pendingChargeDescription = pendingChargeDescription;
        this.pendingChargeTitle = pendingChargeTitle;
        this.refundLabel = refundLabel;
        this.unpaidLabel = unpaidLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PendingChargeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no container is used to resolve the root's layout_ attributes, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PendingChargeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root itself, whether or
        // not it is then attached below.
        View root = inflater.inflate(R.layout.pending_charge_item, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PendingChargeItemBinding bind(@NonNull View rootView) {
        int id;
        // On each failed lookup, control breaks out of this block with id holding that view's id.
        missingId: {
            id = R.id.amountBarrier;
            Barrier amountBarrier = ViewBindings.findChildViewById(rootView, id);
            if (amountBarrier == null) {
                break missingId;
            }

            id = R.id.pendingChargeAmountText;
            TextView pendingChargeAmountText = ViewBindings.findChildViewById(rootView, id);
            if (pendingChargeAmountText == null) {
                break missingId;
            }

            id = R.id.pendingChargeDescription;
            TextView pendingChargeDescription = ViewBindings.findChildViewById(rootView, id);
            if (pendingChargeDescription == null) {
                break missingId;
            }

            id = R.id.pendingChargeTitle;
            TextView pendingChargeTitle = ViewBindings.findChildViewById(rootView, id);
            if (pendingChargeTitle == null) {
                break missingId;
            }

            id = R.id.refundLabel;
            TextView refundLabel = ViewBindings.findChildViewById(rootView, id);
            if (refundLabel == null) {
                break missingId;
            }

            id = R.id.unpaidLabel;
            TextView unpaidLabel = ViewBindings.findChildViewById(rootView, id);
            if (unpaidLabel == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is changed to something
            // other than a ConstraintLayout.
            return new PendingChargeItemBinding((ConstraintLayout) rootView, amountBarrier,
                    pendingChargeAmountText, pendingChargeDescription, pendingChargeTitle, refundLabel,
                    unpaidLabel);
        }
        // For example, if unpaidLabel alone is missing, every earlier lookup succeeds and the
        // message names unpaidLabel's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
