/*
 * Singleton list item model with the fixed id no_card_item.
 */
package com.cyneria.daft.ui.payment.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

object NoCardModel : DynamicAdapter.ObjectModel() {
    override val id: String
        get() = "no_card_item"
}
