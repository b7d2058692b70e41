/*
 * Binds a business-day summary model into the day and time views of the business_day_summary_view
 * layout. The companion factory pairs that layout with this holder's constructor.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BusinessDaySummaryViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.toSpannable

class BusinessDaySummaryViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  val binding = BusinessDaySummaryViewBinding.bind(itemView)

  override fun bind(model: DynamicAdapter.Model) {
    // Models of any other type are skipped, so the views keep whatever text they showed before.
    if (model is BusinessDaySummaryModel) {
      binding.availabilityDay.text = model.day.toSpannable(context)
      binding.availabilityTime.text = model.hours.toSpannable(context)
    }
  }

  companion object: DynamicAdapter.ViewHolderFactory(R.layout.business_day_summary_view, ::BusinessDaySummaryViewHolder)
}
