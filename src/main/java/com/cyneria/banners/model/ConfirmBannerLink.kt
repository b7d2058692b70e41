/*
 * Holds one link of a confirmation banner, with an optional data string and an optional
 * Confirmation, and parcels it by hand. ConfirmBanner writes and reads its links through these
 * methods, so this field order is also part of ConfirmBanner's parcel layout.
 */
package com.cyneria.banners.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "confirm_banner_link")
data class ConfirmBannerLink(
        val id: String,
        val text: String,
        val data: String?,
        @Link(name = "confirmation")
        val confirmation: Confirmation?
) : Parcelable {

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(text)
        parcel.writeString(data)
        // A 0/1 flag comes before the Confirmation so that reading knows whether to call its
        // Creator or return null.
        if (confirmation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            confirmation.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<ConfirmBannerLink> {
        override fun createFromParcel(parcel: Parcel) = ConfirmBannerLink(
                parcel.readString()!!, parcel.readString()!!, parcel.readString(),
                if (parcel.readInt() == 0) null else Confirmation.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<ConfirmBannerLink>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ConfirmBannerLink> = Creator()
    }

}
