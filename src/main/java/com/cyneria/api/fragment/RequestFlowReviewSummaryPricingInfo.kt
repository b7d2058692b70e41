/*
 * Holds the pricing part of a request-flow review summary as immutable data: headers, optional
 * sections, total, due-now and delayed-charge amounts, and an optional FAQ. Most nested classes
 * pair a type-name string with a shared FormattedText payload; nothing here holds logic or state.
 */
package com.cyneria.api.fragment

data class RequestFlowReviewSummaryPricingInfo(
    val header: String,
    val sections: List<Section>?,
    val totalHeader: String,
    val totalHeaderText: TotalHeaderText,
    val totalSubHeader: String?,
    val totalPrice: String?,
    val totalPriceText: TotalPriceText?,
    val totalPriceInCents: Int?,
    val bannerText: String?,
    val originalPrice: OriginalPrice?,
    val dueNowHeader: String?,
    val dueNowPrice: String?,
    val delayedChargeHeader: String?,
    val delayedChargePrice: String?,
    val totalPriceFaq: TotalPriceFaq?,
) {
    /**
     * Each section carries one pricing item plus its depth-2 children; a null sections list is
     * distinct from an empty one.
     */
    data class Section(
        val __typename: String,
        val reviewSummaryPricingItem: ReviewSummaryPricingItem,
        val reviewSummaryPricingItemChildrenDepth2: ReviewSummaryPricingItemChildrenDepth2,
    )

    data class TotalHeaderText(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class TotalPriceText(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class OriginalPrice(
        val __typename: String,
        val formattedText: FormattedText,
    )

    /**
     * Unlike its siblings, this has no type name and pairs display text with a FAQ modal.
     */
    data class TotalPriceFaq(
        val text: Text,
        val faqModal: FaqModal,
    )

    data class Text(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class FaqModal(
        val __typename: String,
        val requestFlowFaqModal: RequestFlowFaqModal,
    )
}
