/*
 * Holds one onboarding page's optional HTML, image URL, header, subtext and footer, and writes
 * them to a Parcel as five nullable strings.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class OnboardingInfoPage(
    val html: String?,
    val imageUrl: String?,
    val header: String?,
    val subtext: String?,
    val footer: String?) : Parcelable {

    /**
     * OnboardingInfo writes pages back to back with no separator, so this method must write
     * exactly the fields the creator reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(html)
        parcel.writeString(imageUrl)
        parcel.writeString(header)
        parcel.writeString(subtext)
        parcel.writeString(footer)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OnboardingInfoPage> {
            // Reads the strings in the order they were written; because every field is nullable, a
            // null that was written comes back as null instead of failing.
            override fun createFromParcel(parcel: Parcel): OnboardingInfoPage {
                return OnboardingInfoPage(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString())
            }

            override fun newArray(size: Int): Array<OnboardingInfoPage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
