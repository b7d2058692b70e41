/*
 * Gives typed access to the contact picker layout, whose root is a ContactPickerView holding seven
 * required children. These include two LinearLayout containers, which bind finds by id like the
 * leaf views. The lookup searches below the root, so moving a child into one of those containers
 * does not break bind. Callers reach every view through the public fields, and getRoot returns the
 * picker itself.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.contacts.ContactPickerView;
import com.cyneria.shared.ui.widget.EditTextWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactPickerViewBinding implements ViewBinding {
    private final ContactPickerView rootView;

    public final ImageButton clearButton;

    /**
     * contactsField is typed as a plain EditText, while searchField uses the EditTextWithDrawables
     * subclass. The declared type decides what callers can use without a cast, and the layout's
     * view must be at least that type.
     */
    public final EditText contactsField;

    public final RecyclerView contactsList;

    public final LinearLayout contactsListContainer;

    public final LinearLayout enterContactsLayout;

    public final EditTextWithDrawables searchField;

    public final Button sendReferralsButton;

    private ContactPickerViewBinding(ContactPickerView rootView, ImageButton clearButton,
            EditText contactsField, RecyclerView contactsList, LinearLayout contactsListContainer,
            LinearLayout enterContactsLayout, EditTextWithDrawables searchField,
            Button sendReferralsButton) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.contactsField = contactsField;
        this.contactsList = contactsList;
        this.contactsListContainer = contactsListContainer;
        this.enterContactsLayout = enterContactsLayout;
        this.searchField = searchField;
        this.sendReferralsButton = sendReferralsButton;
    }

    @Override
    public ContactPickerView getRoot() {
        return rootView;
    }

    public static ContactPickerViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContactPickerViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies LayoutParams here. Attachment is done by hand so that bind
        // receives the picker root and never the parent.
        View root = inflater.inflate(AppResources.layout.contact_picker_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The seven lookups run in field order. The error reports the first id whose view is absent,
     * for example clearButton before any later ones.
     */
    public static ContactPickerViewBinding bind(View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = AppResources.ViewIds.clearButton;
            ImageButton clearButton = ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.contactsField;
            EditText contactsField = ViewBindings.findChildViewById(rootView, id);
            if (contactsField == null) {
                break missingId;
            }

            id = AppResources.ViewIds.contactsList;
            RecyclerView contactsList = ViewBindings.findChildViewById(rootView, id);
            if (contactsList == null) {
                break missingId;
            }

            id = AppResources.ViewIds.contactsListContainer;
            LinearLayout contactsListContainer = ViewBindings.findChildViewById(rootView, id);
            if (contactsListContainer == null) {
                break missingId;
            }

            id = AppResources.ViewIds.enterContactsLayout;
            LinearLayout enterContactsLayout = ViewBindings.findChildViewById(rootView, id);
            if (enterContactsLayout == null) {
                break missingId;
            }

            id = AppResources.ViewIds.searchField;
            EditTextWithDrawables searchField = ViewBindings.findChildViewById(rootView, id);
            if (searchField == null) {
                break missingId;
            }

            id = AppResources.ViewIds.sendReferralsButton;
            Button sendReferralsButton = ViewBindings.findChildViewById(rootView, id);
            if (sendReferralsButton == null) {
                break missingId;
            }

            // The cast to ContactPickerView happens after all children are found. A root of
            // another class throws ClassCastException rather than the missing-view error.
            return new ContactPickerViewBinding((ContactPickerView) rootView, clearButton, contactsField, contactsList, contactsListContainer, enterContactsLayout, searchField, sendReferralsButton);
        }
        // The id variable still holds the failed lookup, and its resource name is put into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
