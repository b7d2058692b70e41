/*
 * Renders a recommended-categories item by passing its categories, the root and flow views, the UI
 * event subject and the MESSENGER upsell type to RecommendedCategoryUtil.addCategoryChips.
 */
package com.cyneria.shared.messenger

import io.reactivex.subjects.PublishSubject
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.RecommendedCategoriesViewBinding
import com.cyneria.shared.util.CategoryUpsellType
import com.cyneria.shared.util.RecommendedCategoryUtil

/**
 * Bind the [RecommendedCategoriesViewModel] to the view.
 */
class RecommendedCategoriesViewHolder(view: View) : RecyclerView.ViewHolder(view) {
  /**
   * The binding is created on first use from the holder's view, so repeated bind calls reuse it.
   */
  private val binding by lazy {
    RecommendedCategoriesViewBinding.bind(view)
  }

  fun bind(viewModel: RecommendedCategoriesViewModel, uiEvents: PublishSubject<UIEvent>) {
    RecommendedCategoryUtil.addCategoryChips(
      viewModel.categories,
      binding.root,
      binding.categoriesFlow,
      uiEvents,
      CategoryUpsellType.MESSENGER
    )
  }
}
