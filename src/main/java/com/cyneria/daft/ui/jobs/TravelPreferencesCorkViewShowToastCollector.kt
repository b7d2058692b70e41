/*
 * Turns each transient view event into a toast on the given snackbar host, resolving the message
 * text through the Context first.
 */
package com.cyneria.daft.ui.jobs

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.thumbprint.compose.components.showThumbprintToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows a toast for each toast event emitted by the view.
 */
internal class TravelPreferencesCorkViewShowToastCollector(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
) : FlowCollector<TravelPreferencesCorkViewTransientEvent> {
    override suspend fun emit(value: TravelPreferencesCorkViewTransientEvent) {
        when (value) {
            is TravelPreferencesCorkViewTransientEvent.ShowToastByFormattedText -> {
                // The formatted text is converted to a spannable and then flattened with toString,
                // so no span styling reaches the toast.
                val text = value.text.toSpannable(context).toString()
                snackbarHostState.showThumbprintToast(text)
            }
            is TravelPreferencesCorkViewTransientEvent.ShowToastByID -> {
                // The id is looked up as a string resource, and an id with no matching resource
                // makes getString throw.
                snackbarHostState.showThumbprintToast(context.getString(value.id))
            }
        }
    }
}
