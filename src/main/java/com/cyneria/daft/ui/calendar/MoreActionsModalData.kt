/*
 * Parcelable payload for MoreActionsModal; a null CTA leaves out its matching action row.
 */
package com.cyneria.daft.ui.calendar

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoreActionsModalData(
    val manageExternalCalendarCta: Cta?,
    val editBusinessHoursCta: Cta?
) : Parcelable
