/*
 * Sends the modal's tracking data to the injected Tracker, once when the modal loads and once when
 * its CTA is clicked.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt.modal

import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalModel

import com.cyneria.shared.tracking.Tracker
import javax.inject.Inject

/**
 * Class that handles tracking for the [JobTypesMismatchBottomSheetFragment].
 */
class JobTypesMismatchBottomSheetTracking @Inject constructor(
    private val tracker: Tracker,
) {

    /**
     * If the model or its cta is null, null is passed straight to tracker.track.
     */
    fun trackCtaClickEvent(model: JobTypeMismatchModalModel?) {
        val trackingData = model?.cta?.let {
            it.clickTrackingData
        } ?: null
        tracker.track(trackingData)
    }

    /**
     * Called by the view model only after a successful fetch.
     */
    fun trackModalLoadedEvent(model: JobTypeMismatchModalModel) {
        tracker.track(model.viewTrackingData)
    }
}
