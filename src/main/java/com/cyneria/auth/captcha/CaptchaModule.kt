/*
 * Binds RecaptchaProvider as the app-scoped CaptchaProvider for Dagger injection.
 */
package com.cyneria.auth.captcha

import com.cyneria.di.AppScope

import dagger.Binds
import dagger.Module

@Module
internal interface CaptchaModule {

    @Binds
    @AppScope
    fun bindCaptchaHandler(
        provider: RecaptchaProvider
    ): CaptchaProvider
}
