/*
 * Represents text as an ordered list of styled segments, created from the API fragment, from a
 * plain string via makeSimpleText, or from a Parcel. Segments with a tokenId can be swapped for
 * segments from a lookup map, and toSimpleText flattens the segments to plain text. In the Parcel
 * the segment count is written first and each segment follows, so CREATOR reads the count and then
 * that many segments.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.cyneria.api.type.TextEmphasis

@Stable
data class FormattedText(val segments: List<FormattedTextSegment>) : Parcelable {
    constructor(cobaltModel: com.cyneria.api.fragment.FormattedText) : this(
        segments = cobaltModel.segments.map { FormattedTextSegment(it.formattedTextSegment) }
    )

    /**
     * Replaces each segment that has a tokenId with the first segment mapped to it and leaves the
     * others unchanged; if any token is missing, mapped to null or mapped to an empty list, the
     * return inside the lambda exits the whole function with null. Example: segments [A, B with
     * tokenId "x"] and map {"x" to [C, D]} give [A, C].
     */
    fun applyTemplatingToFormattedText(tokenIdToTextMap: Map<String, List<FormattedTextSegment>?>): FormattedText? =
        copy(segments = segments.map {
            it.tokenId?.let { tokenId ->
                tokenIdToTextMap[tokenId]?.firstOrNull() ?: return null
            } ?: it
        })

    /**
     * Drops segments whose text is null and joins the rest with no separator.
     */
    fun toSimpleText() = segments.mapNotNull { it.text }.joinToString("")

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(segments.size)
        segments.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        fun makeSimpleText(
            text: String,
            isBold: Boolean = false,
            color: FormattedTextSegmentColor? = null
        ) =
            FormattedText(
                segments = listOf(
                    FormattedTextSegment(
                        text = text,
                        url = null,
                        color = color,
                        emphasis = if (isBold) listOf(TextEmphasis.BOLD) else listOf()
                    )
                )
            )

        fun makeSimpleCobaltText(
            text: String,
            isBold: Boolean = false
        ): com.cyneria.api.fragment.FormattedText =
            com.cyneria.api.fragment.FormattedText(
                segments = listOf(
                    com.cyneria.api.fragment.FormattedText.Segment(
                        __typename = "",
                        formattedTextSegment = com.cyneria.api.fragment.FormattedTextSegment(
                            null,
                            null,
                            null,
                            if (isBold) listOf(TextEmphasis.BOLD) else listOf(),
                            text,
                            null,
                            null
                        )
                    )
                )
            )

        @JvmField
        val CREATOR: Parcelable.Creator<FormattedText> = object : Parcelable.Creator<FormattedText> {
            override fun createFromParcel(source: Parcel): FormattedText =
                FormattedText(
                    segments = MutableList(source.readInt()) { FormattedTextSegment.CREATOR.createFromParcel(source) }
                )

            override fun newArray(size: Int) = arrayOfNulls<FormattedText>(size)
        }
    }
}
