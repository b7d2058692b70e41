/*
 * UI event for a close click, carrying optional tracking data for the exit modal.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class SafetyMeasuresCloseClickedUIEvent(val viewExitModalTrackingData: TrackingData?) : UIEvent
