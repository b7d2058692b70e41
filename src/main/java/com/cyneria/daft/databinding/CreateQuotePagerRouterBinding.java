/*
 * Wraps the create quote pager router layout, whose root is a CreateQuotePagerRouterView with no
 * bound children. inflate creates the view, and bind checks it and casts it. getRoot is the only
 * access the binding gives.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.createquote.CreateQuotePagerRouterView;

import androidx.viewbinding.ViewBinding;

public final class CreateQuotePagerRouterBinding implements ViewBinding {
    private final CreateQuotePagerRouterView rootView;

    private CreateQuotePagerRouterBinding(CreateQuotePagerRouterView rootView) {
        this.rootView = rootView;
    }

    @Override
    public CreateQuotePagerRouterView getRoot() {
        return rootView;
    }

    public static CreateQuotePagerRouterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CreateQuotePagerRouterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.create_quote_pager_router, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CreateQuotePagerRouterBinding bind(View rootView) {
        // There are no child lookups that would fail on a null root. Without this check, the cast
        // below would accept null and produce a binding whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A non-null root of any other class throws ClassCastException here.
        return new CreateQuotePagerRouterBinding((CreateQuotePagerRouterView) rootView);
    }
}
