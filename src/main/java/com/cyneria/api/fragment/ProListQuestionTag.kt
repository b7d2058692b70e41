/*
 * Holds the parsed question tag: an optional icon, hover text and pill. The icon and hover text
 * each pair a __typename with a shared fragment value, and the pill carries both a selected and an
 * unselected variant.
 */
package com.cyneria.api.fragment

data class ProListQuestionTag(
    val icon: Icon?,
    val iconHoverText: IconHoverText?,
    val pill: Pill?
) {
    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )

    data class IconHoverText(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Pill(
        val selected: Selected,
        val unselected: Unselected
    )

    data class Selected(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill
    )

    data class Unselected(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill
    )
}
