/*
 * Renders the set-up pay modal from a UI model state and turns each button callback into a view
 * event emitted through the view scope, carrying a route or tracking data where the callback
 * supplies one.
 */
package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.recommendations.modal.SetUpCyneriaPayModalUIModel
import com.cyneria.thumbprint.compose.ThumbprintTheme

class SetUpCyneriaPayModalView : CorkView<SetUpCyneriaPayModalUIModel, SetUpTTPayModalEvent, NoTransientEvent> {

    @Composable
    override fun ViewScope<SetUpTTPayModalEvent, NoTransientEvent>.Content(
        modelState: State<SetUpCyneriaPayModalUIModel>,
    ) {
        val model = modelState.safeValue { it.model }

        // When the extracted model is null, no modal is composed.
        model?.let {
            // The close click emits a payload-free event, while the native and web-view navigation
            // clicks pass their route through and the tracking click passes its data.
            SetUpCyneriaPayModal(
                model = model,
                onCloseButtonClick = { emitEvent(SetUpTTPayModalEvent.SetUpTTPayModalCloseEvent) },
                onNativeNavButtonClick = { route ->
                    emitEvent(SetUpTTPayModalEvent.SetUpTTPayModalNavNativeEvent(route))
                },
                onWebViewNavButtonClick = { route ->
                    emitEvent(SetUpTTPayModalEvent.SetUpTTPayModalNavWebViewEvent(route))
                },
                onTrackingButtonClick = { trackingData ->
                    emitEvent(SetUpTTPayModalEvent.SetUpTTPayModalTrackingEvent(trackingData))
                },
            )
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // The modal content is composed inside ThumbprintTheme.
        ThumbprintTheme(content = content)
    }
}
