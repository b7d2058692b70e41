/*
 * Holds a parsed recurring-booking upsell question with an optional title, required renewal
 * choices and dates, and an optional subtitle. Each nested class pairs a __typename string with
 * one fragment object.
 */
package com.cyneria.api.fragment

data class RecurringBookingUpsellQuestion(
    val title: String?,
    val renewalChoices: RenewalChoices,
    val renewalDates: List<RenewalDate>,
    val selectedChoiceSubtitle: SelectedChoiceSubtitle?
) {
    data class RenewalChoices(
        val __typename: String,
        val singleSelect: SingleSelect
    )

    data class RenewalDate(
        val __typename: String,
        val recurringBookingUpsellRenewalDate: RecurringBookingUpsellRenewalDate
    )

    data class SelectedChoiceSubtitle(
        val __typename: String,
        val formattedText: FormattedText
    )
}
