/*
 * Sends the mismatch tooltip's click tracking data to the hub view's tracker, rebuilt as a new
 * TrackingData from its event type and key-value JSON.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.model.TravelAreasMismatchTooltip
import com.cyneria.shared.model.cobalt.TrackingData

internal class TravelTooltipClickTrackingHandler(
    private val travelAreasMismatchTooltip: TravelAreasMismatchTooltip,
    private val serviceSettingsHubView: ServiceSettingsHubView
) : () -> Unit {
    override fun invoke() {
        // No event is sent when the tooltip has no click tracking data.
        travelAreasMismatchTooltip.tooltipClickTrackingData?.let { trackingData ->
            serviceSettingsHubView.tracker.track(
                TrackingData(
                    trackingData.eventType,
                    trackingData.kvPairsJSON
                )
            )
        }
    }
}
