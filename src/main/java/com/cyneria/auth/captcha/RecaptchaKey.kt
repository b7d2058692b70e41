/*
 * A Dagger qualifier for the String that AppRecaptchaProvider passes to the reCAPTCHA client's
 * init.
 */
package com.cyneria.auth.captcha

import javax.inject.Qualifier

@Qualifier
@Retention
internal annotation class RecaptchaKey
