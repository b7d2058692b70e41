/*
 * Adapter row data holding one piece of formatted text, identified by a fixed id.
 */
package com.cyneria.daft.ui.instantbook.common.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class InstantBookEnabledCategoriesModel(val text: FormattedText) : DynamicAdapter.Model {
  override val id: String = "enabled_categories"
}
