/*
 * A single shared row model that marks where a divider goes.
 */
package com.cyneria.daft.ui.instantbook.common.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

object InstantBookDividerModel : DynamicAdapter.ObjectModel() {
  override val id: String = "instant_book_divider"
}
