/*
 * Collects one-shot events from the view scope and turns each one into a themed toast on the
 * shared snackbar host, reading its text from the given resources. Each toast runs in its own
 * child coroutine of the receiver scope, so the collection loop keeps taking events while a toast
 * is showing. The permissions toast alone carries an action, and that action opens settings
 * through the given context. The clear-emails event shows nothing here.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import android.content.Context
import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.components.ThumbprintToastTheme
import com.cyneria.thumbprint.compose.components.showThumbprintToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.handleTransientEventsBlock(
    scope: ViewScope<SendEmailsEvent, SendEmailsTransientEvent>,
    resources: Resources,
    snackbarHostState: SnackbarHostState,
    context: Context

) {
    // This call suspends for as long as the flow emits, so the caller's coroutine stays here until
    // the flow completes or is cancelled.
    scope.transientEventFlow.collect { event ->
        when (event) {
            is SendEmailsTransientEvent.ToastNoEmails -> {
                // Launching the toast instead of calling it inline keeps the collector from
                // waiting on this toast call.
                launch {
                    snackbarHostState.showThumbprintToast(
                        resources.getString(R.string.sendEmails_no_emails),
                        withDismissAction = true,
                        theme = ThumbprintToastTheme.ALERT
                    )
                }
            }
            is SendEmailsTransientEvent.ToastSendEmailsSuccess -> {
                launch {
                    snackbarHostState.showThumbprintToast(
                        resources.getString(R.string.sendEmails_example_email_sent),
                        withDismissAction = true,
                        theme = ThumbprintToastTheme.SUCCESS
                    )
                }
            }
            is SendEmailsTransientEvent.ToastInvalidEmails -> {
                launch {
                    // Invalid addresses are joined with the default comma-and-space separator and
                    // passed as the format argument; for example, [a@x, b] becomes "a@x, b".
                    snackbarHostState.showThumbprintToast(
                        resources.getString(R.string.sendEmails_invalid_emails_error, event.invalidEmails.joinToString()),
                        withDismissAction = true,
                        theme = ThumbprintToastTheme.ALERT
                    )
                }
            }
            is SendEmailsTransientEvent.ToastNetworkError -> {
                launch {
                    snackbarHostState.showThumbprintToast(
                        resources.getString(R.string.generic_network_error),
                        withDismissAction = true,
                        theme = ThumbprintToastTheme.ALERT
                    )
                }
            }
            is SendEmailsTransientEvent.ToastPermissions -> {
                launch {
                    // The second string is passed as the action label, and a tap on it is checked
                    // below.
                    val result = snackbarHostState.showThumbprintToast(
                        resources.getString(R.string.sendEmails_permissions),
                        resources.getString(R.string.sendEmails_permissionsCta),
                        withDismissAction = false,
                        theme = ThumbprintToastTheme.ALERT
                    )
                    // Only a tap on the action opens settings; any other result leaves the screen
                    // as it is.
                    when (result) {
                        SnackbarResult.ActionPerformed -> {
                            SendEmailsCorkView.goToSettings(context)
                        }
                        else -> {}
                    }
                }
            }
            // This event shows no toast, since this block has nothing to do for it.
            SendEmailsTransientEvent.ClearEmails -> Unit
        }
    }
}
