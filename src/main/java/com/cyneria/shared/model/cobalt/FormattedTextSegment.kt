/*
 * Holds one piece of formatted text (text, link, colour, click behaviour, tracking data, emphasis
 * styles and a token id) as a Parcelable value. Built from the API fragment by the secondary
 * constructor, which converts each nested API type into its local model. writeToParcel and CREATOR
 * form a matched pair: every nullable non-string field is preceded by an int presence flag (0
 * absent, 1 present), and enums travel by their constant name, so both methods must keep the same
 * field order.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.TextEmphasis
import com.cyneria.api.fragment.FormattedTextSegment as FormattedTextSegmentFragment

data class FormattedTextSegment(
    val text: String?,
    val url: String?,
    val color: FormattedTextSegmentColor?,
    val clickAction: FormattedTextClickAction? = null,
    val clickTrackingData: TrackingData? = null,
    val emphasis: List<TextEmphasis>? = emptyList(),
    val tokenId: String? = null,
) : Parcelable {
    /**
     * A colour the local enum does not map becomes null here rather than failing.
     */
    constructor(cobaltModel: FormattedTextSegmentFragment) : this(
        text = cobaltModel.text,
        url = cobaltModel.url,
        color = cobaltModel.color?.let {
            FormattedTextSegmentColor.from(it)
        },
        clickAction = FormattedTextClickAction.from(cobaltModel.clickAction),
        clickTrackingData = cobaltModel.clickTrackingData?.trackingDataFields?.let {
            TrackingData(it)
        },
        emphasis = cobaltModel.emphasis,
        tokenId = cobaltModel.tokenId,
    )

    override fun describeContents(): Int = 0

    /**
     * Keep this order in step with createFromParcel; a field written here but read elsewhere in
     * the sequence shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(text)
            writeString(url)
            if (color == null) writeInt(0) else {
                writeInt(1)
                writeString(color.name)
            }
            if (clickAction == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(clickAction.name)
            }
            if (clickTrackingData == null) {
                writeInt(0)
            } else {
                writeInt(1)
                clickTrackingData.writeToParcel(this, flags)
            }
            // The flag separates null from an empty list: null writes just 0, while an empty list
            // writes 1 then a size of 0.
            if (emphasis == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // A list of two emphases is written as 1, 2, then both constant names in list
                // order.
                writeInt(emphasis.size)
                emphasis.forEach {
                    writeString(it.name)
                }
            }
            writeString(tokenId)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FormattedTextSegment> = object : Parcelable.Creator<FormattedTextSegment> {
            // Enum values are rebuilt with valueOf, which throws IllegalArgumentException if the
            // name read matches no constant, so renaming an enum constant breaks restoring parcels
            // written with the old name.
            override fun createFromParcel(source: Parcel) =
                FormattedTextSegment(
                    text = source.readString(),
                    url = source.readString(),
                    color = if (source.readInt() == 0) null else FormattedTextSegmentColor.valueOf(source.readString()!!),
                    clickAction = if (source.readInt() == 0) {
                        null
                    } else {
                        FormattedTextClickAction.valueOf(source.readString()!!)
                    },
                    clickTrackingData = if (source.readInt() == 0) {
                        null
                    } else {
                        TrackingData.CREATOR.createFromParcel(source)
                    },
                    emphasis = if (source.readInt() == 0) {
                        null
                    } else {
                        val emphasisListSize = source.readInt()
                        // The list is sized up front with the count just read, so no regrowth
                        // happens while adding.
                        val emphasisList = ArrayList<TextEmphasis>(emphasisListSize)
                        repeat(emphasisListSize) {
                            emphasisList.add(TextEmphasis.valueOf(source.readString()!!))
                        }
                        emphasisList
                    },
                    tokenId = source.readString(),
                )

            override fun newArray(size: Int) = arrayOfNulls<FormattedTextSegment?>(size)
        }
    }
}
