/*
 * Carries the text, optional progress value and call-to-action fields of a recommendation card,
 * and flattens them into an Android Parcel so that CREATOR can rebuild the card field for field.
 * writeToParcel and createFromParcel must handle the fields in the same order, and both encode the
 * nullable progress as a presence flag.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcel
import android.os.Parcelable

class ActionBasedIncentiveGenericCard(
    val theme: String,
    val header: String,
    val title: String,
    val detail: String,
    val progress: Float?,
    val ctaUrl: String,
    val ctaText: String,
    val ctaType: String,
    val recommendationType: String
) : RecommendationCard() {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(theme)
        out.writeString(header)
        out.writeString(title)
        out.writeString(detail)
        // A nullable float has no direct Parcel form, so an int flag goes before it: null writes
        // only 0, while 0.5f writes 1 followed by 0.5f.
        if (progress == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(progress)
        }
        out.writeString(ctaUrl)
        out.writeString(ctaText)
        out.writeString(ctaType)
        out.writeString(recommendationType)
    }

    companion object {
        const val CHECKLIST_TYPE: String = "checklist"
        const val INCENTIVE_TYPE: String = "incentive"
        const val SECONDARY_CTA_TYPE: String = "secondary"
        @JvmField
        val CREATOR: Parcelable.Creator<ActionBasedIncentiveGenericCard> =
            object : Parcelable.Creator<ActionBasedIncentiveGenericCard> {
                // Reads the fields back in write order, and the flag int decides whether a float
                // follows; a null string read throws a NullPointerException from the !! checks.
                override fun createFromParcel(parcel: Parcel) =
                    ActionBasedIncentiveGenericCard(
                        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                        (if (parcel.readInt() == 0) null else parcel.readFloat()),
                        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
                    )

                override fun newArray(size: Int) = arrayOfNulls<ActionBasedIncentiveGenericCard>(size)
            }
    }
}
