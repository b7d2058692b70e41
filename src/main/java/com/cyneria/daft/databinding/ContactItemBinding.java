/*
 * Gives typed access to one contact row: a LinearLayout root holding a check box and two text
 * views. inflate creates the row, optionally under a parent, and passes it to bind. bind builds
 * the binding only when all three children are present and otherwise throws, naming the first
 * missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CheckBox contactCheckBox;

    public final TextView contactEmailText;

    public final TextView contactNameText;

    /**
     * The constructor is private, so a binding can only come from bind. Every field is therefore
     * known to be non-null.
     */
    private ContactItemBinding(LinearLayout rootView, CheckBox contactCheckBox,
            TextView contactEmailText, TextView contactNameText) {
        this.rootView = rootView;
        this.contactCheckBox = contactCheckBox;
        this.contactEmailText = contactEmailText;
        this.contactNameText = contactNameText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ContactItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContactItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view the row itself rather than the parent. The addView
        // call below attaches it only when the caller asked for that.
        View root = inflater.inflate(AppResources.layout.contact_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order check box, email text, name text. If the email and name views are
     * both missing, the message names only the email one.
     */
    public static ContactItemBinding bind(View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = AppResources.ViewIds.contactCheckBox;
            CheckBox contactCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (contactCheckBox == null) {
                break missingId;
            }

            id = AppResources.ViewIds.contactEmailText;
            TextView contactEmailText = ViewBindings.findChildViewById(rootView, id);
            if (contactEmailText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.contactNameText;
            TextView contactNameText = ViewBindings.findChildViewById(rootView, id);
            if (contactNameText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout passes every lookup and then fails here with
            // ClassCastException.
            return new ContactItemBinding((LinearLayout) rootView, contactCheckBox, contactEmailText, contactNameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
