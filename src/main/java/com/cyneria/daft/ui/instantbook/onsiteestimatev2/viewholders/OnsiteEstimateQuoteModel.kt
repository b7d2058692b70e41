/*
 * Pairs the onsite estimate input with whether the waive preference is checked, as one adapter
 * row.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimatev2.viewholders

import com.cyneria.daft.model.instantbook.OnsiteEstimateInputItem
import com.cyneria.dynamicadapter.DynamicAdapter

data class OnsiteEstimateQuoteModel(val onsiteEstimateDetails: OnsiteEstimateInputItem, val waivePreferenceChecked: Boolean) : DynamicAdapter.Model {
    override val id = "onsite_estimate_details"
}
