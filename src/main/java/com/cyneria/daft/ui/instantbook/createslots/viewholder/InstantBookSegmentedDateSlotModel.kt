/*
 * Pairs an enriched date row with its date and week positions for the week-segmented date view
 * holder.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.daft.ui.instantbook.createslots.EnrichedDateRowV2
import com.cyneria.dynamicadapter.DynamicAdapter

data class InstantBookSegmentedDateSlotModel(
    val dateIndex: Int,
    val dateRow: EnrichedDateRowV2,
    val weekIndex: Int,
) : DynamicAdapter.Model {
    override val id: String = "date_row"
}
