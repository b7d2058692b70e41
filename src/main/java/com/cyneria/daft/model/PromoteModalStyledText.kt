/*
 * Pairs a text with an optional style and moves both through Android parcels. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order, so the nested style is written after an
 * int presence flag and read back only when that flag is not 0.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.StyleKey
import com.cyneria.shared.model.StyledSubtext

@Resource(name = "bulletText")
data class PromoteModalStyledText(val text: String,
                                  @Link(name = "promoteModalTextStyle") val promoteModalTextStyle: PromoteModalTextStyle?) : Parcelable {

    /**
     * Copies only the style fields that are non-null: a style with just color set yields one
     * TEXT_COLOR entry, and a null style yields an empty map.
     */
    fun toStyledSubtext(): StyledSubtext {
        val styleMap = mutableMapOf<StyleKey, String>()
        promoteModalTextStyle?.backgroundColor?.let { styleMap[StyleKey.BACKGROUND_COLOR] = it }
        promoteModalTextStyle?.fontWeight?.let { styleMap[StyleKey.FONT_WEIGHT] = it }
        promoteModalTextStyle?.color?.let { styleMap[StyleKey.TEXT_COLOR] = it }
        return StyledSubtext(text = text, style = styleMap)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        if (promoteModalTextStyle == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            promoteModalTextStyle.writeToParcel(out, flags)
        }
    }

    /**
     * @see Parcelable.Creator
     */
    companion object CREATOR : Parcelable.Creator<PromoteModalStyledText> {
        /**
         * The flag is read right after the text; 0 means no style was written, so nothing more is
         * read for it.
         */
        override fun createFromParcel(parcel: Parcel): PromoteModalStyledText =
            PromoteModalStyledText(text = parcel.readString()!!, promoteModalTextStyle = if (parcel.readInt() == 0) null else PromoteModalTextStyle.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int): Array<PromoteModalStyledText?> = arrayOfNulls(size)
    }
}
