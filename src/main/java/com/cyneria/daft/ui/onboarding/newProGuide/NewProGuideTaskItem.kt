/*
 * Row model for task and footer items; the repository never sets isComplete, so it stays false.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

data class NewProGuideTaskItem(
    val redirectUrl: String,
    val title: String?,
    val icon: Icon?,
    val clickTrackingData: TrackingData?,
    val isComplete: Boolean = false,
)
