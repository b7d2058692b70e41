/*
 * Shows one occupation's name in a row built by the dynamic adapter, using a lazily created view
 * binding and emitting no UI events.
 */
package com.cyneria.daft.ui.premiumplacement

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementOccupationItemViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class PremiumPlacementOccupationViewHolder(container: View) : RxDynamicAdapter.ViewHolder<PremiumPlacementOccupationUIModel>(container) {

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.premium_placement_occupation_item_view,
      ::PremiumPlacementOccupationViewHolder,
  )

  /**
   * Created on first use and kept for this holder's lifetime, so every later bind() call reuses
   * the same binding.
   */
  private val binding: PremiumPlacementOccupationItemViewBinding by lazy { PremiumPlacementOccupationItemViewBinding.bind(container) }

  override fun bind() {
    binding.run {
      occupationName.text = model.occupationName
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Rows are display-only, so subscribers get an observable that completes at once without
    // emitting.
    return Observable.empty()
  }
}
