/*
 * Parcelable data for one day row in the nested schedule list, with an optional hours label.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class PromoteAvailabilityScheduleUIModel(
    override val id: String,
    val dayLabel: String,
    val hoursLabel: String?,
) : DynamicAdapter.ParcelableModel
