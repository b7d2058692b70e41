/*
 * Wraps a layout whose root is a CategorySetupSelectorView and which has no child lookups, so the
 * binding carries only that root; inflate creates the view and passes it to bind, which rejects
 * null and casts.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.onboarding.CategorySetupSelectorView;

import androidx.viewbinding.ViewBinding;

public final class CategorySetupSelectorViewBinding implements ViewBinding {
    @NonNull
    private final CategorySetupSelectorView rootView;

    private CategorySetupSelectorViewBinding(@NonNull CategorySetupSelectorView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CategorySetupSelectorView getRoot() {
        return rootView;
    }

    @NonNull
    public static CategorySetupSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no LayoutParams from one and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategorySetupSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.category_setup_selector_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategorySetupSelectorViewBinding bind(@NonNull View rootView) {
        // Null is rejected with a NullPointerException naming rootView before the cast to
        // CategorySetupSelectorView can run.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new CategorySetupSelectorViewBinding((CategorySetupSelectorView) rootView);
    }
}
