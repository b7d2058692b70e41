/*
 * Models one fulfillment pricing option for display: a label and price that are always present,
 * plus an optional header, color, disabled flag, subtexts, original price and extra content. Each
 * text part pairs a FormattedText with its __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.FulfillmentPricingCardColor
import com.cyneria.api.type.FulfillmentPricingOptionContentBehavior

/**
 * Only label and price are non-null, so every other property needs a null check before use.
 */
data class FulfillmentPricingCard(
    val additionalContent: AdditionalContent?,
    val additionalContentBehavior: FulfillmentPricingOptionContentBehavior?,
    val header: String?,
    val headerColor: FulfillmentPricingCardColor?,
    val isDisabled: Boolean?,
    val label: String,
    val labelSubtext: LabelSubtext?,
    val originalPrice: OriginalPrice?,
    val price: Price,
    val priceSubtext: PriceSubtext?
) {
    data class LabelSubtext(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Price(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class PriceSubtext(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class OriginalPrice(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * Both variant fields are nullable, so readers should test each one rather than assume either
     * is set.
     */
    data class AdditionalContent(
        val __typename: String,
        val onMembershipUpsellOptionContent: OnMembershipUpsellOptionContent?,
        val onRecurringBookingOptionContent: OnRecurringBookingOptionContent?
    )

    data class OnMembershipUpsellOptionContent(
        val __typename: String,
        val membershipUpsellOptionContent: MembershipUpsellOptionContent
    )

    data class OnRecurringBookingOptionContent(
        val __typename: String,
        val recurringBookingOptionContent: RecurringBookingOptionContent
    )
}
