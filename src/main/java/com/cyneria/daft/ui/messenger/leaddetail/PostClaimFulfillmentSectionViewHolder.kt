/*
 * Builds a nested list from a fulfillment post-claim section. The section's header fills the title
 * view. Each of the section's lists then adds its rows to the content container's adapter: a title
 * row when the list has one, then one row per item.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PostClaimFulfillmentSectionBinding
import com.cyneria.daft.ui.messenger.action.FulfillmentPostClaimSection
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class PostClaimFulfillmentSectionViewHolder(
  itemView: View
) : DynamicAdapter.ViewHolder(itemView) {

  override fun bind(model: DynamicAdapter.Model) {
    // Any other model type returns early and leaves the view as it was.
    if (model !is FulfillmentPostClaimSection) {
      return
    }
    val binding = PostClaimFulfillmentSectionBinding.bind(itemView)
    binding.title.setTextAndVisibilityIfNotBlank(model.header)
    // Rows are added in model order, so a list's title always comes before its items. A list with
    // a null title and no items adds nothing.
    binding.contentContainer.bindAdapter {
      for (list in model.lists) {
        list.title?.let { title ->
          using(PostClaimFulfillmentListTitleViewHolder) {
            add(StringModel(title))
          }
        }
        list.items.forEach { item ->
          using(PostClaimFulfillmentListItemViewHolder) {
            add(StringModel(item))
          }
        }
      }
    }
  }

  /**
   * Pairs the section layout with this holder's constructor.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.post_claim_fulfillment_section,
    ::PostClaimFulfillmentSectionViewHolder
  )
}
