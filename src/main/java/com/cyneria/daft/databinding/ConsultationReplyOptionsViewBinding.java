/*
 * Gives typed access to the views of the consultation reply options layout, whose root must be a
 * ConsultationReplyOptionsView. Both inflate overloads end in bind. bind finds every child by id
 * and only then calls the private constructor, so a binding it returns never holds a null field.
 * Code that already has an inflated root can call bind directly, and getRoot returns that same
 * root. A layout that lacks any of the nine children fails inside bind, and the error names the
 * first one not found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.consultationreplyoptions.ConsultationReplyOptionsView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConsultationReplyOptionsViewBinding implements ViewBinding {
    /**
     * Typed as the custom view rather than View, so getRoot can return it without a cast. The
     * ViewBinding contract only asks for a View.
     */
    private final ConsultationReplyOptionsView rootView;

    public final TextViewWithDrawables chosenTimeSlotHeader;

    public final TextView chosenTimeSlotText;

    public final RecyclerView consultationReplyOptionsRecyclerView;

    public final Button ctaButton;

    public final View ctaTopDivider;

    public final Guideline endGuideline;

    public final Guideline startGuideline;

    public final TextView title;

    public final Toolbar toolbar;

    private ConsultationReplyOptionsViewBinding(ConsultationReplyOptionsView rootView,
            TextViewWithDrawables chosenTimeSlotHeader, TextView chosenTimeSlotText,
            RecyclerView consultationReplyOptionsRecyclerView, Button ctaButton, View ctaTopDivider,
            Guideline endGuideline, Guideline startGuideline, TextView title, Toolbar toolbar) {
        this.rootView = rootView;
        this.chosenTimeSlotHeader = chosenTimeSlotHeader;
        this.chosenTimeSlotText = chosenTimeSlotText;
        this.consultationReplyOptionsRecyclerView = consultationReplyOptionsRecyclerView;
        this.ctaButton = ctaButton;
        this.ctaTopDivider = ctaTopDivider;
        this.endGuideline = endGuideline;
        this.startGuideline = startGuideline;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    public ConsultationReplyOptionsView getRoot() {
        return rootView;
    }

    public static ConsultationReplyOptionsViewBinding inflate(LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes from the XML get no LayoutParams from
        // a container. Use the three-argument form when those attributes matter.
        return inflate(inflater, null, false);
    }

    public static ConsultationReplyOptionsViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. The parent is only used to build
        // LayoutParams, and the returned view is the layout's own root rather than the parent. If
        // attachToParent were passed through, the inflater would return the parent and bind would
        // search the wrong tree.
        View root = inflater.inflate(AppResources.layout.consultation_reply_options_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked in field order, and the first null stops the rest. For example, if both
     * ctaButton and toolbar are absent, the error names ctaButton only.
     */
    public static ConsultationReplyOptionsViewBinding bind(View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = AppResources.ViewIds.chosenTimeSlotHeader;
            TextViewWithDrawables chosenTimeSlotHeader = ViewBindings.findChildViewById(rootView, id);
            if (chosenTimeSlotHeader == null) {
                break missingId;
            }

            id = AppResources.ViewIds.chosenTimeSlotText;
            TextView chosenTimeSlotText = ViewBindings.findChildViewById(rootView, id);
            if (chosenTimeSlotText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.consultationReplyOptionsRecyclerView;
            RecyclerView consultationReplyOptionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (consultationReplyOptionsRecyclerView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.ctaButton;
            Button ctaButton = ViewBindings.findChildViewById(rootView, id);
            if (ctaButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.ctaTopDivider;
            View ctaTopDivider = ViewBindings.findChildViewById(rootView, id);
            if (ctaTopDivider == null) {
                break missingId;
            }

            id = AppResources.ViewIds.endGuideline;
            Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
            if (endGuideline == null) {
                break missingId;
            }

            id = AppResources.ViewIds.startGuideline;
            Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
            if (startGuideline == null) {
                break missingId;
            }

            id = AppResources.ViewIds.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = AppResources.ViewIds.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // This cast runs only after all nine lookups succeed. A root of any other class throws
            // ClassCastException here rather than the missing-view error.
            return new ConsultationReplyOptionsViewBinding((ConsultationReplyOptionsView) rootView, chosenTimeSlotHeader, chosenTimeSlotText, consultationReplyOptionsRecyclerView, ctaButton, ctaTopDivider, endGuideline, startGuideline, title, toolbar);
        }
        // This line is reached only through break, so id still holds the lookup that failed.
        // getResourceName turns that int into a package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
