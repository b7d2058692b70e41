/*
 * Holds a required note text and an optional learn-more URL, parcelled as two strings in
 * declaration order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = "promoteIncentiveText")
data class PromoteIncentiveText(val noteText: String, val learnMoreUrl: String?) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PromoteIncentiveText> {
            override fun createFromParcel(parcel: Parcel): PromoteIncentiveText {
                // noteText came from a non-null field, so !! holds, and learnMoreUrl returns null
                // when it was written null.
                return PromoteIncentiveText(
                    parcel.readString()!!,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PromoteIncentiveText?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(noteText)
        parcel.writeString(learnMoreUrl)
    }
}
