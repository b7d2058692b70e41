package com.cyneria.daft.di

/**
 * The reCAPTCHA site key. The production key is not part of this source tree; empty until it is
 * configured.
 */
object DaftRecaptchaModule {

    /**
     * Each call returns the same constant; nothing is read or computed here.
     */
    fun provideRecaptchaKey(): String = ""
}
