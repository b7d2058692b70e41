/*
 * Lists the reasons a login can fail, with readable display names.
 */
package com.cyneria.daft.ui.home

import java.util.Locale

enum class LoginFailedReason {
    EMAIL,
    PASSWORD,
    NETWORK,
    OTHER,
    BAD_LINK,
    UNSUPPORTED_VERSION,
    ACCOUNT_LOCKED,
    USER_DISABLED,
    GOOGLE_ACCOUNT_NOT_FOUND,
    GOOGLE_LOGIN_UNEXPECTED_ERROR,
    ;

    /**
     * Lowercases the name and capitalises its first letter: EMAIL gives "Email", BAD_LINK gives
     * "Bad_link".
     */
    override fun toString() =
        this.name.lowercase(Locale.ENGLISH).replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.ENGLISH) else it.toString()
        }
}
