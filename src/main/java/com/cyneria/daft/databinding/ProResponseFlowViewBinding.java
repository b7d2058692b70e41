/*
 * Binds the twelve typed child views of the pro_response_flow_view layout to public final fields
 * on a binding whose root is a ProResponseFlowView. Inflating goes through the three-argument
 * inflate, which inflates the layout, attaches the root to the parent only when asked, and then
 * calls bind. bind finds each child by id in a fixed order. The first child it cannot find makes
 * it throw with that child's resource name; otherwise it builds the binding through the private
 * constructor.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseFlowView;
import com.cyneria.shared.messenger.MessengerActionsView;

/**
 * Holds references into one view tree; the binding never changes which views its fields point to.
 */
public final class ProResponseFlowViewBinding implements ViewBinding {
    /**
     * The root typed as the custom flow view, returned as-is by getRoot.
     */
    @NonNull
    private final ProResponseFlowView rootView;

    @NonNull
    public final LinearLayout customerMessageContainer;

    @NonNull
    public final TextView customerMessageCta;

    @NonNull
    public final TextView customerMessageTextEllipsized;

    /**
     * The ellipsized and full text views are bound as two separate views, each with its own id and
     * its own null check.
     */
    @NonNull
    public final TextView customerMessageTextFull;

    @NonNull
    public final TextView customerMessageTitle;

    @NonNull
    public final ImageView flowBack;

    @NonNull
    public final MessengerActionsView flowComposer;

    @NonNull
    public final Guideline flowEndGuideline;

    @NonNull
    public final NestedScrollView flowScrollView;

    @NonNull
    public final Guideline flowStartGuideline;

    @NonNull
    public final TextView flowTitle;

    /**
     * Typed as plain View, so any element type in the layout satisfies the cast, but callers get
     * only View methods through it.
     */
    @NonNull
    public final View messageDivider;

    /**
     * Only bind calls this, and only after every argument has passed a null check.
     */
    private ProResponseFlowViewBinding(@NonNull ProResponseFlowView rootView,
        @NonNull LinearLayout customerMessageContainer, @NonNull TextView customerMessageCta,
        @NonNull TextView customerMessageTextEllipsized, @NonNull TextView customerMessageTextFull,
        @NonNull TextView customerMessageTitle, @NonNull ImageView flowBack,
        @NonNull MessengerActionsView flowComposer, @NonNull Guideline flowEndGuideline,
        @NonNull NestedScrollView flowScrollView, @NonNull Guideline flowStartGuideline,
        @NonNull TextView flowTitle, @NonNull View messageDivider) {
        this.rootView = rootView;
        this.customerMessageContainer = customerMessageContainer;
        this.customerMessageCta = customerMessageCta;
        this.customerMessageTextEllipsized = customerMessageTextEllipsized;
        this.customerMessageTextFull = customerMessageTextFull;
        this.customerMessageTitle = customerMessageTitle;
        this.flowBack = flowBack;
        this.flowComposer = flowComposer;
        this.flowEndGuideline = flowEndGuideline;
        this.flowScrollView = flowScrollView;
        this.flowStartGuideline = flowStartGuideline;
        this.flowTitle = flowTitle;
        this.messageDivider = messageDivider;
    }

    @Override
    @NonNull
    public ProResponseFlowView getRoot() {
        // The covariant return type lets callers use ProResponseFlowView methods on the root
        // without casting.
        return rootView;
    }

    @NonNull
    public static ProResponseFlowViewBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back detached and without parent-derived layout params; it is not visible
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProResponseFlowViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout's own root view because attachToParent is forced to false here;
        // parent only shapes the root's layout params.
        View root = inflater.inflate(R.layout.pro_response_flow_view, parent, false);
        if (attachToParent) {
            // parent is dereferenced only on this path, so a null parent works only with
            // attachToParent false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProResponseFlowViewBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block and reports its resource id below.
        int id;
        // The shared id variable carries the failing id out of the block; success returns from
        // inside it, so the code after it runs only on a miss.
        missingId: {
            id = R.id.customerMessageContainer;
            // findChildViewById casts its result to the declared type without a check, so the
            // layout element with this id must be a LinearLayout or the assignment throws
            // ClassCastException.
            LinearLayout customerMessageContainer = ViewBindings.findChildViewById(rootView, id);
            if (customerMessageContainer == null) {
                break missingId;
            }

            id = R.id.customerMessageCta;
            TextView customerMessageCta = ViewBindings.findChildViewById(rootView, id);
            if (customerMessageCta == null) {
                break missingId;
            }

            id = R.id.customerMessageTextEllipsized;
            TextView customerMessageTextEllipsized = ViewBindings.findChildViewById(rootView, id);
            if (customerMessageTextEllipsized == null) {
                break missingId;
            }

            id = R.id.customerMessageTextFull;
            TextView customerMessageTextFull = ViewBindings.findChildViewById(rootView, id);
            if (customerMessageTextFull == null) {
                break missingId;
            }

            id = R.id.customerMessageTitle;
            TextView customerMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (customerMessageTitle == null) {
                break missingId;
            }

            id = R.id.flowBack;
            ImageView flowBack = ViewBindings.findChildViewById(rootView, id);
            if (flowBack == null) {
                break missingId;
            }

            id = R.id.flowComposer;
            MessengerActionsView flowComposer = ViewBindings.findChildViewById(rootView, id);
            if (flowComposer == null) {
                break missingId;
            }

            id = R.id.flowEndGuideline;
            Guideline flowEndGuideline = ViewBindings.findChildViewById(rootView, id);
            if (flowEndGuideline == null) {
                break missingId;
            }

            id = R.id.flowScrollView;
            NestedScrollView flowScrollView = ViewBindings.findChildViewById(rootView, id);
            if (flowScrollView == null) {
                break missingId;
            }

            id = R.id.flowStartGuideline;
            Guideline flowStartGuideline = ViewBindings.findChildViewById(rootView, id);
            if (flowStartGuideline == null) {
                break missingId;
            }

            id = R.id.flowTitle;
            TextView flowTitle = ViewBindings.findChildViewById(rootView, id);
            if (flowTitle == null) {
                break missingId;
            }

            id = R.id.messageDivider;
            // Last lookup in the order; if only messageDivider is absent, all eleven earlier views
            // are found first and the exception then names messageDivider.
            View messageDivider = ViewBindings.findChildViewById(rootView, id);
            if (messageDivider == null) {
                break missingId;
            }

            // The cast requires the root to be a ProResponseFlowView; a different root type throws
            // ClassCastException even when all twelve children exist.
            return new ProResponseFlowViewBinding((ProResponseFlowView) rootView, customerMessageContainer,
                    customerMessageCta, customerMessageTextEllipsized, customerMessageTextFull,
                    customerMessageTitle, flowBack, flowComposer, flowEndGuideline, flowScrollView,
                    flowStartGuideline, flowTitle, messageDivider);
        }
        // getResourceName gives a readable name such as package:id/flowTitle, so the exception
        // points at the layout entry that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is treated as a broken layout and ends binding at once; no partial
        // binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
