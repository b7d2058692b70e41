/*
 * Holds a required title and call-to-action wrapper plus an optional subtitle.
 */
package com.cyneria.api.fragment

data class EmptyStateWithTitleCTA(
  val mainActionCta: MainActionCta,
  val subtitle: String?,
  val title: String
) {
  data class MainActionCta(
    val __typename: String,
    val cta: Cta
  )
}
