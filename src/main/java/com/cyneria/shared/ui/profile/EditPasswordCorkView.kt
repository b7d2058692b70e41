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
        // Read through derived so that only a change in this flag, not every model change,
        // recomposes the title.
        val requireCurrentPassword = modelState.derived { it.requireCurrentPassword }.value

        val scaffoldState = rememberScaffoldState()

        ThumbprintScaffold(
            title = stringResource(R.string.profile_editPassword.takeIf { requireCurrentPassword }
                ?: R.string.profile_setPassword),
            scaffoldState = scaffoldState
        ) {
            val viewModel = modelState.value

            // Keyed on the message, so the same text stays shown once, while a different message
            // launches a new snackbar and cancels the pending one.
            viewModel.errorMessage?.let { errorMessage ->
                LaunchedEffect(errorMessage) {
                    scaffoldState.snackbarHostState.showSnackbar(errorMessage)
                }
            }

            Column(
                modifier = Modifier
                    .weight(weight = 1f)
                    .padding(Thumbprint.space3),
                verticalArrangement = Arrangement.spacedBy(Thumbprint.space3)
            ) {
                EditPasswordForm(
                    requireCurrentPassword = requireCurrentPassword,
                    currentPassword = viewModel.currentPassword,
                    newPassword = viewModel.newPassword,
                    onCurrentPasswordChange = this@Content.emitEventWith { value ->
                        EditPasswordEvent.SetCurrentPassword(value)
                    },
                    onNewPasswordChange = this@Content.emitEventWith { value ->
                        EditPasswordEvent.SetNewPassword(value)
                    },
                    onSubmitNewPassword = this@Content.emitEvent { EditPasswordEvent.Submit }
                )

                PasswordRequirements()
            }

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
