/*
 * Data class whose six properties are all nullable, so a summary entry can omit any of its header,
 * description, icon, popover text, call to action or popover tracking.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

data class SummarySubsection(
    val numericHeader: String?,
    val description: FormattedText?,
    val icon: Icon?,
    val popoverText: String?,
    val cta: Cta?,
    val popoverTrackingData: TrackingData?
)
