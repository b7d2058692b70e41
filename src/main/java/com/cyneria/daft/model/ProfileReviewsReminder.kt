/*
 * Holds the text and an optional image URL for a profile-reviews reminder, parcelled as five
 * strings. writeToParcel and createFromParcel must list the fields in the same order, because a
 * parcel is read back by position only.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = ProfileReviewsReminder.PROFILE_REVIEWS_REMINDER)
class ProfileReviewsReminder(
    val title: String,
    val ctaText: String,
    val subtitle: String?,
    val titleIcon: String?,
    val imageUrl: String?
) : Parcelable {
    companion object {
        const val PROFILE_REVIEWS_REMINDER = "profile_reviews_reminder"

        @JvmField
        val CREATOR = object : Parcelable.Creator<ProfileReviewsReminder> {
            // Only the first two reads use !!, matching the two non-null constructor fields, and
            // the remaining three stay nullable.
            override fun createFromParcel(parcel: Parcel) = ProfileReviewsReminder(
                title = parcel.readString()!!,
                ctaText = parcel.readString()!!,
                subtitle = parcel.readString(),
                titleIcon = parcel.readString(),
                imageUrl = parcel.readString()
            )

            override fun newArray(size: Int): Array<ProfileReviewsReminder?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(ctaText)
        out.writeString(subtitle)
        out.writeString(titleIcon)
        // Written last, so it must stay the last read in createFromParcel.
        out.writeString(imageUrl)
    }
}
