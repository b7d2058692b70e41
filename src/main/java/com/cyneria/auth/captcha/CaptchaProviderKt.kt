/*
 * Declares the ActivityCaptchaProvider name as a constant visible within the module.
 */
package com.cyneria.auth.captcha

internal const val ACTIVITY_CAPTCHA_PROVIDER = "ActivityCaptchaProvider"
