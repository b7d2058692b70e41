/*
 * Describes one status tab: header texts and point counts for its donut chart, checklist rows for
 * its cells, and celebration and requalify dialogs that are null when absent.
 */
package com.cyneria.daft.ui.proloyalty

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails

data class StatusTabModel(
  val tabId: String,
  val tabName: String?,
  // For donut chart
  val currentLevel: HeaderAndDetails?,
  val goal: HeaderAndDetails?,
  val goalDetails: FormattedText?,
  val donutText: HeaderAndDetails?,
  val points: Int,
  val goalPoints: Int,
  // For cells
  val checkLists: List<ProLoyaltyCheckList>,
  // Dialog
  val celebrationModalModel: ProLoyaltyCelebrationModalModel?,
  val requalifyModal: RequalifyModal?
)
