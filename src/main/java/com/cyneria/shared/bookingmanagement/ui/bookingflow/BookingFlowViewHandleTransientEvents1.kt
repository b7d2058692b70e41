/*
 * Collects the booking flow's transient events for as long as the calling coroutine keeps
 * collecting. Each PresentSnackbar request is shown on the given snackbar host state, with its
 * text resolved through the given resources.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import com.cyneria.cork.ViewScope

@Suppress("unused")
internal suspend fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.handleTransientEvents(
  snackbarHostState: SnackbarHostState,
  resources: Resources
) = transientEventFlow.collect { transientEvent ->
  when (transientEvent) {
    is BookingFlowTransientEvent.PresentSnackbar -> {
      // showSnackbar suspends until the snackbar is dismissed or its action is taken. Later events
      // therefore wait in the collector. The action label is left out when none is set.
      snackbarHostState.showSnackbar(
          message = transientEvent.snackbarModel.getText(resources),
          actionLabel = transientEvent.snackbarModel.actionLabelText?.getText(resources),
          duration = transientEvent.snackbarModel.getThumbprintDuration()
      )
    }
  }
}
