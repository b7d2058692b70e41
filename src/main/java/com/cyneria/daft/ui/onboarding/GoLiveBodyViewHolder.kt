/*
 * View holder that draws a GoLiveBodyModel's formatted segments into a single text view. The
 * companion factory pairs the go_live_view_body_item layout with this constructor, and the adapter
 * calls bind once model is set.
 */
package com.cyneria.daft.ui.onboarding

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GoLiveViewBodyItemBinding
import com.cyneria.daft.ui.common.FormattedTextBuilder
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class GoLiveBodyViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<GoLiveBodyModel>(itemView) {

  /**
   * The binding is made on first use and then reused each time the holder is recycled.
   */
  private val binding: GoLiveViewBodyItemBinding by lazy {
    GoLiveViewBodyItemBinding.bind(itemView)
  }

  override fun bind() {
    // Each bind uses a new builder, so segments from a previously bound model don't carry over.
    val builder = FormattedTextBuilder()
    builder.append(model.text)
    binding.text.setTextAndVisibilityIfNotBlank(builder)
  }

  /**
   * Body rows report no UI events; the stream completes at once.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.empty()

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.go_live_view_body_item, ::GoLiveBodyViewHolder)
}
