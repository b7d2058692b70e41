/*
 * Wraps the selectable availability types as a parcelable adapter model and checks which type is
 * currently selected.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class AvailabilityTypeSelectorModel(
    val items: List<AvailabilityTypeSelectorItemModel>,
) : DynamicAdapter.ParcelableModel {
    override val id: String
        get() = this::class.java.name

    fun flexibleHoursEnabled(): Boolean =
        items.indexOfFirst { it.selected }.let {
            // Only the first selected item counts; with none selected the index is -1, so the
            // result is false.
            it >= 0 && items[it].id == "FlexibleHours"
        }
}
