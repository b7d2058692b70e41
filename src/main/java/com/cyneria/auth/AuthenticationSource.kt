/*
 * Enumerates the screens from which an authentication attempt can begin.
 */
package com.cyneria.auth

enum class AuthenticationSource {
    ONBOARDING,
    REQUEST_FORM,
    PROFILE
}
