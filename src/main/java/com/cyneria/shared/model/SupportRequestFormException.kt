/*
 * Defines the typed errors a support-request form can fail with: two missing opt-ins, three
 * invalid fields and a server error. Because the class is sealed, a `when` over these cases can be
 * exhaustive.
 */
package com.cyneria.shared.model

sealed class SupportRequestFormException(message: String) : Throwable(message) {
  /**
   * As data classes, two cases with the same message compare equal.
   */
  data class MissingTermsOfServiceOptIn(override val message: String) : SupportRequestFormException(message)
  data class MissingSmsOptIn(override val message: String) : SupportRequestFormException(message)
  data class InvalidName(override val message: String) : SupportRequestFormException(message)
  data class InvalidPhoneNumber(override val message: String) : SupportRequestFormException(message)
  data class InvalidEmail(override val message: String) : SupportRequestFormException(message)
  data class ServerError(override val message: String) : SupportRequestFormException(message)
}
