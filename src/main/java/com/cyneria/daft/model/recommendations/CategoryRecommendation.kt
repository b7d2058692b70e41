/*
 * Holds the service and category keys, the texts and the remote flag of a category recommendation
 * card, and copies them into a Parcel and back through writeToParcel and CREATOR, which read in
 * the same order they write.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcel
import android.os.Parcelable

class CategoryRecommendation(
    val servicePk: String,
    val categoryPk: String,
    val categoryName: String,
    val description: String,
    val ctaText: String,
    val remoteEnabled: Boolean
) : RecommendationCard() {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(servicePk)
        out.writeString(categoryPk)
        out.writeString(categoryName)
        out.writeString(description)
        out.writeString(ctaText)
        // The Boolean is stored as an int: true writes 1 and false writes 0, and the reader treats
        // any non-zero value as true.
        out.writeInt(if (remoteEnabled) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryRecommendation> =
            object : Parcelable.Creator<CategoryRecommendation> {
                override fun createFromParcel(parcel: Parcel) =
                    CategoryRecommendation(
                        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                        parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0
                    )

                override fun newArray(size: Int) = arrayOfNulls<CategoryRecommendation>(size)
            }
    }
}
