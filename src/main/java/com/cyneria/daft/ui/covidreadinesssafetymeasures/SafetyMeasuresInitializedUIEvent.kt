/*
 * UI event for initialization, carrying optional tracking data for the screen view.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class SafetyMeasuresInitializedUIEvent(val viewTrackingData: TrackingData?) : UIEvent
