/*
 * Binds a ValueInterstitialValueModel to the value_interstitial_item layout inside an
 * RxDynamicAdapter list. The companion factory pairs that layout with the constructor so the
 * adapter can create holders. bind fills the header and details text and ties the icon to iconRes.
 * These rows emit no UI events.
 */
package com.cyneria.daft.ui.onboarding.interstitial

import android.view.View

import com.cyneria.daft.R
import com.cyneria.daft.databinding.ValueInterstitialItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.setVisibleIfNonNull

import io.reactivex.Observable
import com.cyneria.shared.model.cobalt.toSpannable

class ValueInterstitialValueViewHolder(container: View) :
  RxDynamicAdapter.ViewHolder<ValueInterstitialValueModel>(container) {

  /**
   * The binding is created lazily, so the view lookup happens once, on first use.
   */
  private val binding by lazy { ValueInterstitialItemBinding.bind(container) }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.empty<UIEvent>()
  }

  override fun bind() {
    binding.header.text = model.header
    binding.details.text = model.details.toSpannable(context)
    // An image is set only when a resource id is given; the next line ties the icon's visibility
    // to whether iconRes is null.
    model.iconRes?.let {
      binding.icon.setImageResource(it)
    }
    binding.icon.setVisibleIfNonNull(model.iconRes)
  }

  companion object :
    DynamicAdapter.ViewHolderFactory(
        R.layout.value_interstitial_item,
        ::ValueInterstitialValueViewHolder
    )
}
