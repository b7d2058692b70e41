/*
 * Binds a radio option row: a ConstraintLayout root with a Barrier, a ThumbprintRadioButton, and
 * text and subtext labels. Both inflate overloads end in bind. bind requires all four children,
 * looks them up in a fixed order, and throws with the resource name of the first one missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

public final class ConsultationReplyOptionsRadioItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final Barrier barrier;

    public final ThumbprintRadioButton radioButton;

    public final TextView subtext;

    public final TextView text;

    private ConsultationReplyOptionsRadioItemBinding(ConstraintLayout rootView, Barrier barrier,
                                                     ThumbprintRadioButton radioButton, TextView subtext, TextView text) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.radioButton = radioButton;
        this.subtext = subtext;
        this.text = text;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ConsultationReplyOptionsRadioItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used for layout params while attaching is left to addView. attachToParent set to
     * true with a null parent fails there.
     */
    public static ConsultationReplyOptionsRadioItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.consultation_reply_options_radio_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ConsultationReplyOptionsRadioItemBinding bind(View rootView) {
        int id;
        // The labeled block gives every failed lookup one shared exit, with id still set to the
        // child that broke out.
        missingId:
        {
            id = AppResources.ViewIds.barrier;
            // The Barrier draws nothing, yet it is still required: a layout without this id fails
            // binding like any other missing child.
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }
            id = AppResources.ViewIds.radioButton;
            ThumbprintRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }
            id = AppResources.ViewIds.subtext;
            TextView subtext = ViewBindings.findChildViewById(rootView, id);
            if (subtext == null) {
                break missingId;
            }
            id = AppResources.ViewIds.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The ConstraintLayout cast comes only after all four children are found. A root of
            // another type throws ClassCastException instead of the missing-id error.
            return new ConsultationReplyOptionsRadioItemBinding((ConstraintLayout) rootView, barrier, radioButton,
                    subtext, text);
        }
        // Example: with barrier and radioButton found but subtext missing, the block exits at the
        // third check, the message names subtext, and text is not looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
