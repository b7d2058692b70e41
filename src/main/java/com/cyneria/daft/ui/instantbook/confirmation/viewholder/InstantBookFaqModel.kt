/*
 * Carries one FAQ entry's subheader, description and optional icon and link for
 * InstantBookFaqViewHolder to render.
 */
package com.cyneria.daft.ui.instantbook.confirmation.viewholder

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class InstantBookFaqModel(
    val description : String,
    val icon : ProCalendarIcon?,
    val link : FormattedText?,
    val subheader : String
) : DynamicAdapter.Model {
    /**
     * Every instance reports this same id.
     */
    override val id: String = "detail"
}
