/*
 * A parcelable row model for one selectable availability type, with an optional subtitle.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

import kotlinx.parcelize.Parcelize

@Parcelize
data class AvailabilityTypeSelectorItemModel(
    override val id: String,
    val title: String,
    val subtitle: String?,
    val selected: Boolean,
) : DynamicAdapter.ParcelableModel
