package com.cyneria.shared.action

/**
 * The server rejected a new password; message is the reason it gave, to show to the user.
 */
class InvalidPasswordException(message: String?) : Exception(message)
