/*
 * Adapter view holder that hosts an IntentComponentView: bind hands the current model to that
 * view, and uiEvents returns the view's own subject so pill taps reach the adapter's stream. The
 * companion factory pairs the holder layout with this constructor.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadIntentComponentViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class IntentComponentViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<IntentComponentModel>(itemView) {

  private val binding: NewLeadIntentComponentViewHolderBinding by lazy {
    NewLeadIntentComponentViewHolderBinding.bind(itemView)
  }

  override fun bind() {
    binding.intentComponentView.root.bind(model)
  }

  override fun uiEvents(): Observable<UIEvent> {
    return binding.intentComponentView.root.uiEvents
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.new_lead_intent_component_view_holder,
    ::IntentComponentViewHolder
  )
}
