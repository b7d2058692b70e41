/*
 * A throwable with no message or cause, told apart only by its type.
 */
package com.cyneria.shared.repository

class NoUserTokenException : Throwable()
