/*
 * Holds a login result as its __typename plus four nullable branches, each set when the type name
 * matches; one name can set two branches, and success carries a userCreated flag and a token.
 */
package com.cyneria.api.fragment

data class ThirdPartyLoginResult(
  val __typename: String,
  val onThirdPartyLoginSuccess: OnThirdPartyLoginSuccess?,
  val onAccountNotFound: OnAccountNotFound?,
  val onUserDisabled: OnUserDisabled?,
  val onAuthenticationError: OnAuthenticationError?
) {
  data class OnThirdPartyLoginSuccess(
    val userCreated: Boolean,
    val token: Token
  )

  data class OnAccountNotFound(
    val message: String
  )

  data class OnUserDisabled(
    val message: String
  )

  data class OnAuthenticationError(
    val message: String
  )

  data class Token(
    val __typename: String,
    val token: com.cyneria.api.fragment.Token
  )
}
