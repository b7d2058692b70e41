/*
 * Gives typed access to the copy-time-ranges row, a ConstraintLayout holding a link, an undo
 * button and an undo info view. bind finds those three children by id. The section field reuses
 * the root view itself rather than looking it up, so section and getRoot refer to the same object.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CopyTimeRangesViewHolderBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView copyTimesLink;

    /**
     * Never found by id, so this field is never null and is the very view getRoot returns.
     * Changing its visibility hides the whole row.
     */
    public final ConstraintLayout section;

    public final TextView undoButton;

    public final TextViewWithDrawables undoInfo;

    private CopyTimeRangesViewHolderBinding(ConstraintLayout rootView, TextView copyTimesLink,
            ConstraintLayout section, TextView undoButton, TextViewWithDrawables undoInfo) {
        this.rootView = rootView;
        this.copyTimesLink = copyTimesLink;
        this.section = section;
        this.undoButton = undoButton;
        this.undoInfo = undoInfo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static CopyTimeRangesViewHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CopyTimeRangesViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies LayoutParams. addView then attaches the row when requested, so
        // bind always gets the row's own root.
        View root = inflater.inflate(AppResources.layout.copy_time_ranges_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order of checks is copyTimesLink, then the cast for section, then undoButton and
     * undoInfo. A root that is not a ConstraintLayout therefore throws ClassCastException before
     * the last two lookups run.
     */
    public static CopyTimeRangesViewHolderBinding bind(View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = AppResources.ViewIds.copyTimesLink;
            TextView copyTimesLink = ViewBindings.findChildViewById(rootView, id);
            if (copyTimesLink == null) {
                break missingId;
            }

            // The section is the root layout itself.
            ConstraintLayout section = (ConstraintLayout) rootView;

            // section took no id, so a failure from here on reports undoButton or undoInfo, never
            // the section.
            id = AppResources.ViewIds.undoButton;
            TextView undoButton = ViewBindings.findChildViewById(rootView, id);
            if (undoButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.undoInfo;
            TextViewWithDrawables undoInfo = ViewBindings.findChildViewById(rootView, id);
            if (undoInfo == null) {
                break missingId;
            }

            // The root is cast a second time for the root field, and both casts yield the same
            // ConstraintLayout.
            return new CopyTimeRangesViewHolderBinding((ConstraintLayout) rootView, copyTimesLink, section, undoButton, undoInfo);
        }
        // This line is only reached through break. id names the failed lookup, which is
        // copyTimesLink, undoButton or undoInfo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
