package com.cyneria.daft.ui.proloyalty

import com.cyneria.dynamicadapter.DynamicAdapter

data class ProLoyaltySubChecklistItemAdapterModel(
    val index: Int, // Position in the sublist; also used as the item id.
    val canHaveIcon: Boolean,
    val subChecklistItemViewModel: ProLoyaltySubChecklistItemViewModel
) : DynamicAdapter.Model {
    /**
     * Ids are unique only within one sublist, so two rows sharing an index share an id.
     */
    override val id: String get() = index.toString()
}
