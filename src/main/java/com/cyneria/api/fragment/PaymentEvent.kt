/*
 * Models a payment event as immutable data classes, where each nested wrapper pairs a __typename
 * string with a fragment type from this package.
 */
package com.cyneria.api.fragment

/**
 * Header, message, comment and cta may be null; commonFields and formattedAmount are always
 * required.
 */
data class PaymentEvent(
    val commonFields: CommonFields,
    val header: Header?,
    val overflowMenuItems: List<OverflowMenuItem>,
    val message: String?,
    val comment: String?,
    val cta: Cta?,
    val formattedAmount: FormattedAmount
) {
    data class CommonFields(
        val __typename: String,
        val commonMessengerFields: com.cyneria.api.fragment.CommonMessengerFields
    )

    data class Header(
        val __typename: String,
        val eventHeader: com.cyneria.api.fragment.EventHeader
    )

    /**
     * Each menu entry is wrapped separately, so overflowMenuItems can hold zero or more of them.
     */
    data class OverflowMenuItem(
        val __typename: String,
        val paymentOverflowItem: com.cyneria.api.fragment.PaymentOverflowItem
    )

    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class FormattedAmount(
        val __typename: String,
        val formattedText: com.cyneria.api.fragment.FormattedText
    )
}
