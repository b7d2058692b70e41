/*
 * Adapter row model for one instant-book detail: a subheader, a description and an optional icon.
 */
package com.cyneria.daft.ui.instantbook.confirmation.viewholder

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.dynamicadapter.DynamicAdapter

data class InstantBookDetailModel(
    val description: String,
    val icon: ProCalendarIcon?,
    val subheader: String
) : DynamicAdapter.Model {
    /**
     * A constant id shared by every detail row.
     */
    override val id = "detail"
}
