/*
 * Turns an API pill fragment into a parcelable model with label text, a color from the pill view's
 * palette and an optional icon type, and maps API color themes onto that palette. Both enums cross
 * the Parcel as their constant names and are restored with valueOf, so writeToParcel and CREATOR
 * must keep the same field order. The optional icon is preceded by an int flag that tells the
 * reader whether a name follows.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.IconType
import com.cyneria.api.type.PillColorTheme
import com.cyneria.thumbprint.views.pill.ThumbprintPill

data class Pill(val text: String, val colorTheme: ThumbprintPill.Companion.ThumbprintPillColor, val iconType: IconType? = null) : Parcelable {

    /**
     * The color theme goes through toThumbprint below, and the icon type is null when either the
     * icon or its nested icon is null.
     */
    constructor(model: com.cyneria.api.fragment.Pill) : this(
        model.text,
        model.colorTheme.toThumbprint(),
        model.icon?.icon?.type
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(colorTheme.name)
        // Writes 1 and then the name, or 0 alone, so createFromParcel reads one string past the
        // flag only when the flag is non-zero.
        if (iconType != null) {
            out.writeInt(1)
            out.writeString(iconType.name)
        } else {
            out.writeInt(0)
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<Pill> = object: Parcelable.Creator<Pill> {
            override fun createFromParcel(parcel: Parcel): Pill {
                // Reads in the order written; valueOf throws IllegalArgumentException if a stored
                // name is not a constant of the enum.
                return Pill(
                    parcel.readString()!!,
                    ThumbprintPill.Companion.ThumbprintPillColor.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else IconType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<Pill?> {
                return arrayOfNulls(size)
            }
        }
    }
}

fun PillColorTheme.toThumbprint(): ThumbprintPill.Companion.ThumbprintPillColor {
    // DARK_INDIGO and INDIGO both become INDIGO, and any theme not listed falls back to GREEN.
    return when(this) {
        PillColorTheme.BLUE -> ThumbprintPill.Companion.ThumbprintPillColor.BLUE
        PillColorTheme.DARK_INDIGO -> ThumbprintPill.Companion.ThumbprintPillColor.INDIGO
        PillColorTheme.GRAY -> ThumbprintPill.Companion.ThumbprintPillColor.GRAY
        PillColorTheme.GREEN -> ThumbprintPill.Companion.ThumbprintPillColor.GREEN
        PillColorTheme.INDIGO -> ThumbprintPill.Companion.ThumbprintPillColor.INDIGO
        PillColorTheme.PURPLE -> ThumbprintPill.Companion.ThumbprintPillColor.PURPLE
        PillColorTheme.YELLOW -> ThumbprintPill.Companion.ThumbprintPillColor.YELLOW
        PillColorTheme.RED -> ThumbprintPill.Companion.ThumbprintPillColor.RED
        else -> ThumbprintPill.Companion.ThumbprintPillColor.GREEN
    }
}
