/*
 * Models one date row of the scheduling view, built either from the API DateRow fragment or from a
 * Parcel. Parceling writes title, icon, a presence flag, then the window count and each window,
 * and then expandText. createFromParcel reads that same sequence, so the two must change together.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.DateRow
import kotlinx.parcelize.parcelableCreator

data class NewLeadSchedulingDateRow(
    val title: String?,
    val icon: String?,
    val timeWindows: List<NewLeadSchedulingTimeWindow>?,
    val expandText: String?,
) : Parcelable {
    /**
     * Maps each fragment time window through NewLeadSchedulingTimeWindow.from. A null list of
     * windows stays null rather than becoming empty, and the parcel encoding keeps that
     * difference.
     */
    constructor(
        dateRowModel: DateRow,
    ) : this(
        dateRowModel.title,
        dateRowModel.icon,
        dateRowModel.timeWindows?.map { NewLeadSchedulingTimeWindow.from(it) },
        dateRowModel.expandText,
    )
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewLeadSchedulingDateRow> =
            object : Parcelable.Creator<NewLeadSchedulingDateRow> {

                override fun createFromParcel(source: Parcel): NewLeadSchedulingDateRow {
                    val title = source.readString()
                    val icon = source.readString()
                    val timeWindows =
                        if (source.readInt() == 0) null else {
                            // Each window was written inline by its own writeToParcel, so it is
                            // read back with that class's CREATOR, obtained through
                            // parcelableCreator, reading on from the same Parcel position.
                            List(source.readInt()) { parcelableCreator<NewLeadSchedulingTimeWindow>().createFromParcel(source) }
                        }
                    val expandText = source.readString()

                    return NewLeadSchedulingDateRow(
                        title,
                        icon,
                        timeWindows,
                        expandText,
                    )
                }

                override fun newArray(size: Int): Array<NewLeadSchedulingDateRow?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(title)
            writeString(icon)
            // Null is written as a single 0; a list is written as 1, its size, then each window,
            // so an empty list becomes 1, 0.
            timeWindows?.let {
                writeInt(1)
                writeInt(it.size)
                it.forEach { tw ->
                    tw.writeToParcel(dest, flags)
                }
            } ?: writeInt(0)
            writeString(expandText)
        }
    }
}
