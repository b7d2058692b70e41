/*
 * Renders the header row of the recommendations list, showing a title from the model's header and
 * a description taken from the model's details.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SpendingStrategyRecommendationsListItemHeaderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class SpendingStrategyRecommendationsHeaderViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<SpendingStrategyRecommendationsHeader>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.spending_strategy_recommendations_list_item_header,
    ::SpendingStrategyRecommendationsHeaderViewHolder
  )

  /**
   * Lazy, so the binding is created from the inflated itemView once, on the first bind.
   */
  private val binding by lazy { SpendingStrategyRecommendationsListItemHeaderBinding.bind(itemView) }

  /**
   * The header row emits no UI events, so it adds nothing to the screen's event stream.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.empty()
  }

  override fun bind() {
    binding.bidRecommendationsTitle.setText(model.header)
    // setVisibleIfNonNull ties the description's visibility to model.details, and the safe call
    // means the text is only set when that call returns non-null, converting details to a
    // Spannable with the view's context.
    binding.bidRecommendationsDescription.setVisibleIfNonNull(model.details)?.andThen { textView, details ->
      textView.text = details.toSpannable(textView.context)
    }
  }
}
