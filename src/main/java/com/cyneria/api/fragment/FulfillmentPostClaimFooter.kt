/*
 * Holds a claim footer: optional title and one required CTA.
 */
package com.cyneria.api.fragment

data class FulfillmentPostClaimFooter(
  val title: String?,
  val cta: Cta
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )
}
