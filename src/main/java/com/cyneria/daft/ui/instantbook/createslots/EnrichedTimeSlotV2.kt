/*
 * Carries one time slot with its enabled, range and tap flags, and copies itself through a Parcel
 * by hand. writeToParcel and CREATOR must handle the same seven values in the same order: four
 * booleans as ints, then the slot, then two more booleans. A field added to one side and not the
 * other shifts every later read.
 */
package com.cyneria.daft.ui.instantbook.createslots

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookTimeSlot

/**
 * One tappable time slot in a date row with its selection state; positional callers pass enabled,
 * range end, range start and range selected, then the slot. Parceled by hand, in field order.
 */
data class EnrichedTimeSlotV2(
    val isEnabled: Boolean,
    val isRangeEnd: Boolean = false,
    val isRangeStart: Boolean = false,
    val rangeSelected: Boolean,
    val timeSlot: InstantBookTimeSlot,
    val isTapped: Boolean = false,
    val isSelected: Boolean = false,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(if (isEnabled) 1 else 0)
            writeInt(if (isRangeEnd) 1 else 0)
            writeInt(if (isRangeStart) 1 else 0)
            writeInt(if (rangeSelected) 1 else 0)
            // Sits between the fourth and fifth flags. The reader loads it with this class's class
            // loader and asserts that it is non-null.
            writeParcelable(timeSlot, flags)
            writeInt(if (isTapped) 1 else 0)
            writeInt(if (isSelected) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EnrichedTimeSlotV2> {
            override fun createFromParcel(source: Parcel): EnrichedTimeSlotV2 =
                with(source) {
                    // Reads in write order, and each flag comes back true for any nonzero int,
                    // matching the 1 or 0 written above.
                    EnrichedTimeSlotV2(
                        isEnabled = readInt() != 0,
                        isRangeEnd = readInt() != 0,
                        isRangeStart = readInt() != 0,
                        rangeSelected = readInt() != 0,
                        timeSlot = readParcelable(EnrichedTimeSlotV2::class.java.classLoader)!!,
                        isTapped = readInt() != 0,
                        isSelected = readInt() != 0,
                    )
                }

            override fun newArray(size: Int): Array<out EnrichedTimeSlotV2?> {
                return arrayOfNulls(size)
            }
        }
    }
}
