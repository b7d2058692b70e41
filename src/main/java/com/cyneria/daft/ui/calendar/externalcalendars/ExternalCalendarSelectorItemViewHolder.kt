/*
 * Binds one external calendar as a checkable row that shows its name and selected state. Taps are
 * reported by list position to the callback the caller supplies.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.databinding.ExternalCalendarSelectorCheckboxItemViewBinding

class ExternalCalendarSelectorItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = ExternalCalendarSelectorCheckboxItemViewBinding.bind(itemView)

    fun bind(calendar: ExternalCalendarItemViewModel, index: Int, onCheckClicked: (Int) -> Unit) =
        with(binding) {
            calendarName.text = calendar.name
            root.isChecked = calendar.selected
            // The listener is replaced on every bind, so a recycled holder reports the index it
            // was last bound with.
            root.setOnClickListener {
                onCheckClicked(index)
            }
        }
}
