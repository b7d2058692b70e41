/*
 * Shows an OpportunitiesFreshnessViewModel's message as the subtitle of the
 * opportunities_freshness_footer layout, which the companion factory pairs with this constructor.
 */
package com.cyneria.daft.ui.opportunities

import android.view.View

import com.cyneria.daft.R
import com.cyneria.daft.databinding.OpportunitiesFreshnessFooterBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class OpportunitiesFreshnessFooterViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    /**
     * The binding is created on the first bind and reused as the holder is recycled.
     */
    private val binding by lazy { OpportunitiesFreshnessFooterBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model is ignored, so the subtitle keeps its previous text.
        if (model is OpportunitiesFreshnessViewModel) {
            binding.freshnessSubtitle.setText(model.message)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.opportunities_freshness_footer,
        ::OpportunitiesFreshnessFooterViewHolder
    )
}
