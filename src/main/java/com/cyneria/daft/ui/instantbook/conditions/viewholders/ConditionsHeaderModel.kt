/*
 * Holds the plain text for the conditions header row.
 */
package com.cyneria.daft.ui.instantbook.conditions.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class ConditionsHeaderModel(
        val text: String
) : DynamicAdapter.Model {
    override val id = "conditions_header"
}
