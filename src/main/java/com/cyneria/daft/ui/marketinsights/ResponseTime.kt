/*
 * Data class holding two Int minute counts, an optional header, required formatted improvement
 * text and optional view tracking data.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ResponseTime(
    val header: String?,
    val minToRespond: Int,
    val topProMinToRespond: Int,
    val improveResponseTimeText: FormattedText,
    val viewTrackingData: TrackingData?
)
