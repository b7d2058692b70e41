/*
 * Holds a banner's background color plus two wrappers, each pairing a __typename string with the
 * nested FormattedText or Icon fragment data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class OptInBanner(
    val backgroundColor: BackgroundColor,
    val formattedText: FormattedText,
    val icon: Icon
) {
    data class FormattedText(
        val __typename: String,
        val formattedText: com.cyneria.api.fragment.FormattedText
    )

    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )
}
