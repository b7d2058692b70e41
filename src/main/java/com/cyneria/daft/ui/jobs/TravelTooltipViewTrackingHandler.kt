/*
 * Sends the mismatch tooltip's view tracking data to the hub view's tracker, rebuilt as a new
 * TrackingData from its event type and key-value JSON.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.model.TravelAreasMismatchTooltip
import com.cyneria.shared.model.cobalt.TrackingData

internal class TravelTooltipViewTrackingHandler(
    private val travelAreasMismatchTooltip: TravelAreasMismatchTooltip,
    private val serviceSettingsHubView: ServiceSettingsHubView
) : () -> Unit {
    override fun invoke() {
        // No event is sent when the tooltip has no view tracking data.
        travelAreasMismatchTooltip.tooltipViewTrackingData?.let { trackingData ->
            serviceSettingsHubView.tracker.track(
                TrackingData(
                    trackingData.eventType,
                    trackingData.kvPairsJSON
                )
            )
        }
    }
}
