/*
 * Wraps formatted tip text as a dynamic adapter model.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class TipTextModel(
    val tipText: FormattedText
) : DynamicAdapter.Model {
    /**
     * Fixed id, so all instances share it.
     */
    override val id = "tip_text"
}
