/*
 * Receives transient booking-flow events from a flow and shows each error toast event as an
 * alert-themed toast in the given snackbar host.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import com.cyneria.thumbprint.compose.components.ThumbprintToastTheme
import com.cyneria.thumbprint.compose.components.showThumbprintToast
import kotlinx.coroutines.flow.FlowCollector

internal class BookingFlowTransientEventCollector(
    private val snackbarHostState: SnackbarHostState,
    private val resources: Resources,
) : FlowCollector<BookingFlowTransientEvent> {
    override suspend fun emit(value: BookingFlowTransientEvent) {
        // The when has a branch for the error toast only; any new transient event type needs its
        // own branch here.
        when (value) {
            is BookingFlowTransientEvent.ErrorToast -> {
                // The event carries a string resource id, which is resolved to text here with the
                // resources passed in.
                val message = resources.getString(value.messageRes)
                snackbarHostState.showThumbprintToast(
                    message = message,
                    theme = ThumbprintToastTheme.ALERT,
                )
            }
        }
    }
}
