/*
 * Holds a section header's text as an adapter model whose id is the same constant for every
 * instance.
 */
package com.cyneria.daft.ui.instantbook.settings.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class SettingsSectionHeaderModel(
    val text: String
) : DynamicAdapter.Model {
    override val id = "section_header_model"
}
