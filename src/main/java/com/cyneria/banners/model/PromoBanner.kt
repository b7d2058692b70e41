/*
 * Immutable promo banner exposed through the Banner interface, which can be passed between Android
 * components as a Parcelable. writeToParcel writes every field in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so the two lists must change
 * together. The style is stored by its enum name, and dismissible is stored as an int.
 */
package com.cyneria.banners.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.ui.util.ColorStyle

data class PromoBanner(
    override val id: String,
    override val trackingName: String,
    override val style: ColorStyle,
    override val dismissible: Boolean,
    val iconUrl: String?,
    val title: String?,
    val subtext: String?,
    val topButtonText: String? = null,
    val topButtonRouteUrl: String? = null,
    val topButtonTTWebViewUrl: String? = null,
    val bottomButtonText: String? = null,
    val bottomButtonRouteUrl: String? = null,
    val bottomButtonTTWebViewUrl: String? = null
) : Parcelable, Banner {

    /**
     * Parcel stores no field names, so this order must match the constructor argument order in
     * Creator; a field added on only one side shifts every later read.
     */
    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(id)
        out.writeString(trackingName)
        // Read back with valueOf, so a name with no matching ColorStyle constant makes valueOf
        // throw IllegalArgumentException.
        out.writeString(style.name)
        // The reader treats any non-zero int as true.
        out.writeInt(if (dismissible) 1 else 0)
        out.writeString(iconUrl)
        out.writeString(title)
        out.writeString(subtext)
        out.writeString(topButtonText)
        out.writeString(topButtonRouteUrl)
        out.writeString(topButtonTTWebViewUrl)
        out.writeString(bottomButtonText)
        out.writeString(bottomButtonRouteUrl)
        out.writeString(bottomButtonTTWebViewUrl)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromoBanner> = Creator()
    }

    class Creator : Parcelable.Creator<PromoBanner> {
        /**
         * The first three reads use !! because id, trackingName and style are non-null; a null
         * string there throws NullPointerException, while the remaining fields accept null.
         */
        override fun createFromParcel(parcel: Parcel): PromoBanner = PromoBanner(
            parcel.readString()!!,
            parcel.readString()!!,
            ColorStyle.valueOf(parcel.readString()!!),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<PromoBanner?> = arrayOfNulls(size)
    }
}
