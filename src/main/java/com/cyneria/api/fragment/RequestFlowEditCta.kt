/*
 * Holds a nullable source token and a typed call-to-action that wraps a TokenCta.
 */
package com.cyneria.api.fragment

data class RequestFlowEditCta(
  val sourceToken: String?,
  val cta: Cta,
) {
  data class Cta(
    val __typename: String,
    val tokenCta: TokenCta,
  )
}
