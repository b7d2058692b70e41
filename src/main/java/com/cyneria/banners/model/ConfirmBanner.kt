/*
 * Models a confirmation banner with an optional icon, title and links, and flattens it to and from
 * an Android Parcel by hand; writeToParcel and Creator.createFromParcel must handle fields in the
 * same order, and each link uses ConfirmBannerLink's own parcel format.
 */
package com.cyneria.banners.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.ui.util.ColorStyle

data class ConfirmBanner(
        override val id: String,
        override val trackingName: String,
        override val style: ColorStyle,
        override val dismissible: Boolean,
        val iconUrl: String?,
        val title: String?,
        val bannerLinks: List<ConfirmBannerLink>?) : Banner, Parcelable {

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(trackingName)
        // Style is written by name and restored with valueOf, so the name must match an existing
        // constant or reading throws.
        parcel.writeString(style.name)
        parcel.writeInt(if (dismissible) 1 else 0)
        parcel.writeString(iconUrl)
        parcel.writeString(title)
        // A 0/1 flag keeps null apart from an empty list; two links write 1, then 2, then each
        // link's fields.
        if (bannerLinks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bannerLinks.size)
            for (bannerLink in bannerLinks) {
                bannerLink.writeToParcel(parcel, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<ConfirmBanner> {
        /**
         * id and trackingName are read with !!, so a null in either position throws.
         */
        override fun createFromParcel(parcel: Parcel) = ConfirmBanner(parcel.readString()!!, parcel.readString()!!,
                ColorStyle.valueOf(parcel.readString()!!), parcel.readInt() != 0,
                parcel.readString(), parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<ConfirmBannerLink>(size)
                    for (i in 0 until size) {
                        list.add(ConfirmBannerLink.CREATOR.createFromParcel(parcel))
                    }
                    list
                })

        override fun newArray(size: Int) = arrayOfNulls<ConfirmBanner>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ConfirmBanner> = Creator()
    }

}
