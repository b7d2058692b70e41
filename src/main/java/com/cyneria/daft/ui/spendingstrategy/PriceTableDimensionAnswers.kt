/*
 * Holds one selectable answer with its label, id and optional click tracking data, and carries it
 * across a Parcel; createFromParcel reads fields in the same order writeToParcel writes them.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

data class PriceTableDimensionAnswers(
    var isSelected: Boolean,
    val answerLabel: String,
    val answerId: String,
    val clickTrackingData: TrackingData?
) :
    Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag goes in as 1 or 0, and createFromParcel treats any nonzero int as selected.
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeString(answerLabel)
        dest.writeString(answerId)
        dest.writeParcelable(clickTrackingData, flags)
    }

    companion object CREATOR : Parcelable.Creator<PriceTableDimensionAnswers> {
        override fun createFromParcel(parcel: Parcel): PriceTableDimensionAnswers {
            return PriceTableDimensionAnswers(
                isSelected = parcel.readInt() != 0,
                answerLabel = parcel.readString()!!,
                answerId = parcel.readString()!!,
                clickTrackingData = parcel.readParcelable(PriceTableDimensionAnswers::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<PriceTableDimensionAnswers?> = arrayOfNulls(size)
    }
}
