/*
 * Parcelable snapshot of a calendar-selection modal. Its secondary constructor converts the API
 * fragment into app-side models so the modal can travel inside the Parcelable
 * ExternalCalendarActionViewModel.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.os.Parcelable
import com.cyneria.api.fragment.ExternalCalendarAction
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalCalendarActionSelectionModal(
  val externalCalendarItemViewModels: List<ExternalCalendarItemViewModel>,
  val title: FormattedText,
  val syncNote: String,
  val importSection: ExternalCalendarSelectionSectionViewModel,
  val exportSection: ExternalCalendarSelectionSectionViewModel,
  val cta: Cta
) : Parcelable {

  /**
   * Each nested fragment is unwrapped one level (formattedText, externalCalendarSelectionSection,
   * cta) before being wrapped. Calendars keep their API order, and an empty list stays empty.
   */
  constructor(modal: ExternalCalendarAction.CalendarSelectionModal) : this(
    externalCalendarItemViewModels = modal.calendars.map
    { ExternalCalendarItemViewModel(it) },
    title = FormattedText(modal.title.formattedText),
    syncNote = modal.syncNote,
    importSection = ExternalCalendarSelectionSectionViewModel(
        modal.importSection.externalCalendarSelectionSection
    ),
    exportSection = ExternalCalendarSelectionSectionViewModel(
        modal.exportSection.externalCalendarSelectionSection
    ),
    cta = Cta(modal.cta.cta)
  )

}
