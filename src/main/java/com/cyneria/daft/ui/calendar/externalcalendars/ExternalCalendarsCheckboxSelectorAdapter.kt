/*
 * Shows external calendars as checkbox rows and tracks which ones the pro has selected. A tap
 * replaces the tapped item in the calendars list with a copy whose selected flag is flipped. It
 * then calls enableButtonListener, so the caller can check hasCalendarSelected and update its
 * button.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R

/**
 * This adapter serves a list of external calendars that the pro is able to select and deselect.
 */
class ExternalCalendarsCheckboxSelectorAdapter(
  var calendars: MutableList<ExternalCalendarItemViewModel>,
  val enableButtonListener: () -> Unit
) : RecyclerView.Adapter<ExternalCalendarSelectorItemViewHolder>() {

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): ExternalCalendarSelectorItemViewHolder {
    val view = LayoutInflater.from(parent.context)
      .inflate(R.layout.external_calendar_selector_checkbox_item_view, parent, false)
    return ExternalCalendarSelectorItemViewHolder(view)
  }

  override fun onBindViewHolder(holder: ExternalCalendarSelectorItemViewHolder, position: Int) {
    // The index the holder passes back, not the captured position, picks the item to flip, and the
    // list is changed without notifying the adapter.
    holder.bind(calendars[position], position) { index ->
      calendars[index] = calendars[index].copy(selected = !calendars[index].selected)
      enableButtonListener.invoke()
    }
  }

  override fun getItemCount(): Int {
    return calendars.size
  }

  fun hasCalendarSelected(): Boolean {
    return calendars.any { it.selected }
  }

}
