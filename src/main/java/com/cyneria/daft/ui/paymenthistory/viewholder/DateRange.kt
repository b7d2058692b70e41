/*
 * Holds a week's date span; equality uses only week number and start year, ignoring endDate.
 */
package com.cyneria.daft.ui.paymenthistory.viewholder

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class DateRange(val weekNumber: Int, val startDate: Date, val endDate: Date) : Parcelable {
    override fun equals(other: Any?) =
        other is DateRange && other.weekNumber == weekNumber && other.startDate.year == startDate.year

    override fun hashCode(): Int {
        // Week 3 and year 124 concatenate to "3124" before hashing.
        var result: String = ""
        result += weekNumber
        result += startDate.year
        return result.hashCode()
    }
}
