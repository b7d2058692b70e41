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

object EditPasswordView : CorkView<EditPasswordModel, EditPasswordEvent, NoTransientEvent> {
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<EditPasswordEvent, NoTransientEvent>.Content(
    modelState: State<EditPasswordModel>,
  ) {
    // Read through derived so the title only recomposes when this flag changes, not on every
    // keystroke that updates the password fields.
    val requireCurrentPassword = modelState.derived { it.requireCurrentPassword }.value
    val scaffoldState = rememberScaffoldState()
    ThumbprintScaffold(
      scaffoldState = scaffoldState,
      title =
        stringResource(
          when {
            // The same screen serves both editing an existing password and setting a first one;
            // the flag picks the title.
            requireCurrentPassword -> R.string.profile_editPassword
            else -> R.string.profile_setPassword
          }
        ),
    ) {
      with(modelState.value) {
        // Shows the current error in a snackbar.
        errorMessage?.let {
          // Keyed on the message text, so each new error launches a fresh snackbar, and a
          // recomposition with the same text does not show it again. A repeat of the identical
          // message after a change to another value is not re-shown.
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
          // Submitting from the keyboard emits the same Submit event as the button below.
          EditPasswordForm(
            requireCurrentPassword = requireCurrentPassword,
            currentPassword = currentPassword,
            newPassword = newPassword,
            onCurrentPasswordChange = emitEventWith { SetCurrentPassword(it) },
            onNewPasswordChange = emitEventWith { SetNewPassword(it) },
            onSubmitClick = emitEvent { Submit },
          )
          PasswordRequirements()
        }
        val savePassword = stringResource(R.string.profile_savePassword)
        // Kept outside the weighted column so it stays pinned below the form instead of scrolling
        // with it.
        ThumbprintButton(
          text = savePassword,
          enabled = canSubmit,
          loading = submitLoading,
          fillMaxWidth = true,
          onClick = emitEvent { Submit },
        )
      }
    }
  }
}
