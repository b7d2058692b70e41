/*
 * Binds the eleven typed child views of the pro_response_consultation_message_view layout to
 * public final fields, so callers reach them without doing their own lookups. Either inflate
 * overload builds the view tree from the layout and passes its root to bind. bind looks up each
 * child by id and stops at the first one it cannot find; otherwise it hands all eleven to the
 * private constructor. Since bind is the only caller of that constructor, every field of a
 * returned binding holds a view that was actually found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseConsultationMessageView;
import com.cyneria.shared.messenger.MessengerActionsView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

/**
 * One instance belongs to one inflated tree. The fields are never reassigned, so binding another
 * tree means calling inflate or bind again.
 */
public final class ProResponseConsultationMessageViewBinding implements ViewBinding {
    /**
     * Typed as the custom root class, so getRoot can return it without a cast at the call site.
     */
    @NonNull
    private final ProResponseConsultationMessageView rootView;

    @NonNull
    public final TextViewWithDrawables chosenTimeSlotHeader;

    @NonNull
    public final TextView chosenTimeSlotText;

    @NonNull
    public final ImageView consultationBack;

    @NonNull
    public final MessengerActionsView consultationComposer;

    /**
     * Guideline is a View subclass, so it is looked up and null-checked like the visible children,
     * even though it draws nothing.
     */
    @NonNull
    public final Guideline consultationEndGuideline;

    @NonNull
    public final TextView consultationMessageHeader;

    @NonNull
    public final TextView consultationProResponseTitle;

    @NonNull
    public final NestedScrollView consultationScrollView;

    @NonNull
    public final Guideline consultationStartGuideline;

    @NonNull
    public final TextView consultationTimeSlot;

    @NonNull
    public final TextView consultationTimeSlotHeader;

    /**
     * Stores the views exactly as bind passed them and checks nothing itself; the non-null promise
     * on each field depends on bind.
     */
    private ProResponseConsultationMessageViewBinding(
        @NonNull ProResponseConsultationMessageView rootView,
        @NonNull TextViewWithDrawables chosenTimeSlotHeader,
        @NonNull TextView chosenTimeSlotText,
        @NonNull ImageView consultationBack,
        @NonNull MessengerActionsView consultationComposer,
        @NonNull Guideline consultationEndGuideline,
        @NonNull TextView consultationMessageHeader,
        @NonNull TextView consultationProResponseTitle,
        @NonNull NestedScrollView consultationScrollView,
        @NonNull Guideline consultationStartGuideline,
        @NonNull TextView consultationTimeSlot,
        @NonNull TextView consultationTimeSlotHeader) {
        this.rootView = rootView;
        this.chosenTimeSlotHeader = chosenTimeSlotHeader;
        this.chosenTimeSlotText = chosenTimeSlotText;
        this.consultationBack = consultationBack;
        this.consultationComposer = consultationComposer;
        this.consultationEndGuideline = consultationEndGuideline;
        this.consultationMessageHeader = consultationMessageHeader;
        this.consultationProResponseTitle = consultationProResponseTitle;
        this.consultationScrollView = consultationScrollView;
        this.consultationStartGuideline = consultationStartGuideline;
        this.consultationTimeSlot = consultationTimeSlot;
        this.consultationTimeSlotHeader = consultationTimeSlotHeader;
    }

    @Override
    @NonNull
    public ProResponseConsultationMessageView getRoot() {
        // Returns the same root object on every call, narrowed from the interface's View to
        // ProResponseConsultationMessageView.
        return rootView;
    }

    @NonNull
    public static ProResponseConsultationMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflater has no parent to build the root's layout params against,
        // and the root is left unattached; the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProResponseConsultationMessageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, so inflate returns the layout root rather than parent;
        // parent is still given so the root's layout params are built for it.
        View root = inflater.inflate(R.layout.pro_response_consultation_message_view, parent, false);
        if (attachToParent) {
            // Attaching happens here by hand, before bind runs; when attachToParent is true,
            // parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProResponseConsultationMessageViewBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block and reports its resource id below.
        int id;
        // Each lookup stores its id in id before searching, so a break leaves the id of the
        // missing view for the message after the block.
        missingId: {
            // Lookups run in this fixed order and stop at the first miss: if both
            // chosenTimeSlotText and consultationTimeSlot are absent, only chosenTimeSlotText is
            // reported.
            id = R.id.chosenTimeSlotHeader;
            TextViewWithDrawables chosenTimeSlotHeader = ViewBindings.findChildViewById(rootView, id);
            if (chosenTimeSlotHeader == null) {
                break missingId;
            }

            id = R.id.chosenTimeSlotText;
            TextView chosenTimeSlotText = ViewBindings.findChildViewById(rootView, id);
            if (chosenTimeSlotText == null) {
                break missingId;
            }

            id = R.id.consultationBack;
            ImageView consultationBack = ViewBindings.findChildViewById(rootView, id);
            if (consultationBack == null) {
                break missingId;
            }

            id = R.id.consultationComposer;
            MessengerActionsView consultationComposer = ViewBindings.findChildViewById(rootView, id);
            if (consultationComposer == null) {
                break missingId;
            }

            id = R.id.consultationEndGuideline;
            Guideline consultationEndGuideline = ViewBindings.findChildViewById(rootView, id);
            if (consultationEndGuideline == null) {
                break missingId;
            }

            id = R.id.consultationMessageHeader;
            TextView consultationMessageHeader = ViewBindings.findChildViewById(rootView, id);
            if (consultationMessageHeader == null) {
                break missingId;
            }

            id = R.id.consultationProResponseTitle;
            TextView consultationProResponseTitle = ViewBindings.findChildViewById(rootView, id);
            if (consultationProResponseTitle == null) {
                break missingId;
            }

            id = R.id.consultationScrollView;
            NestedScrollView consultationScrollView = ViewBindings.findChildViewById(rootView, id);
            if (consultationScrollView == null) {
                break missingId;
            }

            id = R.id.consultationStartGuideline;
            Guideline consultationStartGuideline = ViewBindings.findChildViewById(rootView, id);
            if (consultationStartGuideline == null) {
                break missingId;
            }

            id = R.id.consultationTimeSlot;
            TextView consultationTimeSlot = ViewBindings.findChildViewById(rootView, id);
            if (consultationTimeSlot == null) {
                break missingId;
            }

            id = R.id.consultationTimeSlotHeader;
            TextView consultationTimeSlotHeader = ViewBindings.findChildViewById(rootView, id);
            if (consultationTimeSlotHeader == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The cast throws ClassCastException
            // if rootView is not a ProResponseConsultationMessageView, even when it has every
            // child.
            return new ProResponseConsultationMessageViewBinding((ProResponseConsultationMessageView) rootView,
                    chosenTimeSlotHeader, chosenTimeSlotText, consultationBack, consultationComposer,
                    consultationEndGuideline, consultationMessageHeader, consultationProResponseTitle,
                    consultationScrollView, consultationStartGuideline, consultationTimeSlot,
                    consultationTimeSlotHeader);
        }
        // Turns the numeric id into its resource name, of the form package:id/consultationBack, so
        // the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at bind time instead of returning a partly filled binding, so a layout that lacks
        // one of these views cannot fail later at a field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
