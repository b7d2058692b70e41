/*
 * UI event for accepting survey participation, with optional click tracking data.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

internal class AcceptParticipationUIEvent(
  val clickTrackingData: TrackingData?,
) : UIEvent
