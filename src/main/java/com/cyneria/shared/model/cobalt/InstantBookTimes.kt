/*
 * Holds the list of bookable dates plus the settings for a show-all control, converted from the
 * API output fragment and round-tripped through a Parcel. Each date is written inline with
 * InstantBookDate.writeToParcel and read back through InstantBookDate.CREATOR, so the count
 * written first decides how many records the reader consumes. The nullable cutoff is preceded by a
 * presence flag, because a plain int cannot carry null.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.InstantBookTimesOutput

data class InstantBookTimes(
    val dates: List<InstantBookDate>,
    val showAllCutoff: Int?,
    val showAllText: String?,
    val showAllTrackingData: TrackingData?
) : Parcelable {

    /**
     * Compares the strings exactly, so the argument must use the same YYYY-MM-DD form. Returns the
     * first match when a date repeats, and null when none matches.
     */
    fun getInstantBookDateForDateOrNull(date: String): InstantBookDate? {
        return dates.find { it.date == date }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(dates.size)
        for (element in dates) {
            element.writeToParcel(out, flags)
        }
        // A cutoff of 3 writes 1 then 3. A null cutoff writes only 0, and the reader then skips
        // the second read.
        out.writeInt(if (showAllCutoff == null) 0 else 1)
        if (showAllCutoff != null) {
            out.writeInt(showAllCutoff)
        }
        out.writeString(showAllText)
        out.writeParcelable(showAllTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookTimes> = object : Parcelable.Creator<InstantBookTimes> {
            override fun createFromParcel(input: Parcel): InstantBookTimes {
                val datesCount = input.readInt()
                val dates = ArrayList<InstantBookDate>(datesCount)
                repeat(datesCount) {
                    dates.add(InstantBookDate.CREATOR.createFromParcel(input))
                }
                val showAllCutoff: Int? = if (input.readInt() == 0) null else input.readInt()

                return InstantBookTimes(
                    dates,
                    showAllCutoff,
                    input.readString(),
                    input.readParcelable(InstantBookTimes::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<InstantBookTimes?> {
                return arrayOfNulls(size)
            }
        }

        fun from(instantBookTimes: InstantBookTimesOutput): InstantBookTimes {
            return InstantBookTimes(
                instantBookTimes.dates.map {
                    InstantBookDate.from(it.instantBookDate)
                },
                instantBookTimes.showAllCutoff,
                instantBookTimes.showAllText,
                instantBookTimes.showAllTrackingData?.let {
                    TrackingData(it.trackingDataFields)
                }
            )
        }
    }
}
