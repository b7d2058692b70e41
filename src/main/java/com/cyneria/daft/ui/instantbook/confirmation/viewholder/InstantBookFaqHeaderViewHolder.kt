/*
 * Renders a FAQ header row for a DynamicAdapter list: bind copies the model's text into faqHeader,
 * and the companion object supplies the layout and constructor.
 */
package com.cyneria.daft.ui.instantbook.confirmation.viewholder

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookFaqHeaderViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class InstantBookFaqHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    private val binding by lazy { InstantBookFaqHeaderViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws if the adapter hands this holder any other model type.
        val headerModel = model as InstantBookFaqHeaderModel
        binding.faqHeader.text = headerModel.text
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_faq_header_view_holder,
        ::InstantBookFaqHeaderViewHolder
    )
}
