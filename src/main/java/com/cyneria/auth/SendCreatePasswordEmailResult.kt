/*
 * Outcome of the create-password email request, carrying no further detail.
 */
package com.cyneria.auth

sealed class SendCreatePasswordEmailResult {
    data object Success : SendCreatePasswordEmailResult()
    data object Failure : SendCreatePasswordEmailResult()
}
