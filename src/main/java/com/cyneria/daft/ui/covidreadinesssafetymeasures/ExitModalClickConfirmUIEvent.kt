/*
 * Event for the exit modal's confirm click, carrying optional tracking data.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class ExitModalClickConfirmUIEvent(val confirmClickTrackingData: TrackingData?): UIEvent
