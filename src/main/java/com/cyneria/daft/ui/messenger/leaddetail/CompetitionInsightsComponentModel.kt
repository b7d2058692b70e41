/*
 * Holds a competition insights component plus divider and background settings, service and request
 * ids, and a tracking builder for the dynamic adapter.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.CompetitionInsightsComponent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.events.data.Event

data class CompetitionInsightsComponentModel(
  val component: CompetitionInsightsComponent,
  val shouldHideDivider: Boolean,
  val backgroundColor: Int,
  val serviceId: String,
  val requestId: String,
  val tracking: Event.Builder
) : DynamicAdapter.Model {
  /**
   * Constant, so every instance reports this same id whatever its fields hold.
   */
  override val id = "competition_insights_component"
}
