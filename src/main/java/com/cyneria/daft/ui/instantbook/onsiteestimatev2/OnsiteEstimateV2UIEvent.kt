/*
 * Defines the closed set of events the onsite estimate screen can send: opening, cost updates and
 * fee waivers tied to a quote sheet, submit, close and go back. Because the class is sealed, a
 * `when` over these events can be exhaustive.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimatev2

import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class OnsiteEstimateV2UIEvent : UIEvent {
    class Open(val trackingData: TrackingData?) : OnsiteEstimateV2UIEvent()

    class UpdateCost(val cost: Int?, val quoteSheetId: String) : OnsiteEstimateV2UIEvent()

    class WaiveFee(
        val isSelected: Boolean,
        val quoteSheetId: String,
        val waivePreferenceId: String?,
    ) : OnsiteEstimateV2UIEvent()

    class SubmitButtonClick(
        val isLastPage: Boolean,
        val segmentType: InstantBookSegmentType,
        val settingsContext: InstantBookSettingsContext,
        val trackingData: TrackingData?,
        val token: String,
    ) : OnsiteEstimateV2UIEvent()

    /**
     * Close and GoBack carry no data, so each is a single object instance.
     */
    object Close : OnsiteEstimateV2UIEvent()

    object GoBack : OnsiteEstimateV2UIEvent()
}
