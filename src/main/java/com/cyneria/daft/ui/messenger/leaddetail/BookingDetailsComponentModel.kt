/*
 * A parcelable adapter model with a title, an optional subtitle and item strings, built directly
 * or copied from a BookingDetailsSection.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.api.fragment.BookingDetailsSection
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Suppress("ParcelCreator")
@Parcelize
data class BookingDetailsComponentModel(
    val title: String,
    val subtitle: String?,
    val items: List<String>
) : DynamicAdapter.ParcelableModel {

    constructor(model: BookingDetailsSection) : this(
        title = model.title,
        subtitle = model.subtitle,
        items = model.items
    )

    /**
     * The id is a constant, so every instance reports the same id to the adapter.
     */
    override val id: String
        get() = "booking_details_component_model"
}
