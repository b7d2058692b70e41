/*
 * Stateless singleton list model for a divider row, with a fixed id.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.dynamicadapter.DynamicAdapter

object DividerModel : DynamicAdapter.ObjectModel() {
    override val id: String = "divider"
}
