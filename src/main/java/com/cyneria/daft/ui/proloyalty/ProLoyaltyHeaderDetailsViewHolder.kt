/*
 * Binds a header-and-details model to a list item view. It converts the formatted details to a
 * clickable spannable, and link events go into a subject exposed through uiEvents(). The companion
 * factory pairs the item layout with this constructor for the dynamic adapter.
 */
package com.cyneria.daft.ui.proloyalty

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProLoyaltyHeaderDetailsItemViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ProLoyaltyHeaderDetailsViewHolder(container: View) :
  RxDynamicAdapter.ViewHolder<ProLoyaltyHeaderDetailsAdapterModel>(container) {
  /**
   * Lazy, so the binding is created on the first bind and reused on every later bind.
   */
  private val binding by lazy { ProLoyaltyHeaderDetailsItemViewBinding.bind(container) }
  /**
   * One subject per holder survives rebinds, so subscribers to uiEvents() keep receiving events
   * after the model changes.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  override fun bind() {
    binding.header.setText(model.header)
    // The movement method is needed for the details' links to react to taps.
    binding.details.movementMethod = LinkMovementMethod.getInstance()
    binding.details.text = model.details.toSpannable(context, uiEvents)
    // When icon is null, no image resource is set.
    model.icon?.let { binding.icon.setImageResource(it) }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return uiEvents
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.pro_loyalty_header_details_item_view,
    ::ProLoyaltyHeaderDetailsViewHolder
  )
}
