/*
 * Passes tracking data from the job-type mismatch modal model to the Tracker when the modal loads
 * and when its call to action is clicked.
 */
package com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch

import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalModel
import com.cyneria.shared.tracking.Tracker

class JobTypesMismatchBottomSheetTracking(
    private val tracker: Tracker
) {
    fun trackCtaClickEvent(model: JobTypeMismatchModalModel?) {
        // If the model or its cta is null, null is passed to track.
        tracker.track(model?.cta?.clickTrackingData)
    }
    fun trackModalLoadedEvent(model: JobTypeMismatchModalModel) {
        tracker.track(model.viewTrackingData)
    }
}
