/*
 * Pairs a checklist view model with its position, and the index as a string serves as the adapter
 * id.
 */
package com.cyneria.daft.ui.proloyalty

import com.cyneria.dynamicadapter.DynamicAdapter

data class ProLoyaltyChecklistItemAdapterModel(
    val index: Int,
    val checklistItemViewModel: ProLoyaltyChecklistItemViewModel
) : DynamicAdapter.Model {
    override val id: String
        get() = index.toString()
}
