/*
 * Shows one saved card: bind copies the card's number, icon and default and expired flags into the
 * row. Taps on the default-card container emit a CardClickedUIEvent carrying the bound card.
 */
package com.cyneria.daft.ui.payment.viewholder

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CreditCardItemBinding
import com.cyneria.daft.ui.payment.CardClickedUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class CreditCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CreditCardModel>(itemView) {
    /**
     * Lazy, so the binding is created once per holder, on first use by bind or uiEvents.
     */
    private val binding by lazy { CreditCardItemBinding.bind(itemView) }

    override fun bind(): Unit = with(binding) {
        cardText.text = model.card.number
        // The icon goes only in the left slot; the zeros mean no drawable on the other sides.
        cardText.setCompoundDrawablesWithIntrinsicBounds(model.card.cardResource, 0, 0, 0)
        defaultText.setVisibleIfTrue(model.card.isDefaultCard)
        expiredText.setVisibleIfTrue(model.card.isExpired)
    }

    override fun uiEvents(): Observable<UIEvent> = binding.defaultCardContainer.clicks()
        .map { CardClickedUIEvent(model.card) }

    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.credit_card_item, ::CreditCardViewHolder
    )
}
