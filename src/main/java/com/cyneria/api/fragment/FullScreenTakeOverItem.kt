/*
 * Immutable data holders for a full-screen take-over item whose label, title and subtitle may each
 * be null; title and subtitle wrap formatted text, and the label holds a text or icon variant.
 */
package com.cyneria.api.fragment

data class FullScreenTakeOverItem(
    val label: Label?,
    val title: Title?,
    val subtitle: Subtitle?,
) {
    /**
     * Both variant fields are nullable, and nothing here requires exactly one of them to be set.
     */
    data class Label(
        val __typename: String,
        val onFullScreenTakeOverItemLabelText: OnFullScreenTakeOverItemLabelText?,
        val onFullScreenTakeOverItemLabelIcon: OnFullScreenTakeOverItemLabelIcon?,
    )

    data class Title(
        val __typename: String,
        val formattedText: com.cyneria.api.fragment.FormattedText,
    )

    data class Subtitle(
        val __typename: String,
        val formattedText: com.cyneria.api.fragment.FormattedText,
    )

    data class OnFullScreenTakeOverItemLabelText(
        val text: String,
    )

    data class OnFullScreenTakeOverItemLabelIcon(
        val icon: Icon,
    )

    /**
     * Shares its simple name with the wrapped type, so that type is written fully qualified.
     */
    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon,
    )
}
