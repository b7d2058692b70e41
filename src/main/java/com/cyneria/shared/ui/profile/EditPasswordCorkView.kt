/*
 * Renders the Compose screen for setting or changing a password from EditPasswordModel state, and
 * sends user input back as EditPasswordEvent values. Content reads the model, picks the title,
 * shows errors in a snackbar and lays out the form, the requirements and the save button.
 * EditPasswordForm shows a current-password field only when the model asks for it. PasswordField
 * hosts an Android TextInputEditText inside Compose: it passes text changes up and writes model
 * text down only when the two differ.
 */
package com.cyneria.shared.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.emitEvent
import com.cyneria.cork.emitEventWith
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import android.text.InputType
import android.view.ContextThemeWrapper
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.cork.rememberUpdatedMutableState

object EditPasswordCorkView : CorkView {

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme {
            content()
        }
    }

    @Composable
    override fun ViewScope<EditPasswordEvent>.Content(
        modelState: State<EditPasswordModel>
    ) {
        // Read once here and shared by the title choice and the form.
        val requireCurrentPassword = modelState.derived { it.requireCurrentPassword }.value

        val scaffoldState = rememberScaffoldState()

        // takeIf yields null when the flag is false, so the title falls back to
        // profile_setPassword; when it is true the title is profile_editPassword.
        ThumbprintScaffold(
            title = stringResource(R.string.profile_editPassword.takeIf { requireCurrentPassword }
                ?: R.string.profile_setPassword),
            scaffoldState = scaffoldState
        ) {
            val viewModel = modelState.value

            // Keyed on the message text: a new message restarts the effect, the same string on a
            // later recomposition does not show it again, and a null message drops the effect from
            // composition.
            viewModel.errorMessage?.let { errorMessage ->
                LaunchedEffect(errorMessage) {
                    scaffoldState.snackbarHostState.showSnackbar(errorMessage)
                }
            }

            // weight(1f) gives the form the height left over after the save button below it.
            Column(
                modifier = Modifier
                    .weight(weight = 1f)
                    .padding(Thumbprint.space3),
                verticalArrangement = Arrangement.spacedBy(Thumbprint.space3)
            ) {
                // Each callback turns input into an event; Submit is sent from here through the
                // keyboard action and also by the button.
                EditPasswordForm(
                    requireCurrentPassword = requireCurrentPassword,
                    currentPassword = viewModel.currentPassword,
                    newPassword = viewModel.newPassword,
                    onSetCurrentPassword = this@Content.emitEventWith { value ->
                        EditPasswordEvent.SetCurrentPassword(value)
                    },
                    onSetNewPassword = this@Content.emitEventWith { value ->
                        EditPasswordEvent.SetNewPassword(value)
                    },
                    onSubmit = this@Content.emitEvent { EditPasswordEvent.Submit }
                )

                PasswordRequirements()
            }

            // The enabled and loading states come straight from the model's canSubmit and
            // submitLoading.
            ThumbprintButton(
                text = stringResource(id = R.string.profile_savePassword),
                enabled = viewModel.canSubmit,
                loading = viewModel.submitLoading,
                fullWidth = true,
                onClick = this@Content.emitEvent { EditPasswordEvent.Submit }
            )
        }
    }
}

@Composable
private fun EditPasswordForm(
    requireCurrentPassword: Boolean,
    currentPassword: String,
    newPassword: String,
    onSetCurrentPassword: (String) -> Unit,
    onSetNewPassword: (String) -> Unit,
    onSubmit: () -> Unit
) {
    // When the flag is false the current-password field is not composed at all, so only the new
    // password is entered.
    if (requireCurrentPassword) {
        // The local state takes the typed text at once, before the event goes out, so the field
        // reflects the keystroke without waiting for the model.
        val currentPasswordState = rememberUpdatedMutableState(currentPassword)
        PasswordField(
            value = currentPasswordState.value,
            onValueChange = {
                currentPasswordState.value = it
                onSetCurrentPassword(it)
            },
            placeholder = stringResource(R.string.profile_currentPasswordHint)
        )
    }

    val newPasswordState = rememberUpdatedMutableState(newPassword)
    // Only this field gets onEditorAction, so the keyboard action on the new password is what
    // submits.
    PasswordField(
        value = newPasswordState.value,
        onValueChange = {
            newPasswordState.value = it
            onSetNewPassword(it)
        },
        placeholder = stringResource(R.string.profile_newPasswordHint),
        onEditorAction = onSubmit
    )
}

@Composable
private fun PasswordField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    required: Boolean = true,
    onEditorAction: (() -> Unit)? = null
) {
    // The factory runs once per view, so the watcher holds this State rather than the lambda, and
    // each keystroke reaches the newest onValueChange after recompositions.
    val updatedOnValueChange = rememberUpdatedState(onValueChange)

    AndroidView(
        modifier = modifier.fillMaxWidth(),
        factory = { context ->
            val wrapper = ContextThemeWrapper(context, R.style.ThumbprintTheme)
            val editText = TextInputEditText(wrapper).also { editText ->
                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                editText.addTextChangedListener(PasswordTextWatcher(updatedOnValueChange))
                editText.setOnEditorActionListener(PasswordEditorActionListener(onEditorAction))
            }

            PasswordTextInputLayout(editText, context, wrapper)
        },
        update = { view ->
            view.hint = placeholder
            view.isRequired = required
            view.editText?.also {
                // Compare before calling setText, because writing the same text would fire the
                // watcher again and reset the cursor. For example, typing "ab" reports "ab", the
                // model echoes "ab" back, and nothing is written.
                if (it.text?.toString() != value) {
                    it.setText(value)
                }
            }
        }
    )
}
