package com.cyneria.daft.ui.calendar.externalcalendars

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class for displaying an external calendar action selection modal.
 *
 * @param servicePk The key of the service for which the calendars are being selected
 * @param modal The modal to be displayed
 */
@Parcelize
data class ExternalCalendarsSelectorModalData(
    val servicePk: String,
    val modal: ExternalCalendarActionSelectionModal,
) : Parcelable
