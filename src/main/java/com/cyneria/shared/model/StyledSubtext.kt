/*
 * Pairs a run of text with a style map keyed by StyleKey and parcels it as the text, an entry
 * count, then one key-name and value string pair per entry.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable

data class StyledSubtext(
    val text: String,
    val style: Map<StyleKey, String>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(text)
            writeInt(style.size)
            for ((key, value) in style) {
                // Writes the enum constant name, not toString, so valueOf in createFromParcel can
                // resolve it back to the same key.
                writeString(key.name)
                writeString(value)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StyledSubtext> = object : Parcelable.Creator<StyledSubtext> {
            override fun createFromParcel(source: Parcel): StyledSubtext {
                val text = source.readString()!!
                val size = source.readInt()

                val style = mutableMapOf<StyleKey, String>()
                repeat(size) {
                    // Reads key then value in the order they were written, and the rebuilt map
                    // keeps the parcel's entry order.
                    style[StyleKey.valueOf(source.readString()!!)] = source.readString()!!
                }

                return StyledSubtext(text, style)
            }

            override fun newArray(size: Int): Array<StyledSubtext?> {
                return arrayOfNulls(size)
            }
        }
    }
}
