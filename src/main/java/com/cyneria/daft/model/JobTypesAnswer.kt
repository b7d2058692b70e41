/*
 * Carries one selectable answer with its id, text and selection state, and parcels them in a fixed
 * order of two strings followed by an int.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class JobTypesAnswer (val id: String, val text: String, val isSelected: Boolean) : Parcelable {
    companion object {
        @JvmField val CREATOR : Parcelable.Creator<JobTypesAnswer> = object : Parcelable.Creator<JobTypesAnswer> {

            override fun createFromParcel(parcel: Parcel): JobTypesAnswer {
                return JobTypesAnswer(parcel)
            }

            override fun newArray(size: Int): Array<JobTypesAnswer?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Any nonzero int reads as selected, which matches the 1 or 0 written below. A null id or text
     * in the parcel makes !! throw.
     */
    constructor(parcel: Parcel): this(parcel.readString()!!, parcel.readString()!!,
            parcel.readInt() != 0)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(text)
        out.writeInt(if (isSelected) 1 else 0)
    }
}
