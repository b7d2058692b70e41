/*
 * View holder that shows a GoLiveHeaderModel's string in a single text view. The companion object
 * registers the go_live_view_header_item layout and this constructor as the adapter's factory for
 * header rows.
 */
package com.cyneria.daft.ui.onboarding

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GoLiveViewHeaderItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class GoLiveHeaderViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<GoLiveHeaderModel>(itemView) {

  /**
   * The binding is created once, on first bind, and then reused when the holder is recycled.
   */
  private val binding: GoLiveViewHeaderItemBinding by lazy {
    GoLiveViewHeaderItemBinding.bind(itemView)
  }

  override fun bind() {
    binding.text.setTextAndVisibilityIfNotBlank(model.text)
  }

  /**
   * Header rows emit nothing; the empty stream completes at once.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.empty()

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.go_live_view_header_item, ::GoLiveHeaderViewHolder)
}
