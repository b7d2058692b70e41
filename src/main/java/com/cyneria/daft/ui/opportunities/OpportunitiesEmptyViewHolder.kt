/*
 * Shows an OpportunitiesEmptyViewModel's message in the opportunities_empty_item layout built by
 * the companion factory.
 */
package com.cyneria.daft.ui.opportunities

import android.view.View

import com.cyneria.daft.R
import com.cyneria.daft.databinding.OpportunitiesEmptyItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class OpportunitiesEmptyViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    /**
     * The binding is created on the first bind and reused afterwards.
     */
    private val binding by lazy { OpportunitiesEmptyItemBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model, including OpportunitiesEmptyModel, leaves the text unchanged.
        if (model is OpportunitiesEmptyViewModel) {
            binding.zeroStateText.setText(model.message)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.opportunities_empty_item,
        ::OpportunitiesEmptyViewHolder
    )
}
