/*
 * Gson-mapped banner resource whose style and type may be missing, carrying an optional confirm
 * payload and an optional promo payload. toBanner turns it into the concrete Banner selected by
 * type, taking the shared fields from this object and the rest from the matching payload. It
 * returns null when that cannot be done. For parcelling, each nullable field is preceded by an int
 * presence flag, and nested payloads are written inline through their own writeToParcel and
 * CREATOR.
 */
package com.cyneria.banners.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.banners.model.Banner.BannerType
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.ui.util.ColorStyle
import timber.log.Timber

@Resource(name = "banner")
data class TophatBanner(
    val id: String,
    @SerializedName("tracking_name")
    val trackingName: String,
    val style: ColorStyle?,
    val type: BannerType?,
    val dismissible: Boolean,
    @Link(name = "confirm_banner")
    val confirmBanner: TophatConfirmBanner?,
    @Link(name = "promo_banner")
    val promoBanner: TophatPromoBanner?
) : Parcelable {

    /**
     * Returns null in three cases: style is null (logged), type is neither CONFIRM nor PROMO
     * (logged), or the payload for that type is null (not logged). For example, type PROMO with
     * promoBanner null yields null and leaves no log entry.
     */
    fun toBanner(): Banner? {
        if (style == null) {
            val unknownFunkStyleException = IllegalStateException("Unknown style: $style for banner id: $id")
            // The exception is only logged, never thrown, so the caller sees just the null result.
            Timber.e(unknownFunkStyleException)
            return null
        }

        // After the null check above, style is smart-cast to non-null, which the ConfirmBanner and
        // PromoBanner constructors require.
        return when (type) {
            // Only the payload that matches type is used; any other payload present is ignored.
            BannerType.CONFIRM -> {
                confirmBanner?.let { confirmBanner ->
                    ConfirmBanner(id, trackingName, style, dismissible, confirmBanner.iconUrl, confirmBanner.title, confirmBanner.bannerLinks)
                }
            }
            BannerType.PROMO -> {
                promoBanner?.let { promoBanner ->
                    PromoBanner(
                        id, trackingName, style, dismissible,
                        promoBanner.iconUrl,
                        promoBanner.title,
                        promoBanner.subtext,
                        promoBanner.topButtonText,
                        promoBanner.topButtonRouteUrl,
                        promoBanner.topButtonTTWebViewUrl,
                        promoBanner.bottomButtonText,
                        promoBanner.bottomButtonRouteUrl,
                        promoBanner.bottomButtonTTWebViewUrl
                    )
                }
            }
            else -> {
                // Also reached when type is null.
                Timber.e(IllegalStateException("Unrecognized banner type: $type for banner id: $id"))
                null
            }
        }
    }

    /**
     * For each nullable field this writes 0 when it is absent, or 1 followed by the value; Creator
     * reads the flag first and only reads a value after a 1.
     */
    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(id)
        out.writeString(trackingName)
        if (style == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(style.name)
        }

        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(type.name)
        }
        out.writeInt(if (dismissible) 1 else 0)
        if (confirmBanner == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // This is written inline with no class name, so it must be read back with
            // TophatConfirmBanner.CREATOR directly, as Creator does.
            confirmBanner.writeToParcel(out, i)
        }
        if (promoBanner == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            promoBanner.writeToParcel(out, i)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TophatBanner> = Creator()
    }

    class Creator : Parcelable.Creator<TophatBanner> {
        /**
         * Example: style null and type CONFIRM are written as 0, then 1 and "CONFIRM". The reader
         * gets 0 for style and skips the string read, then gets 1 for type and reads "CONFIRM".
         */
        override fun createFromParcel(parcel: Parcel): TophatBanner = TophatBanner(
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else ColorStyle.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else BannerType.valueOf(parcel.readString()!!),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else TophatConfirmBanner.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else TophatPromoBanner.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<TophatBanner?> = arrayOfNulls(size)
    }
}
