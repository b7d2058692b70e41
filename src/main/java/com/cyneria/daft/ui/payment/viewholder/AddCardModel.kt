/*
 * Singleton list item model whose id is always the fixed string add_card.
 */
package com.cyneria.daft.ui.payment.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

object AddCardModel : DynamicAdapter.ObjectModel() {
    override val id = "add_card"
}
