package com.cyneria.daft.ui.onsiteevaluation.util

import com.cyneria.daft.ui.onsiteevaluation.model.FeePage
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import javax.inject.Inject

/**
 * Sends the tracking data the fee pages carry: CTA, checkbox and option clicks, page views and
 * closes, and the save.
 */
class OnsiteEvalFeesTracking @Inject constructor(private val tracker: Tracker) {

    fun trackCTAClick(cta: Cta) {
        tracker.track(cta.clickTrackingData, null)
    }

    /**
     * Only the checkbox is passed in, so the same tap tracking data is sent whichever way it was
     * toggled.
     */
    fun trackCheckboxToggled(messagesCheckbox: CheckBox) {
        tracker.track(messagesCheckbox.tapTrackingData, null)
    }

    fun trackOptionSelect(option: Option) {
        tracker.track(option.clickTrackingData, null)
    }

    /**
     * A missing page (for example an index past the last page) tracks nothing.
     */
    fun trackPageView(feePage: FeePage?) {
        feePage?.let { tracker.track(it.viewTrackingData) }
    }

    fun trackPageClose(feePage: FeePage) {
        // Unlike trackPageView, the page cannot be null here, so callers must already hold it.
        tracker.track(feePage.closeTrackingData)
    }

    fun trackSave(saveTrackingData: TrackingData) {
        tracker.track(saveTrackingData)
    }
}
