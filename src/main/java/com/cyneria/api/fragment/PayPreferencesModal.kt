/*
 * Data model for a modal made of a title, body and footer text, a list of value props, two
 * call-to-action wrappers and two tracking wrappers. Each nested wrapper pairs a __typename string
 * with a shared fragment type, so wrappers that share a shape still stay distinct types.
 */
package com.cyneria.api.fragment

data class PayPreferencesModal(
    val closeTrackingData: CloseTrackingData,
    val footerText: FooterText,
    val learnMoreCta: LearnMoreCta,
    val primaryCta: PrimaryCta,
    val text: Text,
    val title: Title,
    val valueProps: List<ValueProp>,
    val viewTrackingData: ViewTrackingData,
) {
    data class Title(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class FooterText(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class Text(
        val __typename: String,
        val formattedText: FormattedText,
    )

    /**
     * Unlike the other text wrappers, each entry carries FormattedTextWithIcon rather than plain
     * FormattedText.
     */
    data class ValueProp(
        val __typename: String,
        val formattedTextWithIcon: FormattedTextWithIcon,
    )

    data class PrimaryCta(
        val __typename: String,
        val cta: Cta,
    )

    data class LearnMoreCta(
        val __typename: String,
        val cta: Cta,
    )

    data class CloseTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )
}
