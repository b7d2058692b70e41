/*
 * Lists the sign-in methods, each with a lowercase string type.
 */
package com.cyneria.shared.auth

enum class AuthenticationMethod(val type: String) {
    EMAIL("email"),
    FACEBOOK("facebook"),
    GOOGLE("google"),
    TOKEN("token")
}
