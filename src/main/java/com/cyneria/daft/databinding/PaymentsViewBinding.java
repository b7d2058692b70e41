/*
 * Gives typed, direct access to the views of the payments screen layout, whose root is a
 * PaymentsView. The inflate overloads create the view from R.layout.payments_view and hand it to
 * bind. bind resolves fourteen children by id in a fixed order and builds the binding only when
 * all of them exist; otherwise it throws and names the first missing id. No included sub-layouts
 * are wrapped here, so every field is a plain view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.payment.PaymentsView;

public final class PaymentsViewBinding implements ViewBinding {
    /**
     * Typed as PaymentsView so that getRoot returns the custom view class without a cast.
     */
    @NonNull
    private final PaymentsView rootView;

    @NonNull
    public final TextView addCardButton;

    @NonNull
    public final View amountDueBottomDivider;

    @NonNull
    public final TextView amountDueText;

    @NonNull
    public final ImageView chargesArrow;

    @NonNull
    public final View chargesBottomDivider;

    /**
     * A ConstraintLayout Group is looked up like any child view; bind checks only that it exists,
     * not which views it references.
     */
    @NonNull
    public final Group chargesGroup;

    @NonNull
    public final View chargesTopDivider;

    /**
     * Unlike the overlay field in the payment method binding, this is a plain FrameLayout, so any
     * views inside it are not bound here.
     */
    @NonNull
    public final FrameLayout loadingOverlay;

    @NonNull
    public final TextView makePaymentButton;

    @NonNull
    public final Group paymentDueGroup;

    @NonNull
    public final TextView paymentDueText;

    @NonNull
    public final TextView paymentMethodText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView yourChargesText;

    private PaymentsViewBinding(@NonNull final PaymentsView rootView,
            @NonNull final TextView addCardButton, @NonNull final View amountDueBottomDivider,
            @NonNull final TextView amountDueText, @NonNull final ImageView chargesArrow,
            @NonNull final View chargesBottomDivider, @NonNull final Group chargesGroup,
            @NonNull final View chargesTopDivider, @NonNull final FrameLayout loadingOverlay,
            @NonNull final TextView makePaymentButton, @NonNull final Group paymentDueGroup,
            @NonNull final TextView paymentDueText, @NonNull final TextView paymentMethodText,
            @NonNull final RecyclerView recyclerView, @NonNull final TextView yourChargesText) {
        this.rootView = rootView;
        this.addCardButton = addCardButton;
        this.amountDueBottomDivider = amountDueBottomDivider;
        this.amountDueText = amountDueText;
        this.chargesArrow = chargesArrow;
        this.chargesBottomDivider = chargesBottomDivider;
        this.chargesGroup = chargesGroup;
        this.chargesTopDivider = chargesTopDivider;
        this.loadingOverlay = loadingOverlay;
        this.makePaymentButton = makePaymentButton;
        this.paymentDueGroup = paymentDueGroup;
        this.paymentDueText = paymentDueText;
        this.paymentMethodText = paymentMethodText;
        this.recyclerView = recyclerView;
        this.yourChargesText = yourChargesText;
    }

    @Override
    @NonNull
    public PaymentsView getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentsViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, leaving the caller to add the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root; the parent, when
        // given, only supplies the LayoutParams type.
        View root = inflater.inflate(R.layout.payments_view, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws before any
        // binding is made.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentsViewBinding bind(@NonNull View rootView) {
        // Kept outside the block so that it still holds the failing id after a break.
        int id;
        // The first null lookup breaks out of this block and skips all later lookups and the
        // constructor call.
        missingId: {
            id = R.id.addCardButton;
            TextView addCardButton = ViewBindings.findChildViewById(rootView, id);
            if (addCardButton == null) {
                break missingId;
            }

            id = R.id.amountDueBottomDivider;
            View amountDueBottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (amountDueBottomDivider == null) {
                break missingId;
            }

            id = R.id.amountDueText;
            TextView amountDueText = ViewBindings.findChildViewById(rootView, id);
            if (amountDueText == null) {
                break missingId;
            }

            id = R.id.chargesArrow;
            ImageView chargesArrow = ViewBindings.findChildViewById(rootView, id);
            if (chargesArrow == null) {
                break missingId;
            }

            id = R.id.chargesBottomDivider;
            View chargesBottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (chargesBottomDivider == null) {
                break missingId;
            }

            id = R.id.chargesGroup;
            Group chargesGroup = ViewBindings.findChildViewById(rootView, id);
            if (chargesGroup == null) {
                break missingId;
            }

            id = R.id.chargesTopDivider;
            View chargesTopDivider = ViewBindings.findChildViewById(rootView, id);
            if (chargesTopDivider == null) {
                break missingId;
            }

            id = R.id.loadingOverlay;
            FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlay == null) {
                break missingId;
            }

            id = R.id.makePaymentButton;
            TextView makePaymentButton = ViewBindings.findChildViewById(rootView, id);
            if (makePaymentButton == null) {
                break missingId;
            }

            id = R.id.paymentDueGroup;
            Group paymentDueGroup = ViewBindings.findChildViewById(rootView, id);
            if (paymentDueGroup == null) {
                break missingId;
            }

            id = R.id.paymentDueText;
            TextView paymentDueText = ViewBindings.findChildViewById(rootView, id);
            if (paymentDueText == null) {
                break missingId;
            }

            id = R.id.paymentMethodText;
            TextView paymentMethodText = ViewBindings.findChildViewById(rootView, id);
            if (paymentMethodText == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.yourChargesText;
            TextView yourChargesText = ViewBindings.findChildViewById(rootView, id);
            if (yourChargesText == null) {
                break missingId;
            }

            // Throws ClassCastException if the supplied root is not a PaymentsView.
            return new PaymentsViewBinding((PaymentsView) rootView, addCardButton,
                    amountDueBottomDivider, amountDueText, chargesArrow, chargesBottomDivider,
                    chargesGroup, chargesTopDivider, loadingOverlay, makePaymentButton, paymentDueGroup,
                    paymentDueText, paymentMethodText, recyclerView, yourChargesText);
        }
        // For example, if chargesGroup is missing, id still equals R.id.chargesGroup when the
        // block is left, so the message ends with that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
