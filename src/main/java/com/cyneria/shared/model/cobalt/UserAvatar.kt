/*
 * Builds a user's avatar from the API fragment, taking the image from its imageV2 field when
 * present, and parcels it as an optional image followed by the initials.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.UserAvatar as UserAvatarCobaltModel

/**
 * An avatar used to represent a User
 *
 * @param image The image shown for this avatar, if any
 * @param initials Initials associated with this user
 */
data class UserAvatar(
    val image: Image?,
    val initials: String
) : Parcelable {

    constructor(model: UserAvatarCobaltModel) : this(
        image = model.imageV2?.let { Image(it.image) },
        initials = model.initials
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Either a 1 flag followed by the image's own data or a lone 0 comes before the initials,
        // so the creator below must read the flag and any image before readString returns the
        // initials.
        image?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        out.writeString(initials)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserAvatar> = object : Parcelable.Creator<UserAvatar> {
            override fun createFromParcel(parcel: Parcel): UserAvatar = UserAvatar(
                image = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { parcelableCreator<Image>().createFromParcel(parcel) },
                initials = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<UserAvatar?> = arrayOfNulls(size)
        }
    }
}
