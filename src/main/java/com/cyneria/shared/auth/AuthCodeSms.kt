/*
 * Wraps SMS text; the code is the first run of four or more digits after whitespace.
 */
package com.cyneria.shared.auth

data class AuthCodeSms(val message: String) {

    fun parseAuthCode(): String? = Regex("\\s+(\\d{4,})").find(message)?.groupValues?.get(1)
}
