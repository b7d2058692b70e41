/*
 * List-row model for one external calendar, built from either of two API fragment shapes. Both
 * constructors copy the id, external id, name and source unchanged. They differ only in the
 * checked flag: a plain calendar supplies it from selected, and an action's calendar supplies it
 * from imported.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.api.fragment.ExternalCalendar
import com.cyneria.api.fragment.ExternalCalendarAction
import com.cyneria.api.type.ExternalCalendarSource
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalCalendarItemViewModel(
  override val id: String,
  val externalId: String,
  val name: String,
  val selected: Boolean,
  val source: ExternalCalendarSource
) : DynamicAdapter.ParcelableModel {
  constructor(calendar: ExternalCalendar) : this(
      id = calendar.id,
      externalId = calendar.externalCalendarId,
      name = calendar.name,
      selected = calendar.selected,
      source = calendar.source
  )

  constructor(calendar: ExternalCalendarAction.Calendar) : this(
      id = calendar.id,
      externalId = calendar.externalCalendarId,
      name = calendar.name,
      selected = calendar.imported,
      source = calendar.source
  )
}
