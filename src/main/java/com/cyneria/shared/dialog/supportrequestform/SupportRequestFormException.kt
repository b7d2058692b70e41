/*
 * Defines the sealed set of errors the support request form can report, each carrying a message,
 * so a `when` over them can cover every case without an else branch.
 */
package com.cyneria.shared.dialog.supportrequestform

sealed class SupportRequestFormException(message: String) : Throwable(message) {
    /**
     * Overriding message makes it part of each data class's equals and toString, and it is also
     * passed up to Throwable.
     */
    data class MissingSmsOptIn(override val message: String) : SupportRequestFormException(message)
    data class MissingTermsOfServiceOptIn(override val message: String) : SupportRequestFormException(message)
    data class InvalidName(override val message: String) : SupportRequestFormException(message)
    data class InvalidEmail(override val message: String) : SupportRequestFormException(message)
    data class InvalidPhoneNumber(override val message: String) : SupportRequestFormException(message)
    data class ServerError(override val message: String) : SupportRequestFormException(message)
}
