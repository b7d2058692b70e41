/*
 * Shows two spinners in one list row, filling each from the bound model's option labels and
 * selected index. Selections from either spinner are merged into one event stream. Each event is
 * tagged with that side's id from the model, so a listener can tell left from right.
 */
package com.cyneria.daft.ui.common

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilityDualSpinnerItemBinding
import com.cyneria.daft.ui.calendar.availabilityrules.SelectSpinnerItemUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import com.jakewharton.rxbinding3.widget.itemSelections

/**
 * A view holder with two spinners side-by-side.
 */
class DualSpinnerViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<DualSpinnerModel>(itemView) {
  private val binding = AvailabilityDualSpinnerItemBinding.bind(itemView)

  override fun bind() {
    binding.leftDropdown.entries = model.leftSpinnerOptions.map { it.label }.toTypedArray<CharSequence>()
    binding.leftDropdown.setSelection(model.leftSelectedIndex)
    binding.rightDropdown.entries = model.rightSpinnerOptions.map { it.label }.toTypedArray<CharSequence>()
    binding.rightDropdown.setSelection(model.rightSelectedIndex)
  }

  /**
   * Each mapping reads model when an event is emitted, so the id comes from whichever model is
   * bound at that moment.
   */
  override fun uiEvents(): Observable<UIEvent> =
      Observable.merge(
          binding.leftDropdown.itemSelections().map { SelectSpinnerItemUIEvent(model.leftId, it) },
          binding.rightDropdown.itemSelections().map { SelectSpinnerItemUIEvent(model.rightId, it) })

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.availability_dual_spinner_item, ::DualSpinnerViewHolder)
}
