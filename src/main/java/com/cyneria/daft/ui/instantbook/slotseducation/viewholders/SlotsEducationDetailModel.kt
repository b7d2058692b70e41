/*
 * Holds the data for one slots-education detail row: plain and formatted descriptions, an optional
 * calendar icon, and a flag choosing which description appears.
 */
package com.cyneria.daft.ui.instantbook.slotseducation.viewholders

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class SlotsEducationDetailModel(
    val description: String,
    val formattedDescription: FormattedText,
    val icon: ProCalendarIcon?,
    val shouldUseFormattedDescription: Boolean
) : DynamicAdapter.Model {
    override val id = "slots_education_detail"
}
