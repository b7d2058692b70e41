/*
 * Gives typed, direct access to the views of the payment method screen layout, so callers use
 * fields instead of repeated id lookups. Both inflate overloads build the layout from
 * R.layout.payment_method_view and pass the new root to bind, which can also be called alone on a
 * view inflated elsewhere. bind looks up each required child by id in a fixed order and wraps
 * three included sub-layouts in their own binding classes. It constructs the object only once all
 * twenty-one children are present. The root must be a PaymentMethodView, because bind casts it to
 * that type.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.paymentmethod.PaymentMethodView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class PaymentMethodViewBinding implements ViewBinding {
    /**
     * Typed as PaymentMethodView rather than View so getRoot can return the custom class and
     * callers need no cast.
     */
    @NonNull
    private final PaymentMethodView rootView;

    @NonNull
    public final TextView addCardLabel;

    @NonNull
    public final TextView cardInfoBody;

    @NonNull
    public final CardView cardInfoSection;

    @NonNull
    public final ScrollView content;

    @NonNull
    public final LinearLayout creditCardFormContainer;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView formFooter;

    /**
     * Holds a nested binding rather than a view; the included layout's own root and children are
     * reached through that binding.
     */
    @NonNull
    public final LayoutLoadingOverlayBinding loadingOverlay;

    @NonNull
    public final LinearLayout networkErrorContainer;

    @NonNull
    public final TextViewWithDrawables networkErrorText;

    @NonNull
    public final NewProDiscountViewBinding newProDiscount;

    @NonNull
    public final StripePaymentViewBinding paymentSelectionView;

    @NonNull
    public final TextView pillTipText;

    @NonNull
    public final TextView prepaidText;

    @NonNull
    public final Button retryButton;

    @NonNull
    public final ImageView secureIcon;

    @NonNull
    public final TextView stripeText;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final ConstraintLayout submitButtonContainer;

    @NonNull
    public final CardView tipPill;

    @NonNull
    public final TextView title;

    /**
     * Private so instances come only from bind, which passes a constructor argument only after it
     * has checked that argument for null.
     */
    private PaymentMethodViewBinding(@NonNull final PaymentMethodView rootView,
            @NonNull final TextView addCardLabel, @NonNull final TextView cardInfoBody,
            @NonNull final CardView cardInfoSection, @NonNull final ScrollView content,
            @NonNull final LinearLayout creditCardFormContainer, @NonNull final TextView description,
            @NonNull final TextView formFooter, @NonNull final LayoutLoadingOverlayBinding loadingOverlay,
            @NonNull final LinearLayout networkErrorContainer,
            @NonNull final TextViewWithDrawables networkErrorText,
            @NonNull final NewProDiscountViewBinding newProDiscount,
            @NonNull final StripePaymentViewBinding paymentSelectionView,
            @NonNull final TextView pillTipText, @NonNull final TextView prepaidText,
            @NonNull final Button retryButton, @NonNull final ImageView secureIcon,
            @NonNull final TextView stripeText, @NonNull final Button submitButton,
            @NonNull final ConstraintLayout submitButtonContainer, @NonNull final CardView tipPill,
            @NonNull final TextView title) {
        this.rootView = rootView;
        this.addCardLabel = addCardLabel;
        this.cardInfoBody = cardInfoBody;
        this.cardInfoSection = cardInfoSection;
        this.content = content;
        this.creditCardFormContainer = creditCardFormContainer;
        this.description = description;
        this.formFooter = formFooter;
        this.loadingOverlay = loadingOverlay;
        this.networkErrorContainer = networkErrorContainer;
        this.networkErrorText = networkErrorText;
        this.newProDiscount = newProDiscount;
        this.paymentSelectionView = paymentSelectionView;
        this.pillTipText = pillTipText;
        this.prepaidText = prepaidText;
        this.retryButton = retryButton;
        this.secureIcon = secureIcon;
        this.stripeText = stripeText;
        this.submitButton = submitButton;
        this.submitButtonContainer = submitButtonContainer;
        this.tipPill = tipPill;
        this.title = title;
    }

    @Override
    @NonNull
    public PaymentMethodView getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentMethodViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes have no container to resolve
        // against and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentMethodViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout root itself rather
        // than the parent; passing parent still lets the inflater build LayoutParams of the
        // parent's type.
        View root = inflater.inflate(R.layout.payment_method_view, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView is called on
        // null and throws a NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentMethodViewBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed, which the exception message then names.
        int id;
        // Each lookup leaves this block on its first null result; reaching the return at the end
        // of the block means every required view was found.
        missingId: {
            id = R.id.addCardLabel;
            TextView addCardLabel = ViewBindings.findChildViewById(rootView, id);
            if (addCardLabel == null) {
                break missingId;
            }

            id = R.id.cardInfoBody;
            TextView cardInfoBody = ViewBindings.findChildViewById(rootView, id);
            if (cardInfoBody == null) {
                break missingId;
            }

            id = R.id.cardInfoSection;
            CardView cardInfoSection = ViewBindings.findChildViewById(rootView, id);
            if (cardInfoSection == null) {
                break missingId;
            }

            id = R.id.content;
            ScrollView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.creditCardFormContainer;
            LinearLayout creditCardFormContainer = ViewBindings.findChildViewById(rootView, id);
            if (creditCardFormContainer == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.formFooter;
            TextView formFooter = ViewBindings.findChildViewById(rootView, id);
            if (formFooter == null) {
                break missingId;
            }

            id = R.id.loadingOverlay;
            // The included layout is found as a plain View and then handed to its own binding's
            // bind, which checks that layout's inner children before the outer lookups continue.
            View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlay == null) {
                break missingId;
            }
            // If a view inside the included layout is missing, the exception comes from
            // LayoutLoadingOverlayBinding.bind and names the inner id, not an id from this layout.
            LayoutLoadingOverlayBinding binding_loadingOverlay = LayoutLoadingOverlayBinding.bind(loadingOverlay);

            id = R.id.networkErrorContainer;
            LinearLayout networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
            if (networkErrorContainer == null) {
                break missingId;
            }

            id = R.id.networkErrorText;
            TextViewWithDrawables networkErrorText = ViewBindings.findChildViewById(rootView, id);
            if (networkErrorText == null) {
                break missingId;
            }

            id = R.id.new_pro_discount;
            View newProDiscount = ViewBindings.findChildViewById(rootView, id);
            if (newProDiscount == null) {
                break missingId;
            }
            // The same nested pattern applies here; note that the resource id is new_pro_discount
            // while the field is named newProDiscount.
            NewProDiscountViewBinding binding_newProDiscount = NewProDiscountViewBinding.bind(newProDiscount);

            id = R.id.paymentSelectionView;
            View paymentSelectionView = ViewBindings.findChildViewById(rootView, id);
            if (paymentSelectionView == null) {
                break missingId;
            }
            StripePaymentViewBinding binding_paymentSelectionView = StripePaymentViewBinding.bind(paymentSelectionView);

            id = R.id.pillTipText;
            TextView pillTipText = ViewBindings.findChildViewById(rootView, id);
            if (pillTipText == null) {
                break missingId;
            }

            id = R.id.prepaidText;
            TextView prepaidText = ViewBindings.findChildViewById(rootView, id);
            if (prepaidText == null) {
                break missingId;
            }

            id = R.id.retryButton;
            Button retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }

            id = R.id.secure_icon;
            ImageView secureIcon = ViewBindings.findChildViewById(rootView, id);
            if (secureIcon == null) {
                break missingId;
            }

            id = R.id.stripeText;
            TextView stripeText = ViewBindings.findChildViewById(rootView, id);
            if (stripeText == null) {
                break missingId;
            }

            id = R.id.submitButton;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.submitButtonContainer;
            ConstraintLayout submitButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (submitButtonContainer == null) {
                break missingId;
            }

            id = R.id.tipPill;
            CardView tipPill = ViewBindings.findChildViewById(rootView, id);
            if (tipPill == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a PaymentMethodView, for
            // example when bind is called on the root of another layout that happens to contain
            // these ids.
            return new PaymentMethodViewBinding((PaymentMethodView) rootView, addCardLabel,
                    cardInfoBody, cardInfoSection, content, creditCardFormContainer, description,
                    formFooter, binding_loadingOverlay, networkErrorContainer, networkErrorText,
                    binding_newProDiscount, binding_paymentSelectionView, pillTipText, prepaidText,
                    retryButton, secureIcon, stripeText, submitButton, submitButtonContainer, tipPill,
                    title);
        }
        // Reached only through a break. For example, if both description and title are absent,
        // description is checked first, so the message names its resource name and title is never
        // looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
