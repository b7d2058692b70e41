/*
 * Holds, as immutable value objects, everything a quoted-price payment screen reads: amounts in
 * whole cents, text and tracking sections, and the keys passed to Stripe. Most nested types pair a
 * __typename string with one fragment object, so callers reach the content through that inner
 * field.
 */
package com.cyneria.api.fragment

/**
 * Nullable fields may be absent and need a null check before use, while non-null ones such as
 * subtotalCents and totalCents are always set. As a data class, two instances are equal when every
 * field matches.
 */
data class QuotedPricePaymentPage(
    val quotedPriceId: String,
    val salesTaxCents: Int?,
    val subtotalCents: Int,
    val totalCents: Int,
    val heading: String,
    val proName: String,
    val proAvatarImageUrl: String?,
    val jobDescription: String?,
    val categoryDescription: String,
    val paymentSecret: String,
    val savedPaymentMethodsDisclaimer: SavedPaymentMethodsDisclaimer?,
    val stripePublicKey: String,
    val stripePaymentSheetEnabled: Boolean?,
    val proHeaderSection: ProHeaderSection,
    val priceCardSection: PriceCardSection,
    val address: Address?,
    val guarantee: Guarantee?,
    val paymentMethodSection: PaymentMethodSection,
    val payCta: PayCta,
    val viewTrackingData: ViewTrackingData,
    val stripeCustomerInfo: StripeCustomerInfo?,
    val successPaymentTrackingData: SuccessPaymentTrackingData?,
    val failurePaymentTrackingData: FailurePaymentTrackingData?,
    val c2ppProcessingFeesEnabled: Boolean?
) {
    data class SavedPaymentMethodsDisclaimer(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ProHeaderSection(
        val __typename: String,
        val quotedPriceProHeaderSection: QuotedPriceProHeaderSection
    )

    data class PriceCardSection(
        val __typename: String,
        val quotedPricePriceCardSection: QuotedPricePriceCardSection
    )

    data class Address(
        val __typename: String,
        val quotedPricePaymentAddress: QuotedPricePaymentAddress
    )

    data class Guarantee(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class PaymentMethodSection(
        val __typename: String,
        val quotedPricePaymentMethodSection: QuotedPricePaymentMethodSection
    )

    data class PayCta(
        val __typename: String,
        val cta: Cta
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Unlike the other nested types, this one carries no __typename and holds its two strings
     * directly.
     */
    data class StripeCustomerInfo(
        val customerId: String,
        val ephemeralKey: String
    )

    data class SuccessPaymentTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Has the same shape as SuccessPaymentTrackingData, since both wrap TrackingDataFields, so
     * only the Kotlin type tells the two outcomes apart.
     */
    data class FailurePaymentTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}
