/*
 * Holds a confirm banner's id, icon URL, title and optional links, mapped from JSON keys by Gson
 * and passed between Android components as a Parcel. writeToParcel and Creator.createFromParcel
 * must handle the same fields in the same order, since a Parcel stores no field names.
 */
package com.cyneria.banners.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "confirm_banner")
data class TophatConfirmBanner(
    val id: String,
    @field:SerializedName("icon_url")
    val iconUrl: String?,
    val title: String?,
    @field:Link(name = "confirm_banner_links")
    val bannerLinks: List<ConfirmBannerLink>?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TophatConfirmBanner> = Creator()
    }

    class Creator : Parcelable.Creator<TophatConfirmBanner> {
        /**
         * Reads the fields in the order writeToParcel writes them, and the !! makes a null id in
         * the parcel throw.
         */
        override fun createFromParcel(source: Parcel) = TophatConfirmBanner(
            id = source.readString()!!,
            iconUrl = source.readString(),
            title = source.readString(),
            // A leading 0 marks a null list; otherwise the size and each link follow
            bannerLinks = if (source.readInt() == 0) {
                null
            } else {
                val size = source.readInt()
                val links = ArrayList<ConfirmBannerLink>(size)
                for (index in 0 until size) {
                    // Each link reads itself through ConfirmBannerLink.CREATOR, mirroring the
                    // link.writeToParcel call below.
                    links.add(ConfirmBannerLink.CREATOR.createFromParcel(source))
                }
                links
            })

        override fun newArray(size: Int) = arrayOfNulls<TophatConfirmBanner>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(iconUrl)
        dest.writeString(title)
        val links = bannerLinks
        if (links == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // An empty list writes 1 then 0 and reads back as an empty list rather than null.
            dest.writeInt(links.size)
            for (link in links) {
                link.writeToParcel(dest, flags)
            }
        }
    }
}
