/*
 * Holds a token string together with a User fragment, which is wrapped with its __typename.
 */
package com.cyneria.api.fragment

data class Token(
  public val token: String,
  public val user: User,
) {
  public data class User(
    public val __typename: String,
    public val user: com.cyneria.api.fragment.User,
  )
}
