/*
 * Holds the three image URLs of an avatar, two of which fulfil ImageMedia, and flattens them to a
 * Parcel as plain strings.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

data class AvatarImage(
    override val thumbnailUrl: String,
    val avatarUrl: String,
    override val standardFullscreenURL: String
) : Parcelable, ImageMedia {

    /**
     * Reads the strings in the order writeToParcel writes them. Each is asserted non-null, so a
     * parcel holding a null string here throws.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(thumbnailUrl)
        parcel.writeString(avatarUrl)
        parcel.writeString(standardFullscreenURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AvatarImage> {
        override fun createFromParcel(parcel: Parcel): AvatarImage {
            return AvatarImage(parcel)
        }

        override fun newArray(size: Int): Array<AvatarImage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AvatarImage> = Creator()
    }
}
