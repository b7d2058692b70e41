/*
 * Binds the opportunities_empty_item layout, whose root is itself a TextViewWithDrawables. There
 * are no child lookups, so bind cannot fail for a missing id.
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
public final class OpportunitiesEmptyItemBinding implements ViewBinding {
    @NonNull
    private final TextViewWithDrawables rootView;

    /**
     * Refers to the same object as rootView, because the layout consists of this single view.
     */
    @NonNull
    public final TextViewWithDrawables zeroStateText;

    private OpportunitiesEmptyItemBinding(@NonNull TextViewWithDrawables rootView,
            @NonNull TextViewWithDrawables zeroStateText) {
        this.rootView = rootView;
        this.zeroStateText = zeroStateText;
    }

    @Override
    @NonNull
    public TextViewWithDrawables getRoot() {
        return rootView;
    }

    @NonNull
    public static OpportunitiesEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OpportunitiesEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.opportunities_empty_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OpportunitiesEmptyItemBinding bind(@NonNull View rootView) {
        // Checked explicitly because casting null would succeed silently. Without this check, bind
        // would return a binding holding null for both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the inflated root is any other view type.
        TextViewWithDrawables zeroStateText = (TextViewWithDrawables) rootView;

        return new OpportunitiesEmptyItemBinding((TextViewWithDrawables) rootView, zeroStateText);
    }
}
// CHECKSTYLE:ON
