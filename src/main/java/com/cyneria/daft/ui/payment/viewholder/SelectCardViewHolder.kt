/*
 * Holds a select-card row; it only pairs select_card_item with this constructor and defines no
 * bind logic.
 */
package com.cyneria.daft.ui.payment.viewholder

import android.view.View
import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter

class SelectCardViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
	companion object : DynamicAdapter.ViewHolderFactory(R.layout.select_card_item, ::SelectCardViewHolder)
}
