/*
 * Data class carrying an optional header and ProRewardStatus, required formatted status text, and
 * optional view tracking data.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.api.type.ProRewardStatus
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class TopProStatus(
    val header: String?,
    val proRewardsStatus: ProRewardStatus?,
    val proRewardStatusText: FormattedText,
    val viewTrackingData: TrackingData?
)
