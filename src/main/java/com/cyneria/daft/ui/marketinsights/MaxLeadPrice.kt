/*
 * Display data for the maximum lead price section: a header, a competitiveness level, a label,
 * adjustment text and optional view tracking.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class MaxLeadPrice(
  val header: String,
  val competitiveness: CompetitivenessLevel,
  val label: String,
  val adjustLeadPriceText: FormattedText,
  val viewTrackingData: TrackingData?,
)
