/*
 * Pairs a name with a non-null list of possible answers, which Gson reads from possible_answers.
 * Unlike ServiceCategoryDetails, there is no presence flag, so the list is parceled as a bare
 * count followed by the label records.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ServiceCategoryDetailsV2 (
    val name: String,
    @SerializedName("possible_answers") val possibleAnswers: List<ServiceCategoryDetailsLabel>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServiceCategoryDetailsV2> {
            override fun createFromParcel(parcel: Parcel): ServiceCategoryDetailsV2 =
                ServiceCategoryDetailsV2(
                    parcel.readString()!!,
                    MutableList(parcel.readInt()) {
                        ServiceCategoryDetailsLabel.CREATOR.createFromParcel(parcel)
                    }
                )

            override fun newArray(size: Int): Array<ServiceCategoryDetailsV2?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(possibleAnswers.size)
        possibleAnswers.forEach { it.writeToParcel(parcel, flags) }
    }
}
