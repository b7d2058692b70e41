/*
 * Lists external calendars and flips an item's imported flag when its row calls back with that
 * item's index. After each flip it tells enableButtonListener whether any calendar is still
 * imported.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R

class ExternalCalendarsSelectorAdapter(
  var calendars: MutableList<ExternalCalendarItemViewModel>,
  val enableButtonListener: (Boolean) -> Unit
) : RecyclerView.Adapter<ExternalCalendarSelectorItemViewHolder>() {

  override fun getItemCount() = calendars.size

  override fun onBindViewHolder(holder: ExternalCalendarSelectorItemViewHolder, position: Int) {
    // The holder gets the row's index and hands it back to this callback, which replaces that
    // entry with a copy whose imported flag is flipped.
    holder.bind(calendars[position], position, { index ->

      calendars[index] = calendars[index].copy(imported = !calendars[index].imported)

      // Checked across the whole list after every flip, so an empty list or one with nothing
      // imported gives false.
      val isAnyCalendarSelected = calendars.any { it.imported }

      enableButtonListener.invoke(isAnyCalendarSelected)
    })
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): ExternalCalendarSelectorItemViewHolder {
    val view = LayoutInflater
      .from(parent.context)
      .inflate(R.layout.external_calendar_selector_item_view, parent, false)

    return ExternalCalendarSelectorItemViewHolder(view)
  }
}
