/*
 * Holds a to-do card's call-to-action as its __typename plus nullable branches for a plain Cta or
 * a Cta that carries source and token strings.
 */
package com.cyneria.api.fragment

data class TodoCardCtaTokenCta(
  val __typename: String,
  val onCta: OnCta?,
  val onTodoCardTokenCta: OnTodoCardTokenCta?
) {
  data class OnCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class OnTodoCardTokenCta(
    val cta: Cta,
    val sourceToken: String,
    val token: String
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )
}
