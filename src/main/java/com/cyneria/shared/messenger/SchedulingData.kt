/*
 * Carries an optional list of selected time slots and two optional titles across Parcel boundaries
 * using hand-written parcel code.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable holder for the selected scheduling time slots and their titles.
 */

class SchedulingData(val selectedTimeSlots: List<String>? = null, val selectedTimeTitle: String? = null, val selectedTimeSubTitle: String? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel: list, then title, then
     * subtitle.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(selectedTimeSlots)
        out.writeString(selectedTimeTitle)
        out.writeString(selectedTimeSubTitle)
    }

    class Creator: Parcelable.Creator<SchedulingData> {
        override fun createFromParcel(source: Parcel): SchedulingData {
            // A null list written by writeStringList reads back as null from
            // createStringArrayList, so all three fields round-trip null.
            return SchedulingData(source.createStringArrayList(), source.readString(), source.readString())
        }

        override fun newArray(size: Int): Array<SchedulingData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SchedulingData> = Creator()
    }
}
