/*
 * Pairs an enriched date row with its list position so the date-slot view holder can bind it and
 * report clicks.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.daft.ui.instantbook.createslots.EnrichedDateRowV2
import com.cyneria.dynamicadapter.DynamicAdapter

data class InstantBookDateSlotV2Model(
    val dateRow: EnrichedDateRowV2,
    val index: Int,
) : DynamicAdapter.Model {
    override val id: String = "date_row"
}
