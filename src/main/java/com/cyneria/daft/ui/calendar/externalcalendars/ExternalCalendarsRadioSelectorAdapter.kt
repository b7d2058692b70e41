/*
 * Backs a single-choice list of external calendars. Each row's click callback clears the selected
 * item, marks the tapped one, refreshes both rows and calls enableButtonListener. Items are
 * replaced with copies, not changed in place.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R

class ExternalCalendarsRadioSelectorAdapter(
  var calendars: MutableList<ExternalCalendarItemViewModel>,
  private val enableButtonListener: () -> Unit
) : RecyclerView.Adapter<ExternalCalendarRadioSelectorItemViewHolder>() {

  /**
   * Null until the first tap, after which it holds the tapped index.
   */
  var currentAnswerIndex: Int? = null

  /**
   * Also true for items marked selected before any tap.
   */
  fun hasCalendarSelected(): Boolean {
    return calendars.any { it.selected }
  }

  override fun getItemCount() = calendars.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExternalCalendarRadioSelectorItemViewHolder {
    val context: Context = parent.context
    val inflater = LayoutInflater.from(context)
    val view = inflater.inflate(R.layout.external_calendar_selector_radio_item_view, parent, false)

    return ExternalCalendarRadioSelectorItemViewHolder(view)
  }

  override fun onBindViewHolder(holder: ExternalCalendarRadioSelectorItemViewHolder, position: Int) {
    holder.bind(calendars[position], position) { index ->
      (currentAnswerIndex ?: calendars.indexOfFirst { it.selected }.takeIf { it >= 0 })?.let {
        calendars[it] = calendars[it].copy(selected = false)
        this.notifyItemChanged(it)
      }
      calendars[index] = calendars[index].copy(selected = true)
      this.notifyItemChanged(index)
      currentAnswerIndex = index
      enableButtonListener.invoke()
    }
  }
}
