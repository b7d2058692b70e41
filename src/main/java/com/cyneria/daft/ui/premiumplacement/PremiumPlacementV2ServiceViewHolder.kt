/*
 * Shows one service name as a row in a dynamic adapter list. The companion factory pairs the row
 * layout with this holder's constructor, and bind copies the model's service name into the view.
 * The row sends no UI events.
 */
package com.cyneria.daft.ui.premiumplacement

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementV2ServiceItemViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class PremiumPlacementV2ServiceViewHolder(container: View) :
  RxDynamicAdapter.ViewHolder<PremiumPlacementV2ServiceUIModel>(container) {

  /**
   * Bound on first use in bind, then reused for every later model this holder shows.
   */
  private val binding by lazy {
    PremiumPlacementV2ServiceItemViewBinding.bind(container)
  }

  override fun bind() {
    binding.serviceName.text = model.serviceName
  }

  override fun uiEvents() = Observable.empty<UIEvent>()

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.premium_placement_v2_service_item_view,
    ::PremiumPlacementV2ServiceViewHolder
  )
}
