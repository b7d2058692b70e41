/*
 * Wraps one CreditCardViewModel as a list item and takes its id straight from the card.
 */
package com.cyneria.daft.ui.payment.viewholder

import com.cyneria.daft.ui.payment.CreditCardViewModel
import com.cyneria.dynamicadapter.DynamicAdapter

data class CreditCardModel(val card: CreditCardViewModel) : DynamicAdapter.Model {
    override val id: String
        get() = card.id
}
