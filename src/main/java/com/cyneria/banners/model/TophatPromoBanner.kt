/*
 * Holds a promo banner's id, icon, title, subtext and two buttons, each with text, a route URL and
 * a web view URL, mapped from snake_case JSON keys by Gson. Because it is Parcelable,
 * writeToParcel writes the ten fields as strings and Creator.createFromParcel reads them back in
 * the same order. Adding, removing or reordering a field therefore means changing both methods.
 */
package com.cyneria.banners.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = "promo_banner")
data class TophatPromoBanner(
    val id: String,
    @field:SerializedName("icon_url")
    val iconUrl: String?,
    val title: String?,
    val subtext: String?,
    @field:SerializedName("top_button_text")
    val topButtonText: String?,
    @field:SerializedName("top_button_route_url")
    val topButtonRouteUrl: String?,
    @field:SerializedName("top_button_ttwebview_url")
    val topButtonTTWebViewUrl: String?,
    @field:SerializedName("bottom_button_text")
    val bottomButtonText: String?,
    @field:SerializedName("bottom_button_route_url")
    val bottomButtonRouteUrl: String?,
    @field:SerializedName("bottom_button_ttwebview_url")
    val bottomButtonTTWebViewUrl: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TophatPromoBanner> = Creator()
    }

    class Creator : Parcelable.Creator<TophatPromoBanner> {
        /**
         * Only id is asserted non-null with !!, so a null id in the parcel throws a
         * NullPointerException. Every other field may come back null, matching its nullable
         * property.
         */
        override fun createFromParcel(source: Parcel) = TophatPromoBanner(
            id = source.readString()!!,
            iconUrl = source.readString(),
            title = source.readString(),
            subtext = source.readString(),
            topButtonText = source.readString(),
            topButtonRouteUrl = source.readString(),
            topButtonTTWebViewUrl = source.readString(),
            bottomButtonText = source.readString(),
            bottomButtonRouteUrl = source.readString(),
            bottomButtonTTWebViewUrl = source.readString())

        override fun newArray(size: Int) = arrayOfNulls<TophatPromoBanner>(size)
    }

    override fun describeContents() = 0

    /**
     * This order is the parcel's only layout and must mirror createFromParcel exactly, because
     * Parcel keeps no field names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(iconUrl)
        dest.writeString(title)
        dest.writeString(subtext)
        dest.writeString(topButtonText)
        dest.writeString(topButtonRouteUrl)
        dest.writeString(topButtonTTWebViewUrl)
        dest.writeString(bottomButtonText)
        dest.writeString(bottomButtonRouteUrl)
        dest.writeString(bottomButtonTTWebViewUrl)
    }
}
