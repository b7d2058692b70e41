/*
 * Models a footer holding one required primaryCta with __typename and Cta.
 */
package com.cyneria.api.fragment

data class BookingFlowStepFooter(
  val primaryCta: PrimaryCta
) {
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )
}
