/*
 * Data holder for a modal's call-to-action and header details, each wrapped with its own
 * __typename.
 */
package com.cyneria.api.fragment

data class BudgetLoweredModal(
  val cta: Cta,
  val headerAndDetails: HeaderAndDetails
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class HeaderAndDetails(
    val __typename: String,
    val headerDetails: com.cyneria.api.fragment.HeaderDetails
  )
}
