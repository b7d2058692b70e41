/*
 * Holds the primary call to action, which carries a Cta fragment with its __typename.
 */
package com.cyneria.api.fragment

data class DepositAccountViewModelAction(
  val primaryCta: PrimaryCta
) {
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )
}
