package com.cyneria.daft.ui.profile

import androidx.compose.material.ScaffoldState
import com.cyneria.cork.ViewScope

/**
 * Runs until the caller's coroutine is cancelled; collect never returns on its own.
 */
internal suspend fun collectTransientEvents(
  scope: ViewScope<MediaDetailEvent, MediaDetailTransientEvent>,
  scaffoldState: ScaffoldState,
  errorMessage: String,
  savedMessage: String,
  deletedMessage: String,
) {
  // showSnackbar suspends until the snackbar goes, so events are shown one at a time, in order.
  scope.transientEventFlow.collect { event ->
    when (event) {
      is MediaDetailTransientEvent.Error ->
        scaffoldState.snackbarHostState.showSnackbar(errorMessage)
      is MediaDetailTransientEvent.Saved ->
        scaffoldState.snackbarHostState.showSnackbar(savedMessage)
      is MediaDetailTransientEvent.Deleted ->
        scaffoldState.snackbarHostState.showSnackbar(deletedMessage)
    }
  }
}
