/*
 * Holds channel, an optional prompt and a Cta wrapper that pairs __typename with the shared Cta
 * fragment.
 */
package com.cyneria.api.fragment

data class RequestFlowPhoneNumberCodeVerificationSendCodeInfo(
  val channel: String,
  val cta: Cta,
  val prompt: String?
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )
}
