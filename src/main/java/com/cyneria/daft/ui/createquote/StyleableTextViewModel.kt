/*
 * Maps StyleableText segments to parcelable view models, turning each style string into a Style
 * and copying text and url unchanged.
 */
package com.cyneria.daft.ui.createquote

import android.os.Parcelable
import com.cyneria.daft.model.StyleableText
import kotlinx.parcelize.Parcelize

@Parcelize
data class StyleableTextViewModel(
    val text: String,
    val style: Style,
    val url: String?,
) : Parcelable {

    enum class Style(val value: String) {
        BOLD("bold"),
        LINK("link"),
        UNKNOWN("unknown");

        companion object {
            /**
             * Matching is exact and case-sensitive, so "Bold" or an empty string yields UNKNOWN
             * rather than failing.
             */
            fun of(value: String) = when (value) {
                BOLD.value -> BOLD
                LINK.value -> LINK
                else -> UNKNOWN
            }
        }
    }

    class Converter {
        fun from(styleableTextSegments: List<StyleableText>): List<StyleableTextViewModel> {
            // Keeps segment order and count, and an empty list gives an empty list.
            return styleableTextSegments.map {
                StyleableTextViewModel(
                    text = it.text,
                    style = Style.of(it.style),
                    url = it.url
                )
            }
        }
    }
}
