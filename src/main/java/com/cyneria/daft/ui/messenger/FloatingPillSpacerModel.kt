/*
 * Singleton adapter model whose constant id identifies the spacer row.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.dynamicadapter.DynamicAdapter

object FloatingPillSpacerModel : DynamicAdapter.ObjectModel() {

  override val id: String = "floating_pill_spacer"
}
