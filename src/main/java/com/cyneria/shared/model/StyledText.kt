/*
 * Holds a text run with an optional Style, parcels it with a presence flag before the nested
 * style, and flattens itself into a StyledSubtext for the span builders.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = StyledText.NAME)
class StyledText(
    val text: String,
    @Link(name = "style") val style: Style?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Copies only the non-null Style fields into the map, so a null style gives an empty map; a
     * Style with just color and underlineLink set gives TEXT_COLOR and UNDERLINE_LINK entries, and
     * LINK is never produced.
     */
    fun toStyledSubtext(): StyledSubtext {
        val map = mutableMapOf<StyleKey, String>().apply {
            style?.backgroundColor?.let {
                put(StyleKey.BACKGROUND_COLOR, it)
            }
            style?.fontWeight?.let {
                put(StyleKey.FONT_WEIGHT, it)
            }
            style?.color?.let {
                put(StyleKey.TEXT_COLOR, it)
            }
            style?.underlineLink?.let {
                put(StyleKey.UNDERLINE_LINK, it)
            }
        }
        return StyledSubtext(text, map)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(text)
            // Writes 0 for no style, or 1 followed by the four style strings; createFromParcel
            // reads this flag to decide whether to read them.
            if (style == null) {
                writeInt(0)
            } else {
                writeInt(1)
                style.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        const val NAME = "styledText"

        @JvmField
        val CREATOR: Parcelable.Creator<StyledText> = object : Parcelable.Creator<StyledText> {
            override fun createFromParcel(source: Parcel): StyledText {
                return StyledText(
                    text = source.readString()!!,
                    style = if (source.readInt() == 0) {
                        null
                    } else {
                        Style.CREATOR.createFromParcel(source)
                    }
                )
            }

            override fun newArray(size: Int): Array<StyledText?> {
                return arrayOfNulls(size)
            }
        }
    }
}
