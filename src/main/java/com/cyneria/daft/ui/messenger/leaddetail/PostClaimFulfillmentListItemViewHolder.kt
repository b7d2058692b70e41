/*
 * Shows one bullet line of a fulfillment list by writing a StringModel's text into the bullet
 * view; the companion pairs the layout with the constructor.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PostClaimFulfillmentListItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class PostClaimFulfillmentListItemViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    override fun bind(model: DynamicAdapter.Model) {
        // Other model types leave the row untouched, keeping earlier text.
        if (model !is StringModel) return

        val binding = PostClaimFulfillmentListItemBinding.bind(itemView)

        binding.bulletText.text = model.text
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.post_claim_fulfillment_list_item,
        ::PostClaimFulfillmentListItemViewHolder
    )
}
