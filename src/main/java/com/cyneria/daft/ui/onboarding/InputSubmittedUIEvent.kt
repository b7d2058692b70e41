/*
 * Event sent when the name is submitted, with its service key and optional click tracking data.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class InputSubmittedUIEvent(
    val servicePk: String,
    val name: String,
    val clickTrackingData: TrackingData?
) : UIEvent
