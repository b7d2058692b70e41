/*
 * Shows the generic network error string as an alert-themed toast, with a dismiss action, on the
 * given snackbar host.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.components.ThumbprintToastTheme
import com.cyneria.thumbprint.compose.components.showThumbprintToast

/**
 * This is a suspending function, so a caller that must keep working launches it in its own
 * coroutine, as HandleTransientEventsCollector does.
 */
internal suspend fun showSubmitErrorToast(resources: Resources, snackbarHostState: SnackbarHostState) {
  snackbarHostState.showThumbprintToast(
    resources.getString(R.string.generic_network_error),
    withDismissAction = true,
    theme = ThumbprintToastTheme.ALERT
  )
}
