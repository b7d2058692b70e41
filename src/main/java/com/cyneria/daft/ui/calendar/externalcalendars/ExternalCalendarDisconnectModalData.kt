/*
 * Parcelable payload pairing the service key with the disconnect modal's display content.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalCalendarDisconnectModalData(
  val servicePk: String,
  val modal: ExternalCalendarActionDisconnectModal
) : Parcelable
