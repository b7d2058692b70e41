/*
 * Parcelable wrapper holding the connector modal content the bottom sheet factory accepts.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalCalendarsConnectorModalData(val modal: ExternalCalendarActionConnectorModal) : Parcelable
