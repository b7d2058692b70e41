/*
 * Models the list of date rows plus a next-step label, converting from the API DateRows fragment
 * and across a Parcel. Each row is written by NewLeadSchedulingDateRow's own writeToParcel and
 * read back through its CREATOR, in list order, after a presence flag and a count.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.DateRows

data class NewLeadSchedulingDateRows(
    val nextCTA: String?,
    val rows: List<NewLeadSchedulingDateRow>?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewLeadSchedulingDateRows> =
            object : Parcelable.Creator<NewLeadSchedulingDateRows> {

                override fun createFromParcel(source: Parcel): NewLeadSchedulingDateRows {
                    val nextCTA = source.readString()
                    val rows =
                        if (source.readInt() == 0) null else {
                            List(source.readInt()) { NewLeadSchedulingDateRow.CREATOR.createFromParcel(source) }
                        }

                    return NewLeadSchedulingDateRows(
                        nextCTA,
                        rows,
                    )
                }

                override fun newArray(size: Int): Array<NewLeadSchedulingDateRows?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Wraps each entry's dateRow in a NewLeadSchedulingDateRow through its fragment
         * constructor. A null rows list stays null, and an empty one becomes an empty list.
         */
        fun from(dateRow: DateRows): NewLeadSchedulingDateRows {
            val nextCTA: String? = dateRow.nextCTA
            val rows: List<NewLeadSchedulingDateRow>? = dateRow.rows?.let { rows ->
                return@let rows.map {
                    NewLeadSchedulingDateRow(it.dateRow)
                }
            }
            return NewLeadSchedulingDateRows(nextCTA, rows)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(nextCTA)
            // This uses the same encoding as the time windows: 0 for null, otherwise 1, the size,
            // then each row. nextCTA is written before the rows to match the read order in
            // createFromParcel.
            rows?.let {
                writeInt(1)
                writeInt(it.size)
                it.forEach { r ->
                    r.writeToParcel(dest, flags)
                }
            } ?: writeInt(0)
        }
    }
}
