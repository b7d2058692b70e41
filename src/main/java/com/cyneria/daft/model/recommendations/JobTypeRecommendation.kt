/*
 * Holds the service and category keys, display texts, confirmation text and question and answer
 * tag ids of a job type recommendation card. writeToParcel stores all nine as strings in
 * declaration order, and CREATOR reads them back in that order to rebuild the card.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcel
import android.os.Parcelable

class JobTypeRecommendation(
    val servicePk: String,
    val categoryPk: String,
    val header: String,
    val title: String,
    val description: String,
    val ctaText: String,
    val confirmationText: String,
    val questionTagId: String,
    val answerTagId: String
) : RecommendationCard() {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(servicePk)
        out.writeString(categoryPk)
        out.writeString(header)
        out.writeString(title)
        out.writeString(description)
        out.writeString(ctaText)
        out.writeString(confirmationText)
        out.writeString(questionTagId)
        out.writeString(answerTagId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JobTypeRecommendation> =
            object : Parcelable.Creator<JobTypeRecommendation> {
                // Arguments are matched purely by position, so the last two reads become
                // questionTagId and answerTagId; adding a field on one side only would shift every
                // later value, and a null read throws from !!.
                override fun createFromParcel(parcel: Parcel) =
                    JobTypeRecommendation(
                        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                        parcel.readString()!!, parcel.readString()!!
                    )

                override fun newArray(size: Int) = arrayOfNulls<JobTypeRecommendation>(size)
            }
    }
}
