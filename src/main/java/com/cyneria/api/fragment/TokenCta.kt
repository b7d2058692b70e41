/*
 * Pairs a token string with a Cta fragment, which is wrapped with its __typename.
 */
package com.cyneria.api.fragment

data class TokenCta(
  public val cta: Cta,
  public val token: String,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
