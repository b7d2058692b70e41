/*
 * Renders a TipTextModel's formatted text as spannable text; the companion factory links the row
 * layout to this holder.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TipTextViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.toSpannable

class TipTextViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * Bound lazily on first use, then reused.
     */
    private val binding: TipTextViewHolderBinding by lazy {
        TipTextViewHolderBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws if given any other model type.
        model as TipTextModel
        binding.tipText.text = model.tipText.toSpannable(context)
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.tip_text_view_holder, ::TipTextViewHolder)
}
