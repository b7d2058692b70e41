/*
 * Binds the edit_password_view layout to typed references for its progress bar, the two password
 * inputs with their FieldLayout wrappers, a nested password requirements binding, the submit
 * button and the toolbar. Both inflate overloads end in bind, which looks up every child and
 * either returns a fully populated binding or throws, so no field of a returned binding is null.
 * The layout's root must be an EditPasswordView, and getRoot returns it with that type.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.cyneria.shared.R;
import com.cyneria.shared.ui.form.FieldLayout;
import com.cyneria.shared.ui.profile.EditPasswordView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditPasswordViewBinding implements ViewBinding {
    private final EditPasswordView rootView;

    public final ProgressBar buttonProgressBar;

    public final TextInputEditText currentPassword;

    public final FieldLayout fieldCurrentPassword;

    public final FieldLayout fieldNewPassword;

    public final TextInputEditText newPassword;

    /**
     * Held as a nested binding rather than a View, built from the included requirements layout
     * during bind, so its own children are reachable through it.
     */
    public final PasswordRequirementsBinding passwordRequirements;

    public final Button submitButton;

    public final Toolbar toolbar;

    private EditPasswordViewBinding(EditPasswordView rootView, ProgressBar buttonProgressBar,
            TextInputEditText currentPassword, FieldLayout fieldCurrentPassword, FieldLayout fieldNewPassword,
            TextInputEditText newPassword, PasswordRequirementsBinding passwordRequirements, Button submitButton,
            Toolbar toolbar) {
        this.rootView = rootView;
        this.buttonProgressBar = buttonProgressBar;
        this.currentPassword = currentPassword;
        this.fieldCurrentPassword = fieldCurrentPassword;
        this.fieldNewPassword = fieldNewPassword;
        this.newPassword = newPassword;
        this.passwordRequirements = passwordRequirements;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
    }

    @Override
    public EditPasswordView getRoot() {
        return rootView;
    }

    public static EditPasswordViewBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static EditPasswordViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view itself afterwards, so root is
        // the inflated layout rather than the parent; passing attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.edit_password_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EditPasswordViewBinding bind(View rootView) {
        // Looks up each required child in turn; the first one missing is reported by its resource name.
        int id;
        // Each failed lookup breaks out past the return while id still holds the ID being sought;
        // for example, if new_password is missing, id equals R.id.new_password and the message
        // names that resource.
        missingId: {
            id = R.id.button_progress_bar;
            ProgressBar buttonProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (buttonProgressBar == null) {
                break missingId;
            }

            id = R.id.current_password;
            TextInputEditText currentPassword = ViewBindings.findChildViewById(rootView, id);
            if (currentPassword == null) {
                break missingId;
            }

            id = R.id.field_current_password;
            FieldLayout fieldCurrentPassword = ViewBindings.findChildViewById(rootView, id);
            if (fieldCurrentPassword == null) {
                break missingId;
            }

            id = R.id.field_new_password;
            FieldLayout fieldNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (fieldNewPassword == null) {
                break missingId;
            }

            id = R.id.new_password;
            TextInputEditText newPassword = ViewBindings.findChildViewById(rootView, id);
            if (newPassword == null) {
                break missingId;
            }

            id = R.id.passwordRequirements;
            View passwordRequirements = ViewBindings.findChildViewById(rootView, id);
            if (passwordRequirements == null) {
                break missingId;
            }
            // The nested binding is made as soon as its container is found, before submit_button
            // and toolbar are checked, so whatever PasswordRequirementsBinding.bind does with that
            // view happens first.
            PasswordRequirementsBinding binding_passwordRequirements = PasswordRequirementsBinding.bind(passwordRequirements);

            id = R.id.submit_button;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not an EditPasswordView, even when
            // every child was found.
            return new EditPasswordViewBinding((EditPasswordView) rootView, buttonProgressBar, currentPassword,
                    fieldCurrentPassword, fieldNewPassword, newPassword, binding_passwordRequirements, submitButton,
                    toolbar);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its
        // package-qualified resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
