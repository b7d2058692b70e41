/*
 * Builds a Parcelable view model of a scheduling time slot from the model type and carries it
 * across a Parcel. `from` copies the timestamp, text, slot id and confirmed flag. `writeToParcel`
 * writes the three strings and then the flag as an int. `Creator` reads in the same order. Because
 * all three strings share one type, swapping the order on either side would mix up the fields
 * without any error.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.StructuredSchedulingTimeSlot

data class StructuredSchedulingTimeSlotViewModel(
    val timestamp: String,
    val text: String,
    val slotId: String,
    val isConfirmed: Boolean
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StructuredSchedulingTimeSlotViewModel> = Creator()

        fun from(timeSlot: StructuredSchedulingTimeSlot): StructuredSchedulingTimeSlotViewModel {
            return StructuredSchedulingTimeSlotViewModel(
                timeSlot.timestamp, timeSlot.text, timeSlot.slotId, timeSlot.isConfirmed
            )
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(timestamp)
        out.writeString(text)
        out.writeString(slotId)
        // The boolean is stored as an int: true becomes 1 and false becomes 0.
        out.writeInt(if (isConfirmed) 1 else 0)
    }

    class Creator : Parcelable.Creator<StructuredSchedulingTimeSlotViewModel> {
        override fun createFromParcel(parcel: Parcel): StructuredSchedulingTimeSlotViewModel {
            return StructuredSchedulingTimeSlotViewModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<StructuredSchedulingTimeSlotViewModel?> = arrayOfNulls(size)
    }
}
