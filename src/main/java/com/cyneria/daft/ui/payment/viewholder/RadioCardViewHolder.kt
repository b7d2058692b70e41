/*
 * Renders one selectable card row and reports taps on it as card-click events. The binding is
 * created once per holder and reused on every bind, while bind and uiEvents both read the holder's
 * current model.
 */
package com.cyneria.daft.ui.payment.viewholder

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.RadioCardItemBinding
import com.cyneria.daft.ui.payment.CardClickedUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class RadioCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<RadioCardModel>(itemView) {
	companion object : DynamicAdapter.ViewHolderFactory(R.layout.radio_card_item, ::RadioCardViewHolder)

	private val binding: RadioCardItemBinding by lazy { RadioCardItemBinding.bind(itemView) }

	override fun bind() {
		binding.cardText.text = model.card.number
		binding.cardText.setCompoundDrawablesWithIntrinsicBounds(model.card.cardResource, 0, 0, 0)
		binding.radioButton.isChecked = model.isSelected
	}

	override fun uiEvents(): Observable<UIEvent> {
		// Taps on the row and on the radio button both emit the same event, carrying the card the
		// holder shows at the moment of the tap.
		return Observable.merge(itemView.clicks(), binding.radioButton.clicks()).map<UIEvent> { CardClickedUIEvent(model.card) }
	}
}
