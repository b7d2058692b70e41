/*
 * Carries the text of a profile-photos reminder and moves it through an Android Parcel.
 * writeToParcel writes the four strings in declaration order, and CREATOR reads them back in that
 * same order, so any added or reordered field must change both sides together.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = ProfilePhotosReminder.PROFILE_PHOTOS_REMINDER)
class ProfilePhotosReminder(
    val title: String,
    val ctaText: String,
    val subtitle: String?,
    val titleIcon: String?
) : Parcelable {

    companion object {
        const val PROFILE_PHOTOS_REMINDER = "profile_photos_reminder"

        @JvmField
        val CREATOR: Parcelable.Creator<ProfilePhotosReminder> = object : Parcelable.Creator<ProfilePhotosReminder> {
            override fun createFromParcel(parcel: Parcel): ProfilePhotosReminder {
                // title and ctaText were written from non-null fields, so the !! reads hold, while
                // subtitle and titleIcon come back null when written null.
                return ProfilePhotosReminder(
                    title = parcel.readString()!!,
                    ctaText = parcel.readString()!!,
                    subtitle = parcel.readString(),
                    titleIcon = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ProfilePhotosReminder?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(ctaText)
        out.writeString(subtitle)
        out.writeString(titleIcon)
    }
}
