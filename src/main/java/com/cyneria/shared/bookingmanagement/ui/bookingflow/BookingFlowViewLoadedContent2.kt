/*
 * Hosts the snackbars that are shown through the given host state and draws each one with the
 * default Material 3 snackbar.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

@Suppress("unused")
@Composable
internal fun BookingFlowViewLoadedContent(snackbarHostState: SnackbarHostState) {
  // The handleTransientEvents function pushes its snackbars into this same host state.
  SnackbarHost(
      hostState = snackbarHostState,
      snackbar = { snackbarData -> Snackbar(snackbarData) },
  )
}
