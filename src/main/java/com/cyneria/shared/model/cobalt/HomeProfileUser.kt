/*
 * Pairs a user's optional default home profile with their interest list as a Parcelable, built
 * from the API fragment by from and round-tripped through writeToParcel and Creator in a fixed
 * field order.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.UserInterestType

data class HomeProfileUser(
    val defaultHomeProfile: HomeProfile?,
    val userInterests: List<UserInterestType>
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The 0/1 flag precedes the nested profile, whose fields HomeProfile writes inline rather
        // than through writeParcelable, so Creator must call HomeProfile.CREATOR directly.
        if (defaultHomeProfile == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            defaultHomeProfile.writeToParcel(out, flags)
        }
        // Interests are written as a count followed by enum names, and the reader decodes them
        // with valueOf.
        out.writeInt(userInterests.size)
        userInterests.forEach {
            out.writeString(it.name)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeProfileUser> = Creator()
        fun from(homeProfileUser: com.cyneria.api.fragment.HomeProfileUser) = HomeProfileUser(
            defaultHomeProfile = homeProfileUser.defaultHomeProfile?.let { HomeProfile.from(it.homeProfile) },
            userInterests = homeProfileUser.userInterests
        )
    }

    class Creator : Parcelable.Creator<HomeProfileUser> {
        override fun createFromParcel(parcel: Parcel) = HomeProfileUser(
            defaultHomeProfile = if (parcel.readInt() == 0) null else HomeProfile.CREATOR.createFromParcel(parcel),
            userInterests = (0 until parcel.readInt()).map { UserInterestType.valueOf(parcel.readString()!!) }
        )

        override fun newArray(size: Int) = arrayOfNulls<HomeProfileUser>(size)
    }
}
