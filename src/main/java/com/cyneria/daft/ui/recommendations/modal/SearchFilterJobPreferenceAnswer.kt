/*
 * Holds one answer option: its label, an optional seven-day mismatch count and a checked state
 * that defaults to true. The fields are written to the Parcel in a fixed order that the creator
 * reads back in the same order.
 */
package com.cyneria.daft.ui.recommendations.modal

import android.os.Parcel
import android.os.Parcelable

data class SearchFilterJobPreferenceAnswer(
    val answerTagId: String,
    val label: String,
    val numMismatch7Days: Int?,
    val checked: Boolean = true
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(answerTagId)
        out.writeString(label)
        // A presence flag precedes the optional count.
        if (numMismatch7Days == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(numMismatch7Days)
        }
        out.writeInt(if (checked) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SearchFilterJobPreferenceAnswer> {
        override fun createFromParcel(parcel: Parcel): SearchFilterJobPreferenceAnswer {
            return SearchFilterJobPreferenceAnswer(
                answerTagId = parcel.readString()!!,
                label = parcel.readString()!!,
                numMismatch7Days = if (parcel.readInt() == 0) null else parcel.readInt(),
                checked = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SearchFilterJobPreferenceAnswer?> = arrayOfNulls(size)
    }
}
