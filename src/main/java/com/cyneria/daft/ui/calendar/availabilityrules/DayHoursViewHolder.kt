/*
 * Adapter row holder that passes a per-day availability model to the day hours view and forwards
 * that view's UI events.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilityPerDayItemBinding
import com.cyneria.daft.ui.calendar.AvailabilityPerDayItemUIModel
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class DayHoursViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<AvailabilityPerDayItemUIModel>(itemView) {
  /**
   * The binding is created lazily, on first use in either bind or uiEvents.
   */
  private val binding by lazy { AvailabilityPerDayItemBinding.bind(itemView) }

  override fun bind() {
    binding.dayHoursView.bind(model)
  }

  /**
   * Events come straight from the view; this holder creates none of its own.
   */
  override fun uiEvents(): Observable<UIEvent> = binding.dayHoursView.uiEvents()

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.availability_per_day_item, ::DayHoursViewHolder)
}
