/*
 * Binds the confirmation layout rooted at a ConfirmationView and keeps its close button, link text
 * and main text. The inflate calls end in bind, which looks up the three children in order and
 * returns a binding only if each is present. Otherwise it throws, naming the first missing
 * resource.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.ConfirmationView;

public final class ConfirmationViewBinding implements ViewBinding {
    private final ConfirmationView rootView;

    public final ImageButton closeButton;

    public final TextView linkText;

    public final TextView text;

    private ConfirmationViewBinding(ConfirmationView rootView,
                                    ImageButton closeButton,
                                    TextView linkText,
                                    TextView text) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.linkText = linkText;
        this.text = text;
    }

    @Override
    public ConfirmationView getRoot() {
        return rootView;
    }

    public static ConfirmationViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is attached by addView rather than by the inflater, and only when asked. That path
     * requires a non-null parent.
     */
    public static ConfirmationViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.confirmation_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ConfirmationViewBinding bind(View rootView) {
        // id is updated before every lookup, so after a break it identifies the child that was not
        // found.
        int id;
        missingId:
        {
            id = AppResources.ViewIds.close_button;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = AppResources.ViewIds.link_text;
            TextView linkText = ViewBindings.findChildViewById(rootView, id);
            if (linkText == null) {
                break missingId;
            }
            id = AppResources.ViewIds.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The ConfirmationView cast is reached only when all three children exist. A different
            // root class fails here with ClassCastException.
            return new ConfirmationViewBinding((ConfirmationView) rootView, closeButton, linkText, text);
        }
        // Example: if close_button and link_text resolve but text does not, id equals text's id
        // and the message reports that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
