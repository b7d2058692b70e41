/*
 * Turns one external calendar entry from the pro calendar-management page query into a parcelable
 * row model for a dynamic adapter. The secondary constructor maps the query's nested fragments
 * into UI types: it resolves the icon through iconTypeToDrawable and wraps the actions, pill and
 * subheader.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.api.pro.ProCalendarManageExternalCalendarsPageQuery
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalCalendarSettingViewModel(
  val icon: Int?,
  val name: String,
  val description: String?,
  val actions: List<ExternalCalendarActionViewModel>?,
  val pill: Pill?,
  val subheader: FormattedText?
) : DynamicAdapter.ParcelableModel {

  /**
   * The name doubles as the adapter id, so two calendars with the same name get the same id.
   */
  override val id: String
    get() = name

  constructor(externalCalendar: ProCalendarManageExternalCalendarsPageQuery.ExternalCalendar)
    : this(
    icon = iconTypeToDrawable(externalCalendar.icon),
    name = externalCalendar.name,
    description = externalCalendar.description,
    actions = externalCalendar.calendarActions.map { ExternalCalendarActionViewModel(it.externalCalendarAction) },
    pill = externalCalendar.pill?.let { Pill(it.pill) },
    subheader = externalCalendar.subheader?.let { FormattedText(it.formattedText) }
  )

}
