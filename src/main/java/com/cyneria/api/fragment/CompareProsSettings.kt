/*
 * Model with an optional cta and ctaToken and a required inlineFiltersSettings; each wrapper pairs
 * __typename with its fragment object.
 */
package com.cyneria.api.fragment

data class CompareProsSettings(
  val cta: Cta?,
  val ctaToken: String?,
  val inlineFiltersSettings: InlineFiltersSettings
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class InlineFiltersSettings(
    val __typename: String,
    val inlineFiltersSettings: com.cyneria.api.fragment.InlineFiltersSettings
  )
}
