/*
 * Reports a click on the submit button, with the chosen measures plus click and finish-modal
 * tracking data.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class UpdateSafetyMeasuresButtonClickedUIEvent(
    val servicePk: String,
    val selectedOptions: Set<String>,
    val ctaTrackingData: TrackingData?,
    val viewFinishModalTrackingData: TrackingData?
) : UIEvent
