/*
 * Shows a fulfillment list heading by writing a StringModel's text into the title view; the
 * companion pairs the layout with the constructor.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PostClaimFulfillmentListTitleBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class PostClaimFulfillmentListTitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    override fun bind(model: DynamicAdapter.Model) {
        if (model !is StringModel) return

        // A new binding is made on each bind call instead of being stored.
        val binding = PostClaimFulfillmentListTitleBinding.bind(itemView)

        binding.title.text = model.text
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.post_claim_fulfillment_list_title,
        ::PostClaimFulfillmentListTitleViewHolder
    )
}
