/*
 * Gives typed access to the create-or-edit saved reply layout. Its root is a
 * CreateEditSavedReplyView, holding a close button, a save button, two EditText fields and a text
 * view paired with each field. inflate produces the view and bind finds all six children. The
 * binding is built only when every child exists, so its fields are never null. If a child is
 * missing, bind throws a NullPointerException that names the first missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.savedreplies.CreateEditSavedReplyView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreateEditSavedReplyBinding implements ViewBinding {
    private final CreateEditSavedReplyView rootView;

    public final ImageButton closeButton;

    /**
     * The two TextView fields sit beside the content and title EditText fields. Nothing here
     * connects them, so any updating has to be done by the code that uses this binding.
     */
    public final TextView editContentCounter;

    public final TextView editTitleCounter;

    public final Button saveButton;

    public final EditText savedReplyContentEditText;

    public final EditText savedReplyTitleEditText;

    /**
     * The constructor is private, so the only way to get an instance is through bind. This is what
     * guarantees that all six fields were found.
     */
    private CreateEditSavedReplyBinding(CreateEditSavedReplyView rootView, ImageButton closeButton,
            TextView editContentCounter, TextView editTitleCounter, Button saveButton,
            EditText savedReplyContentEditText, EditText savedReplyTitleEditText) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.editContentCounter = editContentCounter;
        this.editTitleCounter = editTitleCounter;
        this.saveButton = saveButton;
        this.savedReplyContentEditText = savedReplyContentEditText;
        this.savedReplyTitleEditText = savedReplyTitleEditText;
    }

    @Override
    public CreateEditSavedReplyView getRoot() {
        return rootView;
    }

    public static CreateEditSavedReplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CreateEditSavedReplyBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies LayoutParams only. The root is attached by hand so that the value
        // handed to bind is always the CreateEditSavedReplyView.
        View root = inflater.inflate(AppResources.layout.create_edit_saved_reply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked in field order: closeButton, the two text views, saveButton, then the
     * two EditText fields. Only the first missing one is reported.
     */
    public static CreateEditSavedReplyBinding bind(View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = AppResources.ViewIds.closeButton;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.editContentCounter;
            TextView editContentCounter = ViewBindings.findChildViewById(rootView, id);
            if (editContentCounter == null) {
                break missingId;
            }

            id = AppResources.ViewIds.editTitleCounter;
            TextView editTitleCounter = ViewBindings.findChildViewById(rootView, id);
            if (editTitleCounter == null) {
                break missingId;
            }

            id = AppResources.ViewIds.saveButton;
            Button saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.savedReplyContentEditText;
            EditText savedReplyContentEditText = ViewBindings.findChildViewById(rootView, id);
            if (savedReplyContentEditText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.savedReplyTitleEditText;
            EditText savedReplyTitleEditText = ViewBindings.findChildViewById(rootView, id);
            if (savedReplyTitleEditText == null) {
                break missingId;
            }

            // A root that is not a CreateEditSavedReplyView throws ClassCastException here, after
            // every lookup has succeeded.
            return new CreateEditSavedReplyBinding((CreateEditSavedReplyView) rootView, closeButton, editContentCounter, editTitleCounter, saveButton, savedReplyContentEditText, savedReplyTitleEditText);
        }
        // id is the value of the failed lookup, so the message points at the one view to add to
        // the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
