/*
 * UI event for a click on the finish modal's button, with optional tracking data.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class FinishModalClickCtaUIEvent(
  val ctaClickTrackingData: TrackingData?
) : UIEvent
