/*
 * Carries four optional style strings and makes them Parcelable by writing them in a fixed order
 * that CREATOR reads back in the same order, so null fields survive the round trip.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = "style")
class Style(
    val fontWeight: String?,
    val color: String?,
    val backgroundColor: String?,
    val underlineLink: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match the constructor argument order in createFromParcel; StyledText
     * also calls this directly after writing its own presence flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(fontWeight)
        out.writeString(color)
        out.writeString(backgroundColor)
        out.writeString(underlineLink)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Style> = object : Parcelable.Creator<Style> {
            override fun createFromParcel(source: Parcel): Style {
                return Style(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<Style?> {
                return arrayOfNulls(size)
            }
        }
    }
}
