/*
 * Collects transient page events and shows them as snackbars, resolving each ShowToastByID string
 * resource id through the Context.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.content.Context
import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

class ToastEventCollector (
    private val context: Context,
    private val snackbarHostState: SnackbarHostState
) : FlowCollector<ProLedReschedulingTransientEvents> {

    override suspend fun emit(events: ProLedReschedulingTransientEvents) {
        when (events) {
            is ProLedReschedulingTransientEvents.ShowToastByID -> {
                val message = context.getString(events.id)
                // showSnackbar suspends until the snackbar is dismissed, so the next event waits
                // until then.
                snackbarHostState.showSnackbar(
                    message = message,
                )
            }
        }
    }
}
