/*
 * Holds, as immutable values, the content of an action sheet built around one call to action.
 * Every nested class pairs a __typename string with a single inner value.
 */
package com.cyneria.api.fragment

/**
 * Nullable properties mark sections that may be absent; bullets cannot be null but may be empty.
 */
data class BrowsePageSingleCtaActionSheet(
    val bullets: List<Bullet>,
    val eyebrow: Eyebrow?,
    val footerText: FooterText?,
    val initialCta: InitialCta,
    val mutatedCta: MutatedCta?,
    val subtitle: Subtitle?,
    val title: Title,
    val dismissTrackingData: DismissTrackingData?,
    val viewTrackingData: ViewTrackingData
) {
    data class Bullet(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Eyebrow(
        val __typename: String,
        val pill: Pill
    )

    data class FooterText(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class InitialCta(
        val __typename: String,
        val cta: Cta
    )

    /**
     * Same shape as InitialCta, but a separate type, so the compiler rejects passing one where the
     * other is expected.
     */
    data class MutatedCta(
        val __typename: String,
        val cta: Cta
    )

    data class Subtitle(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Title(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class DismissTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}
