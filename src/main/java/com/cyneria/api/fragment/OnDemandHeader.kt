/*
 * Header data: a text and a pill, each pairing a typename with a nested fragment.
 */
package com.cyneria.api.fragment

data class OnDemandHeader(
  val text: Text,
  val pill: Pill
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Pill(
    val __typename: String,
    val opportunityPill: OpportunityPill
  )
}
