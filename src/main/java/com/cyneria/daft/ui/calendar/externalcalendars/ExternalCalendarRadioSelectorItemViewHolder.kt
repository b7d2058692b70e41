/*
 * Shows one calendar as a checkable row, with the name and checked state set on the root view. A
 * click passes the index that bind received to the callback; the checked state changes only when
 * the row is bound again.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.databinding.ExternalCalendarSelectorRadioItemViewBinding

class ExternalCalendarRadioSelectorItemViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
  private val binding =
      ExternalCalendarSelectorRadioItemViewBinding.bind(itemView)

  fun bind(calendar: ExternalCalendarItemViewModel, index: Int, onCheckClicked: (Int) -> Unit) {
    binding.root.text = calendar.name
    binding.root.isChecked = calendar.selected
    binding.root.setOnClickListener {
      onCheckClicked(index)
    }
  }

}
