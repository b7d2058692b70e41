/*
 * Row model whose display text also serves as its id.
 */
package com.cyneria.daft.ui.instantbook.settings

import com.cyneria.dynamicadapter.DynamicAdapter

data class ExpandedDateRowModel(val text: String) : DynamicAdapter.Model {
  override val id: String = text
}
