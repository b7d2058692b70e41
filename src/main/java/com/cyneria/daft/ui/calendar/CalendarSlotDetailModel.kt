package com.cyneria.daft.ui.calendar

import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.PhoneNumber
import kotlinx.parcelize.Parcelize

/**
 * One detail row of a slot details modal; the type picks the row's layout and what a tap on it
 * does.
 */
@Parcelize
data class CalendarSlotDetailModel(
    val text: String,
    val type: ProCalendarDetailSectionType,
    val phoneNumber: PhoneNumber? = null,
) : DynamicAdapter.ParcelableModel {

    /**
     * The id joins type and text, so two rows of the same type with identical text share one id.
     */
    override val id: String
        get() = "${type.name}-$text"
}
