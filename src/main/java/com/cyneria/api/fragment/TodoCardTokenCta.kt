/*
 * Holds two token strings and a required call to action with its typename.
 */
package com.cyneria.api.fragment

data class TodoCardTokenCta(
  val cta: Cta,
  val sourceToken: String,
  val token: String
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )
}
