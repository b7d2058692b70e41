/*
 * Binds the confirm cancellation modal, a LinearLayout root holding body and title text, a close
 * icon and three ThumbprintButton actions for confirm, dismiss and reschedule. Callers inflate
 * through either overload, and both end in bind. bind finds the six children one by one in the
 * order bodyText, closeIcon, confirmCta, dismissCta, rescheduleCta, titleText. The first one
 * missing aborts binding with an exception that names its resource.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ConfirmCancellationModalBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView bodyText;

    public final ImageView closeIcon;

    public final ThumbprintButton confirmCta;

    public final ThumbprintButton dismissCta;

    public final ThumbprintButton rescheduleCta;

    public final TextView titleText;

    private ConfirmCancellationModalBinding(LinearLayout rootView,
                                            TextView bodyText,
                                            ImageView closeIcon,
                                            ThumbprintButton confirmCta,
                                            ThumbprintButton dismissCta,
                                            ThumbprintButton rescheduleCta,
                                            TextView titleText) {
        this.rootView = rootView;
        this.bodyText = bodyText;
        this.closeIcon = closeIcon;
        this.confirmCta = confirmCta;
        this.dismissCta = dismissCta;
        this.rescheduleCta = rescheduleCta;
        this.titleText = titleText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ConfirmCancellationModalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is given parent but told not to attach. addView then attaches only on request,
     * which needs parent to be non-null.
     */
    public static ConfirmCancellationModalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.confirm_cancellation_modal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ConfirmCancellationModalBinding bind(View rootView) {
        int id;
        // The labeled block lets every failed lookup jump to one error path, with id left at the
        // child that was not found.
        missingId:
        {
            id = AppResources.ViewIds.bodyText;
            TextView bodyText = ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }
            id = AppResources.ViewIds.closeIcon;
            ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }
            id = AppResources.ViewIds.confirmCta;
            // The lookup is generic and the type comes from the local variable. A view of another
            // class under this id throws ClassCastException instead of taking the missing-id path.
            ThumbprintButton confirmCta = ViewBindings.findChildViewById(rootView, id);
            if (confirmCta == null) {
                break missingId;
            }
            id = AppResources.ViewIds.dismissCta;
            ThumbprintButton dismissCta = ViewBindings.findChildViewById(rootView, id);
            if (dismissCta == null) {
                break missingId;
            }
            id = AppResources.ViewIds.rescheduleCta;
            ThumbprintButton rescheduleCta = ViewBindings.findChildViewById(rootView, id);
            if (rescheduleCta == null) {
                break missingId;
            }
            id = AppResources.ViewIds.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Casting the root to LinearLayout happens last, after all six children are confirmed
            // present.
            return new ConfirmCancellationModalBinding((LinearLayout) rootView, bodyText, closeIcon,
                    confirmCta, dismissCta, rescheduleCta, titleText);
        }
        // Example: if bodyText, closeIcon and the first two buttons resolve but rescheduleCta is
        // absent, id is rescheduleCta's id and titleText is never checked, even if it is also
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
