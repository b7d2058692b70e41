/*
 * Holds the summary header row; its companion factory ties summary_header_item to this
 * constructor, and it adds no bind logic.
 */
package com.cyneria.daft.ui.payment.viewholder

import android.view.View
import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter

class SummaryHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
	companion object : DynamicAdapter.ViewHolderFactory(R.layout.summary_header_item, ::SummaryHeaderViewHolder)
}
