/*
 * Wraps a token string with an optional user. `of` picks the subclass from the user's runtime
 * type, and a null user yields a TophatToken.
 */
package com.cyneria.shared.model

sealed class Token {
  abstract val token: String
  abstract val user: User?

  companion object {
    fun of(token: String, user: User?): Token {
      return when (user) {
        is CobaltUser -> CobaltToken(token, user)
        is TophatUser -> TophatToken(token, user)
        null -> TophatToken(token, null)
      }
    }
  }

  fun getUserOrThrow(): User {
    return requireNotNull(user)
  }

  /**
   * A missing user or a null isServicePro both count as a customer.
   */
  val isCustomerAccount
    get() = !(user?.isServicePro ?: false)
}
