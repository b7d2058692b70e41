/*
 * Binds the opportunities_tag_view layout, which is a single TextViewWithDrawables. The binding
 * holds only that root, with no child fields, and bind never does an id lookup.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

// CHECKSTYLE:OFF
public final class OpportunitiesTagViewBinding implements ViewBinding {
    @NonNull
    private final TextViewWithDrawables rootView;

    /**
     * Private; only bind constructs instances.
     */
    private OpportunitiesTagViewBinding(@NonNull TextViewWithDrawables rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextViewWithDrawables getRoot() {
        return rootView;
    }

    @NonNull
    public static OpportunitiesTagViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OpportunitiesTagViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed for layout params only. Attaching is done below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.opportunities_tag_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OpportunitiesTagViewBinding bind(@NonNull View rootView) {
        // Checked explicitly because casting null would succeed and yield a binding whose root is
        // null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a TextViewWithDrawables.
        return new OpportunitiesTagViewBinding((TextViewWithDrawables) rootView);
    }
}
// CHECKSTYLE:ON
