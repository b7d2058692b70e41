/*
 * Events the confirmation screen sends to its presenter: opening, close and next clicks, and
 * finishing the settings flow.
 */
package com.cyneria.daft.ui.instantbook.confirmation

import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class InstantBookConfirmationUIEvent : UIEvent {
    class Open(val viewTrackingData: TrackingData) : InstantBookConfirmationUIEvent()

    object CloseButtonClick : InstantBookConfirmationUIEvent()
    class NextButtonClick(val submitTrackingData: TrackingData) : InstantBookConfirmationUIEvent()
    /**
     * The presenter packs the context and token into the settings update request; the tracking
     * data may be null.
     */
    class FinishSettingsFlow(
        val settingsContext: InstantBookSettingsContext,
        val trackingData: TrackingData?,
        val token: String
    ) : InstantBookConfirmationUIEvent()
}
