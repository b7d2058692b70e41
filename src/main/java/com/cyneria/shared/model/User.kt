/*
 * Sealed base for user models. Subclasses supply names, contact details and account flags, while
 * id and intercomUserHash stay null unless overridden. balanceCents reads a missing centBalance as
 * zero, so a null balance of 500L-style values never reaches callers as null.
 */
package com.cyneria.shared.model

sealed class User {
  /**
   * TophatUser overrides this from its constructor; other subclasses that don't override it report
   * null.
   */
  open val id: String?
    get() = null

  /** The Intercom identity-verification hash; only the pro user query returns one. */
  open val intercomUserHash: String?
    get() = null

  abstract val pk: String?
  abstract val abbreviatedName: String
  abstract val displayName: String
  abstract val firstName: String
  abstract val lastName: String
  abstract val email: String?

  abstract val profilePicture: ProfilePicture?
  abstract val phoneNumber: PhoneNumber?
  abstract val hasPassword: Boolean?
  abstract val centBalance: Long?
  abstract val numberOfRequests: Int?
  abstract val isServicePro: Boolean?

  abstract val isCustomerCCPAOptOut: Boolean?

  val balanceCents: Long
    get() = centBalance ?: 0L
}
