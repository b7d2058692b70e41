/*
 * Holds the optional header, sub-header, details text and finish-setup action for an empty
 * insights state; any of them may be null.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

data class MarketLevelInsightsEmptyState(
  val header: FormattedText?,
  val subHeader: FormattedText?,
  val details: FormattedText?,
  val finishSetupCta: Cta?
)
