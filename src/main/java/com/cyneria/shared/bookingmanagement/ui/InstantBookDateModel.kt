/*
 * Describes one bookable date with its time slots, display texts, click tracking and active flag,
 * and can be written to a Parcel and rebuilt from one. The slot list is written as a count
 * followed by each slot's fields inline. The Creator reads that count back and calls
 * InstantBookTimeModel's creator that many times.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

data class InstantBookDateModel(
    val date: String,
    val times: List<InstantBookTimeModel>,
    val dateText: String?,
    val timesCountText: String?,
    val clickTrackingData: TrackingData?,
    val isActive: Boolean
) : Parcelable {
    /**
     * True when at least one slot is selected, and false for an empty list.
     */
    fun hasSelectedTime(): Boolean = times.any { it.isSelected }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.date)
        // The size goes first so the reader knows how many slots follow. Each slot is written with
        // no type header, so it must be read back through InstantBookTimeModel's creator.
        out.writeInt(this.times.size)
        for (times in this.times) {
            times.writeToParcel(out, flags)
        }
        out.writeString(this.dateText)
        out.writeString(this.timesCountText)
        out.writeParcelable(this.clickTrackingData, flags)
        // The flag is written as 1 or 0, and the reader treats any nonzero value as true.
        out.writeInt(if (this.isActive) 1 else 0)
    }

    class Creator : Parcelable.Creator<InstantBookDateModel> {
        override fun createFromParcel(parcel: Parcel): InstantBookDateModel {
            val date: String = parcel.readString()!!
            val timesSize: Int = parcel.readInt()
            val times: MutableList<InstantBookTimeModel> = ArrayList<InstantBookTimeModel>(timesSize)
            // For example, a stored size of 3 reads exactly three slots before the texts. Reading
            // a different number would shift every later field.
            for (i in 0..<timesSize) {
                times.add(InstantBookTimeModel.CREATOR.createFromParcel(parcel))
            }
            // dateText, timesCountText and the tracking data are read without !!, so a null
            // written for them comes back as null.
            return InstantBookDateModel(
                date,
                times,
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable<TrackingData>(InstantBookDateModel::class.java.classLoader),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InstantBookDateModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator() as Parcelable.Creator<InstantBookDateModel>
    }
}
