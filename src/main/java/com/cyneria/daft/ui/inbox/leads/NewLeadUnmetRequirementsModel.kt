/*
 * Adapter model wrapping unmet-requirement state data with optional bind and CTA callbacks; every
 * instance shares one fixed id.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.daft.model.LeadsUnmetEMRStateData
import com.cyneria.dynamicadapter.DynamicAdapter

/** Model for the unmet requirements */
data class NewLeadUnmetRequirementsModel(
    val unmetEMRStateData: LeadsUnmetEMRStateData,
    val onBind: (() -> Unit)? = null,
    val onCtaClick: (() -> Unit)? = null
) : DynamicAdapter.Model {
  override val id = "new_lead_unmet_emr"
}
