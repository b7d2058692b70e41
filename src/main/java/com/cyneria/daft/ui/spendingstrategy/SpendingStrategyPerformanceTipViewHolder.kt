/*
 * Binds a SpendingStrategyPerformanceTip to a list row, showing its optional icon at small size
 * and its formatted text as a spannable. The companion factory pairs the row layout with this
 * constructor, so the dynamic adapter can inflate and create these holders. The private subject is
 * handed to the spannable conversion, and uiEvents exposes it to the adapter's event stream.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ListItemSpendingStrategyPerformanceTipBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.cobalt.toSpannable
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SpendingStrategyPerformanceTipViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<SpendingStrategyPerformanceTip>(itemView) {

  /**
   * Lazy, so the view binding is looked up once, on first use in init.
   */
  private val binding: ListItemSpendingStrategyPerformanceTipBinding by lazy {
    ListItemSpendingStrategyPerformanceTipBinding.bind(itemView)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.list_item_spending_strategy_performance_tip,
    ::SpendingStrategyPerformanceTipViewHolder
  )

  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  init {
    /**
     * Set once per holder; without LinkMovementMethod, clickable spans in the text would not react
     * to taps.
     */
    binding.performanceTipText.movementMethod = LinkMovementMethod.getInstance()
  }

  override fun bind() {
    binding.performanceTipIcon.setIconAndVisibility(
      model.icon,
      IconSize.SMALL
    )

    binding.performanceTipText.text = model.tipText.toSpannable(context, uiEvents, false)
  }

  /**
   * mergeArray over a single source just re-exposes the subject as a plain Observable, so
   * subscribers cannot push events into it.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(uiEvents)
}
