/*
 * Carries a date row's two display toggles, expanded and all-time-windows-visible, across a Parcel
 * as two ints.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import android.os.Parcel
import android.os.Parcelable

data class DateRowState(
    val isExpanded: Boolean,
    val isAllTimeWindowsVisible: Boolean,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DateRowState> = object : Parcelable.Creator<DateRowState> {
            // The reads follow the same order as the writes in writeToParcel, first isExpanded and
            // then isAllTimeWindowsVisible, and any nonzero int reads back as true.
            override fun createFromParcel(source: Parcel) = DateRowState(source.readInt() != 0, source.readInt() != 0)
            override fun newArray(size: Int): Array<DateRowState?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isExpanded) 1 else 0)
        dest.writeInt(if (isAllTimeWindowsVisible) 1 else 0)
    }
}
