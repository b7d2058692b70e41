/*
 * Holds the formatted conditions text and an optional router for one detail row.
 */
package com.cyneria.daft.ui.instantbook.conditions.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.viewstack.BaseRouter

data class ConditionsDetailModel(
    val text: FormattedText,
    val router: BaseRouter?
) : DynamicAdapter.Model {
    /**
     * This is a constant, so every instance reports the same id.
     */
    override val id = "conditions_detail"
}
