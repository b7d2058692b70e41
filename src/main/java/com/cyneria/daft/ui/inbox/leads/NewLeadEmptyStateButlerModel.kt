package com.cyneria.daft.ui.inbox.leads

import com.cyneria.daft.model.LeadsUnmetEMRStateData
import com.cyneria.dynamicadapter.DynamicAdapter

/** Model for the butler empty state of the new lead list */
data class NewLeadEmptyStateButlerModel(
    val unmetEMRStateData: LeadsUnmetEMRStateData?
) : DynamicAdapter.Model {
  /**
   * Every instance shares this id, whatever its state data.
   */
  override val id = "new_lead_empty_state_butler"
}
