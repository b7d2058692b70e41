/*
 * Confirm-click event carrying optional tracking data and the flow of the confirmed step.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class ConfirmButtonClickedUIEvent(
        val trackingData: TrackingData?,
        val flowData: SafetyMeasuresFlow?): UIEvent
