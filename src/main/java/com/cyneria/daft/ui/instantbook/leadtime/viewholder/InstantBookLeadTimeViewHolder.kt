/*
 * Renders one lead-time option as a radio row and turns taps into selection events. bind fills the
 * views from the current model, and uiEvents checks that model at tap time, so tapping an option
 * that is already selected emits nothing.
 */
package com.cyneria.daft.ui.instantbook.leadtime.viewholder

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookLeadTimeViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class InstantBookLeadTimeViewHolder(itemView: View)
  : RxDynamicAdapter.ViewHolder<InstantBookLeadTimeModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.instant_book_lead_time_view_holder,
      ::InstantBookLeadTimeViewHolder)

  /**
   * Created on first access and reused for every later bind of this holder.
   */
  private val binding by lazy { InstantBookLeadTimeViewHolderBinding.bind(itemView) }

  override fun bind() {
    // The spannable is flattened to plain text so the label and the radio button's content
    // description carry the same string.
    val primaryText = model.leadTime.primaryText.toSpannable(context).toString()
    binding.radioButton.isChecked = model.isSelected
    binding.radioButton.contentDescription = primaryText
    binding.primaryText.text = primaryText
    binding.secondaryText.setTextAndVisibilityIfNotBlank(model.leadTime.secondaryText?.toSpannable(context))
    binding.tertiaryText.setTextAndVisibilityIfNotBlank(model.leadTime.tertiaryText?.toSpannable(context))
  }

  override fun uiEvents(): Observable<UIEvent> {
    val itemViewClick = itemView.clicks().mapIgnoreNull {
      // A null result is dropped by mapIgnoreNull, so only unselected options emit, and each event
      // carries true.
      if (!model.isSelected) LeadTimeClickUIEvent(true, model.leadTime) else null
    }
    val radioButtonClick = binding.radioButton.clicks().mapIgnoreNull {
      if (!model.isSelected) LeadTimeClickUIEvent(true, model.leadTime) else null
    }
    // Both tap sources feed one stream, so observers get the same event whichever view was tapped.
    return Observable.mergeArray(itemViewClick, radioButtonClick)
  }
}
