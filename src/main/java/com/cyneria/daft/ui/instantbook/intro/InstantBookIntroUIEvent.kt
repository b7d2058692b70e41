/*
 * Events the intro screen sends to its presenter; open, next and finish carry the tracking data
 * the presenter records.
 */
package com.cyneria.daft.ui.instantbook.intro

import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class InstantBookIntroUIEvent : UIEvent {
    class Open(val viewTrackingData: TrackingData) : InstantBookIntroUIEvent()
    class NextButtonClick(val submitTrackingData: TrackingData) : InstantBookIntroUIEvent()
    /**
     * trackingData may be null; token and settingsContext are used only when segmentType is
     * BRANCH, to build the settings update request.
     */
    class FinishSettingsFlow(
        val settingsContext: InstantBookSettingsContext,
        val trackingData: TrackingData?,
        val token: String,
        val segmentType: InstantBookSegmentType,
    ) : InstantBookIntroUIEvent()
    object CloseButtonClick : InstantBookIntroUIEvent()
}
