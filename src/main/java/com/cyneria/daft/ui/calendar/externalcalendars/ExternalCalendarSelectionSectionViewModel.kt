/*
 * Holds the calendars, formatted title and optional subtitle for the external calendar selection
 * step, and can be parcelled. The secondary constructor builds it from the API section.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.os.Parcelable
import com.cyneria.api.fragment.ExternalCalendarSelectionSection
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalCalendarSelectionSectionViewModel(
    val calendars: List<ExternalCalendarItemViewModel>,
    val title: FormattedText,
    val subtitle: FormattedText?
) : Parcelable {
    constructor(section: ExternalCalendarSelectionSection) : this(
        calendars = section.calendars.map {
            ExternalCalendarItemViewModel(it.externalCalendar)
        },
        title = FormattedText(section.title.formattedText),
        subtitle = section.subtitle?.let { FormattedText(it.formattedText) }
    )
}
