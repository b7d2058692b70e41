/*
 * Shows a TeamCapacityCardModel in the team capacity card layout and reports spinner choices back
 * as UI events. The companion factory pairs the layout with this constructor. bind() fills the
 * views from the current model, and uiEvents() turns each spinner selection into a
 * SelectSpinnerItemUIEvent with the model's spinner id.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TeamCapacityCardBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import com.jakewharton.rxbinding3.widget.itemSelections

class TeamCapacityCardViewHolder(itemView: View): RxDynamicAdapter.ViewHolder<TeamCapacityCardModel>(itemView) {
  private val binding = TeamCapacityCardBinding.bind(itemView)

  override fun bind() {
    with(binding) {
      title.setText(model.title.toSpannable(context))
      description.setTextAndVisibilityIfNotBlank(model.description?.toSpannable(context))
      spinnerLabel.setTextAndVisibilityIfNotBlank(model.spinnerLabel?.toSpannable(context))
      // Entries are loaded before the selection is set, so selectedIndex points into the new list,
      // e.g. 2 picks the third option label.
      spinner.setEntries(model.spinner.spinnerOptions.map { it.label }.toTypedArray())
      spinner.setSelection(model.spinner.selectedIndex)
    }
  }

  /**
   * RxBinding's itemSelections also emits the current position on subscribe, so an event fires
   * before any user touch; model is read at each emission.
   */
  override fun uiEvents(): Observable<UIEvent> = binding.spinner.itemSelections().map { position ->
    SelectSpinnerItemUIEvent(
      id = model.spinner.spinnerId,
      selectedIndex = position
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.team_capacity_card, ::TeamCapacityCardViewHolder)
}
