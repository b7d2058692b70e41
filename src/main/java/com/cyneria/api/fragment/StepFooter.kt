/*
 * Holds one request-flow step's footer: optional next, skip and back CTAs, button labels,
 * annotation and secondary text, display flags, button alignment and an edit CTA. Every
 * constructor field is nullable, so readers must handle each part being absent.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowFooterButtonsAlignment

data class StepFooter(
    val nextButtonCta: NextButtonCta?,
    val skipButtonCta: SkipButtonCta?,
    val backButtonCta: BackButtonCta?,
    val nextButtonText: String?,
    val skipButtonText: String?,
    val annotation: Annotation?,
    val secondaryText: SecondaryText?,
    val shouldShowPriceData: Boolean?,
    val showProjectDetails: Boolean?,
    val buttonsAlignment: RequestFlowFooterButtonsAlignment?,
    val editCtaV2: EditCtaV2?
) {
    // The button CTAs use the top-level Cta fragment, not the nested Cta below.
    data class NextButtonCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class SkipButtonCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class BackButtonCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class Annotation(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class SecondaryText(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * Here Cta resolves to the nested class below, which wraps a TokenCta. That name shadows the
     * top-level fragment inside StepFooter, and unlike the other wrappers this one has no
     * __typename.
     */
    data class EditCtaV2(
        val cta: Cta,
        val sourceToken: String?
    )

    data class Cta(
        val __typename: String,
        val tokenCta: TokenCta
    )
}
