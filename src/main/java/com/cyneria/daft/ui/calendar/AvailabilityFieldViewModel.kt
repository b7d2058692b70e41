/*
 * Parcelable id and name pair built from a string map by two factories that differ only in how
 * they order the list.
 */
package com.cyneria.daft.ui.calendar

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

@Parcelize
class AvailabilityFieldViewModel(val id: String, val name: String) : Parcelable {
    companion object {
        /**
         * Sorts by id parsed as an integer, ascending; a non-numeric id throws
         * NumberFormatException.
         */
        fun from(fieldMap: Map<String, String>) =
            fieldMap.map { AvailabilityFieldViewModel(it.key, it.value) }
                .sortedWith { lhs, rhs -> lhs.id.toInt() - rhs.id.toInt() }

        fun fromTimeZones(fieldMap: Map<String, String>) =
            fieldMap.map { AvailabilityFieldViewModel(it.key, it.value) }
                .sortedWith { lhs, rhs ->
                    val lhsOffset = DateTimeZone.forID(lhs.id).getOffset(DateTime.now())
                    val rhsOffset = DateTimeZone.forID(rhs.id).getOffset(DateTime.now())
                    // Ids are time zone ids; the larger current offset sorts first, so +05:30
                    // comes before UTC, which comes before -08:00.
                    rhsOffset - lhsOffset
                }
    }
}
