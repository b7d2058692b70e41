/*
 * Hosts the Compose recommendation list inside a DynamicAdapter row: the companion factory
 * inflates recommendations_list_view_holder into this holder, and bind passes the row model's
 * state owner, its state and its navigation callback to RecommendationList.
 */
package com.cyneria.daft.ui.recommendations.cork.rxinterop

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.RecommendationsListViewHolderBinding
import com.cyneria.daft.ui.recommendations.cork.RecommendationList
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.compose.setThumbprintContent
import com.cyneria.shared.cork.ComposeViewHolder

class RecommendationListViewHolder(
  itemView: View
) : ComposeViewHolder(itemView) {
  /**
   * Lazy, so the view binding is created on first use, whether that comes from composeView or from
   * bind.
   */
  private val binding by lazy { RecommendationsListViewHolderBinding.bind(itemView) }

  override val composeView: ComposeView
    get() = binding.composeView

  override fun bind(model: DynamicAdapter.Model) {
    // Models of any other type leave the row's content as it was.
    if (model !is RecommendationListViewHolderModel) return
    binding.composeView.setThumbprintContent {
      val modelStateOwner = model.modelStateOwner
      modelStateOwner.RecommendationList(
        modelStateOwner.state,
        model.onNavigate
      )
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.recommendations_list_view_holder,
    ::RecommendationListViewHolder
  )
}
