/*
 * Immutable display data for a demand signal box, holding separate texts for normal and low
 * demand.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.ui.BackgroundColor

/**
 * Only backGroundColor is required; totalNumSearches defaults to null when omitted.
 */
data class DynamicDemandSignalBox(
  val backGroundColor: BackgroundColor,
  val textColor: FormattedTextSegmentColor?,
  val demandSignalText: FormattedText?,
  val lowDemandSignalText: FormattedText?,
  val totalNumSearches: Int? = null,
)
