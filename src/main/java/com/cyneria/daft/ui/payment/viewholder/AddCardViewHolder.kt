/*
 * Renders the add-card row and turns every click anywhere on the row into AddCardClickedUIEvent;
 * bind does nothing because the model carries no data.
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

class AddCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<AddCardModel>(itemView) {
    override fun bind() = Unit

    override fun uiEvents(): Observable<UIEvent> = itemView.clicks().map { AddCardClickedUIEvent }

    /**
     * Factory pairing the add_card_item layout with this constructor.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.add_card_item, ::AddCardViewHolder
    )
}
