/*
 * Holds a renewal choice identifier and an optional description wrapping FormattedText.
 */
package com.cyneria.api.fragment

data class RecurringBookingUpsellRenewalDate(
    val renewalChoiceId: String,
    val description: Description?
) {
    data class Description(
        val __typename: String,
        val formattedText: FormattedText
    )
}
