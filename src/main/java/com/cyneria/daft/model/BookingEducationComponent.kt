/*
 * Parcels one booking education row of a new lead's component list by hand, with writeToParcel and
 * CREATOR in matching order: index, title, subtitle, icon, image URL.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Icon

/**
 * New lead detail row that explains booking; icon and image are optional.
 */
data class BookingEducationComponent(
    override val index: Int,
    val title: String?,
    val subtitle: String?,
    val titleIconDrawable: Icon?,
    val nativeImageUrl: String?
) : Component {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(index)
        out.writeString(title)
        out.writeString(subtitle)
        // writeParcelable records the icon's class name and accepts null, so a missing icon reads
        // back as null.
        out.writeParcelable(titleIconDrawable, flags)
        out.writeString(nativeImageUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookingEducationComponent> = object : Parcelable.Creator<BookingEducationComponent> {
            override fun createFromParcel(parcel: Parcel): BookingEducationComponent = BookingEducationComponent(
                index = parcel.readInt(),
                title = parcel.readString(),
                subtitle = parcel.readString(),
                titleIconDrawable = parcel.readParcelable(Icon::class.java.classLoader),
                nativeImageUrl = parcel.readString()
            )

            override fun newArray(size: Int): Array<BookingEducationComponent?> = arrayOfNulls(size)
        }
    }
}
