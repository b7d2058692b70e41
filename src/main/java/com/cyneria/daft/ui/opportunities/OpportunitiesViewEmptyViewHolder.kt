/*
 * Renders the opportunities empty-state row in a DynamicAdapter list. The companion factory
 * inflates opportunities_empty_state into this holder. bind then sizes the row and shows or hides
 * its subtitle from the model's isRecommendationsInEmptyState flag.
 */
package com.cyneria.daft.ui.opportunities

import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OpportunitiesEmptyStateBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.thumbprint.setVisibleIfTrue

class OpportunitiesViewEmptyViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  /**
   * The binding is created on first access and reused when this holder is bound again.
   */
  private val binding by lazy { OpportunitiesEmptyStateBinding.bind(itemView) }

  /**
   * Models of any other type are ignored, so the height and subtitle keep their last state.
   */
  override fun bind(model: DynamicAdapter.Model) {
    (model as? OpportunitiesEmptyModel)?.apply {
      // Shrink to content when recommendations are shown below the empty state
      itemView.layoutParams?.height = if (isRecommendationsInEmptyState) {
        ViewGroup.LayoutParams.WRAP_CONTENT
      } else {
        ViewGroup.LayoutParams.MATCH_PARENT
      }

      binding.subtitleText.setVisibleIfTrue(!isRecommendationsInEmptyState)
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.opportunities_empty_state,
      ::OpportunitiesViewEmptyViewHolder)
}
