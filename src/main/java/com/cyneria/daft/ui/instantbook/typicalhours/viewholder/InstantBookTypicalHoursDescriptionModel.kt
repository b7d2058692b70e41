/*
 * Wraps one formatted description as a dynamic-adapter item, using the text's string form as its
 * id.
 */
package com.cyneria.daft.ui.instantbook.typicalhours.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class InstantBookTypicalHoursDescriptionModel(
    val description: FormattedText
) : DynamicAdapter.Model {
    override val id = description.toString()
}
