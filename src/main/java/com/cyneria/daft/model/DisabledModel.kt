/*
 * Holds what to show for a disabled state: an optional icon name, required text and an optional
 * action label. It parcels these three strings in declaration order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource
import com.cyneria.thumbprint.icons.getThumbprintIconResource

/**
 * Represents disabled model sent by BE
 */
@Resource(name = "disabled")
data class DisabledModel(
    @SerializedName("icon")
    val iconString: String? = null,
    val text: String,
    val actionText: String? = null
) : Parcelable {
    /**
     * Resolved on every access. It is null when no icon name is set, otherwise whatever
     * getThumbprintIconResource returns for that name.
     */
    val iconRes: Int?
        get() = iconString?.let { getThumbprintIconResource(it) }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(iconString)
        dest.writeString(text)
        dest.writeString(actionText)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<DisabledModel> {
            override fun createFromParcel(source: Parcel): DisabledModel {
                // Arguments are positional, so they follow the write order. text is asserted
                // non-null.
                return DisabledModel(
                    source.readString(),
                    source.readString()!!,
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<DisabledModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
