/*
 * Bundles four required texts for an opt-in prompt: a title, a subtitle and the confirm and cancel
 * button labels. It writes them to a Parcel as four strings in a fixed order and reads them back
 * in that order. Unlike the texts in OptInContact, none of these fields may be null.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class OverservedOptInModel(
    val title: String,
    val subtitle: String,
    val confirmButtonText: String,
    val cancelButtonText: String
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OverservedOptInModel> = object : Parcelable.Creator<OverservedOptInModel> {
            override fun createFromParcel(parcel: Parcel): OverservedOptInModel {
                // Each read uses !!, so a null string in the parcel throws instead of building the
                // model.
                return OverservedOptInModel(
                    title = parcel.readString()!!,
                    subtitle = parcel.readString()!!,
                    confirmButtonText = parcel.readString()!!,
                    cancelButtonText = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<OverservedOptInModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(confirmButtonText)
        parcel.writeString(cancelButtonText)
    }
}
