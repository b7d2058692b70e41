/*
 * Outcome of a progress update, either Success or an Error with its cause.
 */
package com.cyneria.daft.repository

sealed interface UpdateProgressResult {
    object Success : UpdateProgressResult
    class Error(val error: Throwable) : UpdateProgressResult
}
