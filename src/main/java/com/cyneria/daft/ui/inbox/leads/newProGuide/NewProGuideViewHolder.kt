/*
 * Recycler view holder that draws a new-pro guide item with Compose. When the adapter passes the
 * guide's holder model, its state owner's current state is drawn inside the theme.
 */
package com.cyneria.daft.ui.inbox.leads.newProGuide

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewProGuideItemViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.cork.ComposeViewHolder
import com.cyneria.thumbprint.compose.ThumbprintTheme

class NewProGuideViewHolder(itemView: View) : ComposeViewHolder(itemView) {

    /**
     * Lazy, so the binding is made on first use from the already inflated item view.
     */
    private val binding: NewProGuideItemViewBinding by lazy {
        NewProGuideItemViewBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // Other model types are skipped, leaving any earlier content in place.
        if (model !is NewProGuideViewHolderModel) {
            return
        }

        binding.composeView.setContent {
            ThumbprintTheme {
                val modelStateOwner = model.modelStateOwner
                modelStateOwner.NewProGuideItem(modelStateOwner.state)
            }
        }
    }

    override val composeView: ComposeView get() = binding.composeView

    /**
     * Pairs the layout with this constructor so the adapter can create the holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.new_pro_guide_item_view,
        ::NewProGuideViewHolder
    )
}
