/*
 * Lists the third-party identity providers a token sign-in can come from.
 */
package com.cyneria.auth

enum class ThirdParty {
    FACEBOOK,
    GOOGLE
}
