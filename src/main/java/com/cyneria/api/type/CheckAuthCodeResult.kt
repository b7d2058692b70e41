/*
 * Union of the four possible auth code check outcomes, including captcha and rate-limit errors.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class CheckAuthCodeResult {
    companion object {
        val type = UnionType("CheckAuthCodeResult", CaptchaError.type, CheckAuthCodeError.type, CheckAuthCodeSuccess.type, RateLimited.type)
    }
}
