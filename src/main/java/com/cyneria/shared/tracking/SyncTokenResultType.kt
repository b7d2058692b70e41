/*
 * Four named result outcomes, carrying no data or behavior of their own.
 */
package com.cyneria.shared.tracking

enum class SyncTokenResultType {
    SUCCESS,
    USER_DISABLED,
    INVALID_TOKEN,
    AUTHENTICATION_ERROR
}
