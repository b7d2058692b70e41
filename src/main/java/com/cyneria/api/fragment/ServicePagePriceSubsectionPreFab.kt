/*
 * Wraps an optional ServicePagePriceSubsection fragment, with its own __typename, in immutable
 * data classes.
 */
package com.cyneria.api.fragment

data class ServicePagePriceSubsectionPreFab(
  val servicePagePriceSubsection: ServicePagePriceSubsection?
) {
  data class ServicePagePriceSubsection(
    val __typename: String,
    val servicePagePriceSubsection: com.cyneria.api.fragment.ServicePagePriceSubsection
  )
}
