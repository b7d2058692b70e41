/*
 * Carries the service key and the chosen imported and exported calendar lists when the user saves.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.rxarch.UIEvent

class SaveImportedCalendarsClickUIEvent(
    val servicePk: String,
    val importedCalendars: List<ExternalCalendarItemViewModel>,
    val exportedCalendars: List<ExternalCalendarItemViewModel>
) : UIEvent
