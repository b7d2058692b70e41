/*
 * Holds a user's first and last name, optional email and optional picture URL, filled by Gson from
 * the JSON keys above or built from a shared User, and made Parcelable to pass between Android
 * components. writeToParcel writes the four strings in field order and the Creator reads them back
 * in that same order, so adding or reordering a field means changing both.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.cyneria.shared.model.ProfilePicture
import com.cyneria.shared.model.User

data class UserData(
        @SerializedName("first_name") val firstName: String,
        @SerializedName("last_name") val lastName: String,
        @SerializedName("email") val email: String?,
        @SerializedName("picture") val profilePictureSize140: String?
) : Parcelable {

    /**
     * A missing profile picture gives a null picture URL rather than failing.
     */
    constructor(user: User) : this(user.firstName,
            user.lastName,
            user.email,
            user.profilePicture?.urlForSize(ProfilePicture.Size.SIZE_140))

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(email)
        out.writeString(profilePictureSize140)
    }

    class Creator : Parcelable.Creator<UserData> {
        override fun createFromParcel(parcel: Parcel): UserData {
            // Both name reads are non-null asserted, so a parcel holding a null name throws here.
            return UserData(parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<UserData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<UserData> = Creator()
    }
}
