/*
 * Sends tracking data that is already stored on the UI model to the tracker, with one method for
 * each user interaction.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.shared.tracking.Tracker

class TravelPreferencesCorkViewTracker(private val tracker: Tracker) {
    fun trackPageView(model: TravelPreferencesCorkViewUIModel) {
        tracker.track(model.viewTrackingData)
    }

    fun trackTravelTypePreferenceClick(index: Int, model: TravelPreferencesCorkViewUIModel) {
        // The index must fall within travelTypePreferences, or the list access throws.
        tracker.track(model.travelTypePreferences[index].clickTrackingData)
    }

    fun trackPageCtaClick(model: TravelPreferencesCorkViewUIModel) {
        tracker.track(model.cta.clickTrackingData)
    }

    fun trackTravelTypePreferenceGeoLinkClick(index: Int, model: TravelPreferencesCorkViewUIModel) {
        // If the preference has no geo link, null is passed to the tracker.
        tracker.track(model.travelTypePreferences[index].editGeoPreferenceLink?.clickTrackingData)
    }
}
