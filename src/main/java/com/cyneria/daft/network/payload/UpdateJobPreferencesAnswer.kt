/*
 * Represents one answer choice by id together with its checked state. It is mapped to JSON through
 * Gson and passed through a Parcel as a string followed by an int.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class UpdateJobPreferencesAnswer(
    val id: String,
    @SerializedName("is_checked")
    val isChecked: Boolean,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateJobPreferencesAnswer> =
            object : Parcelable.Creator<UpdateJobPreferencesAnswer> {
                override fun createFromParcel(parcel: Parcel): UpdateJobPreferencesAnswer {
                    return UpdateJobPreferencesAnswer(
                        id = parcel.readString()!!,
                        isChecked = (0 != parcel.readInt()),
                    )
                }

                override fun newArray(size: Int): Array<UpdateJobPreferencesAnswer?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // The order must match createFromParcel: the id string first, then the checked flag.
        out.writeString(id)
        out.writeInt(if (isChecked) 1 else 0)
    }
}
