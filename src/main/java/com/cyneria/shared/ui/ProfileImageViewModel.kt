/*
 * Wraps an optional profile image URL in a Parcelable view model so it can travel through Android
 * bundles and intents. The nested Converter picks a sized URL from either picture model, and a
 * null picture yields a model whose url is null.
 */
package com.cyneria.shared.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.Picture
import com.cyneria.shared.model.ProfilePicture

data class ProfileImageViewModel(
        val url: String?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // The url is the only field written, so createFromParcel reads exactly one string back.
        writeString(url)
    }

    override fun describeContents() = 0

    class Converter {
        fun fromPicture(picture: Picture?, size: String): ProfileImageViewModel {
            return ProfileImageViewModel(picture?.getUrlForSize(size))
        }

        fun fromProfilePicture(picture: ProfilePicture?, size: ProfilePicture.Size): ProfileImageViewModel {
            return ProfileImageViewModel(picture?.urlForSize(size))
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileImageViewModel> =
                object : Parcelable.Creator<ProfileImageViewModel> {
                    override fun createFromParcel(parcel: Parcel): ProfileImageViewModel {
                        return ProfileImageViewModel(parcel.readString()
                        )
                    }

                    override fun newArray(size: Int) = arrayOfNulls<ProfileImageViewModel>(size)
                }
    }
}
