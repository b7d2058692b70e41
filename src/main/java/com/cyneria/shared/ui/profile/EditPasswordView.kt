/*
 * Builds the screen for setting or changing a password from an EditPasswordModel state, with one
 * or two masked fields, the PasswordRequirements block and a save button. EditPasswordView reads
 * the model and turns field edits into SetCurrentPassword and SetNewPassword events. It sends
 * Submit both from the button and from the keyboard action of the new-password field.
 * EditPasswordForm adds the current-password field only when the model requires it. PasswordField
 * hosts a Material TextInputEditText through AndroidView: typed text leaves through a watcher, and
 * model values flow back in on recomposition.
 */
package com.cyneria.shared.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.emitEvent
import com.cyneria.cork.emitEventWith
import com.cyneria.shared.R
import com.cyneria.shared.ui.profile.EditPasswordEvent.SetCurrentPassword
import com.cyneria.shared.ui.profile.EditPasswordEvent.SetNewPassword
import com.cyneria.shared.ui.profile.EditPasswordEvent.Submit
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import android.text.InputType
import android.view.ContextThemeWrapper
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.cork.rememberUpdatedMutableState

object EditPasswordView : CorkView<EditPasswordModel, EditPasswordEvent, NoTransientEvent> {
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<EditPasswordEvent, NoTransientEvent>.Content(
    modelState: State<EditPasswordModel>,
  ) {
    // One flag drives both the title and the form. For example, false gives the set-password title
    // and leaves out the current-password field.
    val requireCurrentPassword = modelState.derived { it.requireCurrentPassword }.value
    val scaffoldState = rememberScaffoldState()
    ThumbprintScaffold(
      scaffoldState = scaffoldState,
      title =
        stringResource(
          when {
            requireCurrentPassword -> R.string.profile_editPassword
            else -> R.string.profile_setPassword
          }
        ),
    ) {
      with(modelState.value) {
        // Shows the current error in a snackbar.
        errorMessage?.let {
          // Keyed on the message, so a new message restarts the effect, while the same message on
          // later recompositions does not show again.
          LaunchedEffect(key1 = it) { scaffoldState.snackbarHostState.showSnackbar(it) }
        }
        Column(
          modifier =
            Modifier.weight(1F)
              .padding(Thumbprint.space3),
          verticalArrangement =
            Arrangement.spacedBy(
              Thumbprint.space3
            ),
          horizontalAlignment = Alignment.CenterHorizontally,
        ) {
          // Each callback emits an event and nothing else. The typed text reaches the model only
          // through those events.
          EditPasswordForm(
            requireCurrentPassword = requireCurrentPassword,
            currentPassword = currentPassword,
            newPassword = newPassword,
            onSetCurrentPassword = emitEventWith { SetCurrentPassword(it) },
            onSetNewPassword = emitEventWith { SetNewPassword(it) },
            onSubmit = emitEvent { Submit },
          )
          PasswordRequirements()
        }
        val savePassword = stringResource(R.string.profile_savePassword)
        ThumbprintButton(
          text = savePassword,
          enabled = canSubmit,
          loading = submitLoading,
          modifier = Modifier.fillMaxWidth(),
          onClick = emitEvent { Submit },
        )
      }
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
    onSubmit: () -> Unit,
) {
    // Both fields come from this one composable, so the local state of the current-password field
    // exists only while the flag is true.
    if (requireCurrentPassword) {
        // The local state is written before the event goes out. The value handed to PasswordField
        // then already matches the typed text, so update sees no difference and does not reset the
        // field.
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

    val newPasswordState = rememberUpdatedMutableState(newPassword)
    // The new-password field is always shown, and it is the only one wired to onSubmit.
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
    // The watcher is made once in factory, so it reads the callback through this state and always
    // calls the latest lambda.
    val onValueChangeState = rememberUpdatedState(onValueChange)
    AndroidView(
        factory = { context ->
            val contextThemeWrapper = ContextThemeWrapper(context, R.style.ThumbprintTheme)
            val inputField =
                TextInputEditText(contextThemeWrapper).apply {
                    // The password variation masks the typed characters.
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    addTextChangedListener(PasswordTextWatcher(onValueChangeState))
                    // Enter key or the IME "done" action submits the field
                    setOnEditorActionListener { _, actionId, event ->
                        if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER ||
                            actionId == EditorInfo.IME_ACTION_DONE
                        ) {
                            // The action is consumed even when no onEditorAction is given.
                            onEditorAction?.invoke()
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
            textInputLayout.isRequired = required
            textInputLayout.editText?.let { editText ->
                // Only push the value when it differs, to keep the cursor position
                if (editText.text?.toString() != value) {
                    // The value is pushed back from the model, for example after it changes an
                    // entry outside of typing.
                    editText.setText(value)
                }
            }
        },
    )
}
