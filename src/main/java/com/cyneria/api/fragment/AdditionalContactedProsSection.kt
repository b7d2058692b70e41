/*
 * Holds the section's data: an optional title icon and title text, a required avatar list and
 * required content text, each wrapping a __typename with one fragment value.
 */
package com.cyneria.api.fragment

data class AdditionalContactedProsSection(
    val titleIcon: TitleIcon?,
    val titleText: TitleText?,
    val proAvatars: List<ProAvatar>,
    val contentText: ContentText
) {
    data class TitleIcon(
        val __typename: String,
        val icon: Icon
    )

    data class TitleText(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ProAvatar(
        val __typename: String,
        val userAvatar: UserAvatar
    )

    data class ContentText(
        val __typename: String,
        val formattedText: FormattedText
    )
}
