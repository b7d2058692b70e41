/*
 * Pairs a card with whether it is selected; the row's id is the card's id.
 */
package com.cyneria.daft.ui.payment.viewholder

import com.cyneria.daft.ui.payment.CreditCardViewModel
import com.cyneria.dynamicadapter.DynamicAdapter

data class RadioCardModel(val card: CreditCardViewModel, val isSelected: Boolean) : DynamicAdapter.Model {
	override val id: String
		get() = card.id
}
