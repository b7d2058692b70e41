/*
 * Binds a title model into a row with a title and a subtitle.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PostClaimFulfillmentTitleBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class PostClaimFulfillmentTitleViewHolder(
  itemView: View
) : DynamicAdapter.ViewHolder(itemView) {

  override fun bind(model: DynamicAdapter.Model) {
    if (model !is FulfillmentTitleModel) {
      return
    }
    val binding = PostClaimFulfillmentTitleBinding.bind(itemView)
    // The title is set directly, even when it is blank. Only the subtitle goes through the
    // not-blank helper.
    binding.title.text = model.title
    binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle)
  }

  /**
   * Pairs the post_claim_fulfillment_title layout with this holder's constructor.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.post_claim_fulfillment_title,
    ::PostClaimFulfillmentTitleViewHolder
  )
}
