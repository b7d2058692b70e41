/*
 * Holds one price-table question, its answers and optional view tracking data, and carries it
 * across a Parcel. Writing and reading must keep the same field order, and deepCopy gives a
 * snapshot whose answer selections can change on their own.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

data class PriceTableDimension(
    val categoryPk: String,
    val questionLabel: String,
    val questionId: String,
    val answers: List<PriceTableDimensionAnswers>,
    val viewTrackingData: TrackingData?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(categoryPk)
        dest.writeString(questionLabel)
        dest.writeString(questionId)
        // Writing the count first lets createFromParcel rebuild exactly that many answers with
        // List(size).
        dest.writeInt(answers.size)
        answers.forEach { answers -> answers.writeToParcel(dest, flags) }
        dest.writeParcelable(viewTrackingData, flags)
    }

    /**
     * Copying each answer matters because isSelected is mutable; the tracking data objects stay
     * shared.
     */
    fun deepCopy() = copy(answers = answers.map { it.copy() })

    companion object CREATOR : Parcelable.Creator<PriceTableDimension> {
        override fun createFromParcel(parcel: Parcel): PriceTableDimension {
            return PriceTableDimension(
                categoryPk = parcel.readString()!!,
                questionLabel = parcel.readString()!!,
                questionId = parcel.readString()!!,
                answers = List(parcel.readInt()) { PriceTableDimensionAnswers.CREATOR.createFromParcel(parcel) },
                viewTrackingData = parcel.readParcelable(PriceTableDimension::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<PriceTableDimension?> = arrayOfNulls(size)
    }
}
