/*
 * Shows a TravelTimeCardModel in the travel time card layout and sends spinner choices out as UI
 * events. The companion factory pairs the layout with this constructor. bind() fills the title,
 * label and spinner from the model, and uiEvents() maps each selected position to a
 * SelectSpinnerItemUIEvent with the model's spinner id.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TravelTimeCardBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import com.jakewharton.rxbinding3.widget.itemSelections

class TravelTimeCardViewHolder(itemView: View): RxDynamicAdapter.ViewHolder<TravelTimeCardModel>(itemView) {
  private val binding = TravelTimeCardBinding.bind(itemView)

  override fun bind() {
    with(binding) {
      title.setText(model.title.toSpannable(context))
      spinnerLabel.setTextAndVisibilityIfNotBlank(model.spinnerLabel?.toSpannable(context))
      // Entries go in before setSelection, so selectedIndex indexes the option labels in list
      // order.
      spinner.setEntries(model.spinner.spinnerOptions.map { it.label }.toTypedArray())
      spinner.setSelection(model.spinner.selectedIndex)
    }
  }

  /**
   * itemSelections emits the current position when subscribed, so one event arrives before any
   * user choice; model is read per emission.
   */
  override fun uiEvents(): Observable<UIEvent> = binding.spinner.itemSelections().map { position ->
    SelectSpinnerItemUIEvent(
      id = model.spinner.spinnerId,
      selectedIndex = position
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.travel_time_card, ::TravelTimeCardViewHolder)
}
