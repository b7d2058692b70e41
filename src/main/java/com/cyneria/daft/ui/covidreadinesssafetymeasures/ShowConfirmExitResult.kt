/*
 * Carries optional tracking data for showing the exit confirmation modal.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.cyneria.shared.model.cobalt.TrackingData

class ShowConfirmExitResult(
    val viewExitModalTrackingData: TrackingData?
)
