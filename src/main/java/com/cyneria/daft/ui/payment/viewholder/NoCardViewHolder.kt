/*
 * Renders the row for NoCardModel. Any click on the whole row emits AddCardClickedUIEvent, the
 * same event AddCardViewHolder sends. bind does nothing, since the model has no data.
 */
package com.cyneria.daft.ui.payment.viewholder

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.ui.payment.AddCardClickedUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class NoCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<NoCardModel>(itemView) {
    override fun bind() = Unit

    override fun uiEvents(): Observable<UIEvent> = itemView.clicks().map { AddCardClickedUIEvent }

    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.no_card_item, ::NoCardViewHolder
    )
}
