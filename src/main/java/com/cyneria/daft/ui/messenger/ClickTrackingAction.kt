/*
 * Click handler for a CTA: tracks the CTA's click data when it has any and, for a REFRESH click
 * action, also emits ResetBackendUIEvent on the messenger view's event stream.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.api.type.ClickAction
import com.cyneria.shared.messenger.ResetBackendUIEvent
import com.cyneria.shared.model.cobalt.Cta

internal class ClickTrackingAction(
    private val cta: Cta,
    private val messengerView: DaftMessengerView
) : () -> Unit {
    override fun invoke() {
        cta.clickTrackingData?.let { clickTrackingData ->
            messengerView.tracker.track(clickTrackingData)
        }
        if (cta.clickAction == ClickAction.REFRESH) {
            messengerView.uiEvents.onNext(ResetBackendUIEvent())
        }
    }
}
