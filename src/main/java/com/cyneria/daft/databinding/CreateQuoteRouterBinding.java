/*
 * Wraps the create quote router layout, whose root is a CreateQuoteRouterView with no bound
 * children. inflate creates the view and bind checks and casts it. getRoot is the only thing the
 * binding exposes.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.createquote.CreateQuoteRouterView;

import androidx.viewbinding.ViewBinding;

public final class CreateQuoteRouterBinding implements ViewBinding {
    private final CreateQuoteRouterView rootView;

    private CreateQuoteRouterBinding(CreateQuoteRouterView rootView) {
        this.rootView = rootView;
    }

    @Override
    public CreateQuoteRouterView getRoot() {
        return rootView;
    }

    public static CreateQuoteRouterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CreateQuoteRouterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.create_quote_router, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CreateQuoteRouterBinding bind(View rootView) {
        // This is the only guard against a null root. Casting null succeeds in Java, so without
        // this check bind would return a binding with no view.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of a different view class fails here with ClassCastException.
        return new CreateQuoteRouterBinding((CreateQuoteRouterView) rootView);
    }
}
