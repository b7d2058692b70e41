/*
 * Adapter view holder that shows an InstantBookDetailHeaderModel's text in a header view; the
 * companion object ties this class to its layout.
 */
package com.cyneria.daft.ui.instantbook.confirmation.viewholder

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookDetailHeaderViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class InstantBookDetailHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    /**
     * The binding is lazy, so it binds itemView once, on first use, and is reused across later
     * binds.
     */
    private val binding: InstantBookDetailHeaderViewHolderBinding by lazy {
        InstantBookDetailHeaderViewHolderBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // Throws ClassCastException if the adapter passes any other model type.
        model as InstantBookDetailHeaderModel

        binding.header.text = model.text
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_detail_header_view_holder,
        ::InstantBookDetailHeaderViewHolder
    )
}
