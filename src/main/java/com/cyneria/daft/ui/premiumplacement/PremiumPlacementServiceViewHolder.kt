/*
 * Shows a service's name in a row built by the dynamic adapter. Its model is
 * PremiumPlacementAdditionalCategoriesServiceUIModel, not PremiumPlacementServiceUIModel, and it
 * emits no UI events.
 */
package com.cyneria.daft.ui.premiumplacement

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementAdditionalCategoryServiceViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class PremiumPlacementServiceViewHolder(container: View) : RxDynamicAdapter.ViewHolder<PremiumPlacementAdditionalCategoriesServiceUIModel>(container) {

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.premium_placement_additional_category_service_view,
      ::PremiumPlacementServiceViewHolder,
  )

  /**
   * Created on first use and reused by every later bind() call on this holder.
   */
  private val binding: PremiumPlacementAdditionalCategoryServiceViewBinding by lazy { PremiumPlacementAdditionalCategoryServiceViewBinding.bind(container) }

  override fun bind() {
    binding.run {
      serviceName.text = model.serviceName
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The row is display-only, so subscribers get an observable that completes immediately.
    return Observable.empty()
  }
}
