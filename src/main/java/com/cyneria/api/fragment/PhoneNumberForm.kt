/*
 * Request-flow form asking for a phone number: a heading, question wrappers and an optional legal
 * disclaimer, each wrapper keeping its __typename.
 */
package com.cyneria.api.fragment

data class PhoneNumberForm(
  val heading: String,
  val questions: List<Question>,
  val legalDisclaimer: LegalDisclaimer?
) {
  data class Question(
    val __typename: String,
    val question: com.cyneria.api.fragment.Question
  )

  data class LegalDisclaimer(
    val __typename: String,
    val requestFlowLegalDisclaimer: RequestFlowLegalDisclaimer
  )
}
