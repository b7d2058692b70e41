package com.cyneria.daft.module

import com.cyneria.shared.payment.StripeCredentials

import dagger.Binds
import dagger.Module

/**
 * Binds StripeCredentials to DaftStripeCredentials, so requests for the interface receive that
 * implementation.
 */
@Module
interface StripeModule {
    @Binds
    fun provideStripeCredentials(daftStripeCredentials: DaftStripeCredentials): StripeCredentials
}
