/*
 * Wraps a layout whose root is itself a ThumbprintRadioButton with no children to resolve, so the
 * binding holds only that root; the inflate overloads create the view and hand it to bind, which
 * checks it for null and casts it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

import androidx.viewbinding.ViewBinding;

public final class CategorySetupSelectorItemViewBinding implements ViewBinding {
    @NonNull
    private final ThumbprintRadioButton rootView;

    private CategorySetupSelectorItemViewBinding(@NonNull ThumbprintRadioButton rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ThumbprintRadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static CategorySetupSelectorItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategorySetupSelectorItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the radio button itself; addView then
        // attaches it only on request, which needs a non-null parent.
        View root = inflater.inflate(AppResources.layout.category_setup_selector_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategorySetupSelectorItemViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException for any view that is not a ThumbprintRadioButton.
        return new CategorySetupSelectorItemViewBinding((ThumbprintRadioButton) rootView);
    }
}
