package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * A disclaimer note with a background color, an optional icon and a text.
 */
data class DisclaimerNote(
	val backgroundColor: BackgroundColor,
	val icon: Icon?,
	val text: Text
) {
    /**
     * Text wraps the FormattedText fragment, with __typename kept alongside it.
     */
    data class Text(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * The inner icon holds the shared Icon fragment, separate from this wrapper class of the same
     * name.
     */
    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )
}
