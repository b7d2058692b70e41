/*
 * Shows one FAQ entry in a dynamic adapter list. The companion factory inflates the layout and
 * builds the holder, bind() renders the question and answer as spannables, and the holder emits no
 * UI events.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SpendingStrategyFaqViewholderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import io.reactivex.Observable

class SpendingStrategyFAQViewHolder(
    view: View
) : RxDynamicAdapter.ViewHolder<FAQ>(view) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.spending_strategy_faq_viewholder,
        ::SpendingStrategyFAQViewHolder
    )

    /**
     * The binding is created on first use and then reused for every later bind.
     */
    private val binding by lazy {
        SpendingStrategyFaqViewholderBinding.bind(view)
    }

    override fun bind() {
        binding.question.text = model.question.toSpannable(context)
        binding.answer.text = model.answer.toSpannable(context)
    }

    /**
     * The entry is display-only, so the stream completes without items.
     */
    override fun uiEvents() = Observable.empty<UIEvent>()
}
