/*
 * Holds a required upsell question that pairs its __typename with a RecurringBookingUpsellQuestion
 * fragment.
 */
package com.cyneria.api.fragment

data class RecurringBookingOptionContent(
  val upsellQuestion: UpsellQuestion
) {
  data class UpsellQuestion(
    val __typename: String,
    val recurringBookingUpsellQuestion: RecurringBookingUpsellQuestion
  )
}
