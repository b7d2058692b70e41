/*
 * Parcelable pair of an id and a display label for one per-day hour entry.
 */
package com.cyneria.daft.ui.calendar

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PerDayHourListItem(val id: String, val label: String) : Parcelable
