/*
 * Events the onsite estimate screen sends its presenter, which routes them by type. Open and
 * DoneButtonClick carry nullable tracking data. DoneButtonClick also carries everything the
 * presenter needs to choose between saving settings, closing or advancing: the settings context,
 * the token, the last-page flag and the segment type.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimate

import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class OnsiteEstimateUIEvent : UIEvent {
    class Open(val viewTrackingData: TrackingData?) : OnsiteEstimateUIEvent()

    object CloseButtonClick : OnsiteEstimateUIEvent()

    class WaiveUpdate(
        val isSelected: Boolean
    ) : OnsiteEstimateUIEvent()

    class CostUpdate(
        val cost: String
    ) : OnsiteEstimateUIEvent()

    class DoneButtonClick(
        val settingsContext: InstantBookSettingsContext,
        val submitTrackingData: TrackingData?,
        val token: String,
        val isLastPage: Boolean,
        val segmentType: InstantBookSegmentType
    ) : OnsiteEstimateUIEvent()
}
