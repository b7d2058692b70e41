/*
 * Holds one question with its required flag and its answers, and parcels them as id, flag, text,
 * answer count, then each answer.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class JobTypesQuestion (val id: String, val isRequired: Boolean, val text: String, val answers: List<JobTypesAnswer>) : Parcelable {
    companion object {
        @JvmField val CREATOR : Parcelable.Creator<JobTypesQuestion> = object : Parcelable.Creator<JobTypesQuestion> {

            override fun createFromParcel(parcel: Parcel): JobTypesQuestion {
                return JobTypesQuestion(parcel)
            }

            override fun newArray(size: Int): Array<JobTypesQuestion?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Rebuilds the answers by reading the count and calling JobTypesAnswer.CREATOR that many
     * times. A count written as 3 consumes three answer records, which leaves the parcel
     * positioned after them for whatever the caller reads next.
     */
    constructor(parcel: Parcel): this(parcel.readString()!!, parcel.readInt() != 0,
            parcel.readString()!!, ArrayList<JobTypesAnswer>().apply { for (i in 0 until parcel.readInt()) { add(JobTypesAnswer.CREATOR.createFromParcel(parcel)) }})

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeInt(if (isRequired) 1 else 0)
        out.writeString(text)
        out.writeInt(answers.size)
        for (item in answers) {
            item.writeToParcel(out, flags)
        }
    }
}
