package com.cyneria.shared.ui.profile

import android.text.InputType
import android.view.ContextThemeWrapper
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.cork.rememberUpdatedMutableState
import com.cyneria.shared.R

@Composable
fun EditPasswordForm(
    requireCurrentPassword: Boolean,
    currentPassword: String,
    newPassword: String,
    onSetCurrentPassword: (String) -> Unit,
    onSetNewPassword: (String) -> Unit,
    onSubmit: () -> Unit,
) {
    if (requireCurrentPassword) {
        // The typed text is written here before the caller is told, so the field shows it even
        // before the caller passes a new value back.
        val currentPasswordState = rememberUpdatedMutableState(currentPassword)
        PasswordField(
            value = currentPasswordState.value,
            onValueChange = {
                currentPasswordState.value = it
                onSetCurrentPassword(it)
            },
            placeholder = stringResource(R.string.profile_currentPasswordHint),
        )
    }

    // Same local copy as the current password, so the update block compares against what was just
    // typed.
    val newPasswordState = rememberUpdatedMutableState(newPassword)
    PasswordField(
        value = newPasswordState.value,
        onValueChange = {
            newPasswordState.value = it
            onSetNewPassword(it)
        },
        placeholder = stringResource(R.string.profile_newPasswordHint),
        onEditorAction = onSubmit,
    )
}

@Composable
private fun PasswordField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    required: Boolean = true,
    onEditorAction: (() -> Unit)? = null,
) {
    // The factory runs once, so the watcher reads the callback through this state to always call
    // the latest lambda.
    val onValueChangeState = rememberUpdatedState(onValueChange)
    AndroidView(
        factory = { context ->
            val contextThemeWrapper = ContextThemeWrapper(context, R.style.ThumbprintTheme)
            val inputField =
                TextInputEditText(contextThemeWrapper).apply {
                    inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
                    // setText in the update block also fires this watcher, reporting the same
                    // value back once more.
                    addTextChangedListener(PasswordTextWatcher(onValueChangeState))
                    // Enter key or the IME "done" action submits the field
                    setOnEditorActionListener { _, actionId, event ->
                        if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER ||
                            actionId == EditorInfo.IME_ACTION_DONE
                        ) {
                            // onEditorAction is captured when the view is first created; a
                            // different lambda passed on later recompositions is not picked up.
                            onEditorAction?.invoke()
                            // Returning true consumes the action so the default IME handling does
                            // not also run.
                            true
                        } else {
                            false
                        }
                    }
                }
            PasswordFieldLayout(inputField, context, contextThemeWrapper)
        },
        modifier = modifier.fillMaxWidth(),
        update = { textInputLayout ->
            textInputLayout.hint = placeholder
            textInputLayout.setRequired(required)
            textInputLayout.editText?.let { editText ->
                // Only push the value when it differs, to keep the cursor position
                if (editText.text?.toString() != value) {
                    // This replaces the whole text and fires the text watcher with the new value.
                    editText.setText(value)
                }
            }
        },
    )
}
