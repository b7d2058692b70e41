/*
 * Binds the pledge exit modal: a LinearLayout root with cancel and exit ThumbprintButtons plus
 * subtitle and title text. Both inflate overloads feed bind. bind resolves the four children in a
 * fixed order and only then builds the binding, throwing with the resource name of the first
 * absent child.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ConfirmPledgeExitModalBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ThumbprintButton cancelCta;

    public final ThumbprintButton exitCta;

    public final TextView subtitle;

    public final TextView title;

    private ConfirmPledgeExitModalBinding(LinearLayout rootView, ThumbprintButton cancelCta,
                                          ThumbprintButton exitCta, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.cancelCta = cancelCta;
        this.exitCta = exitCta;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ConfirmPledgeExitModalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout params while the inflater is told not to attach. A true
     * attachToParent with a null parent fails in addView.
     */
    public static ConfirmPledgeExitModalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.confirm_pledge_exit_modal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ConfirmPledgeExitModalBinding bind(View rootView) {
        int id;
        // id always holds the id just searched for, so the error built after the block matches the
        // lookup that broke out.
        missingId:
        {
            id = AppResources.ViewIds.cancelCta;
            ThumbprintButton cancelCta = ViewBindings.findChildViewById(rootView, id);
            if (cancelCta == null) {
                break missingId;
            }
            id = AppResources.ViewIds.exitCta;
            ThumbprintButton exitCta = ViewBindings.findChildViewById(rootView, id);
            if (exitCta == null) {
                break missingId;
            }
            id = AppResources.ViewIds.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }
            id = AppResources.ViewIds.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all four children are found. A root of another
            // type throws ClassCastException rather than the missing-id error.
            return new ConfirmPledgeExitModalBinding((LinearLayout) rootView, cancelCta, exitCta, subtitle, title);
        }
        // Example: with cancelCta found but exitCta missing, the block breaks at the second check,
        // the message names exitCta, and subtitle and title are not looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
