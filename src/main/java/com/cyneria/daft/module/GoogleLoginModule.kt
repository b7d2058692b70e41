/*
 * Binds GoogleCredentials to DaftGoogleCredentials, so every request for the interface receives
 * that implementation from the graph.
 */
package com.cyneria.daft.module

import com.cyneria.auth.thirdparty.GoogleCredentials

import dagger.Binds
import dagger.Module

@Module
interface GoogleLoginModule {
    @Binds
    fun provideGoogleCredentials(daftGoogleCredentials: DaftGoogleCredentials): GoogleCredentials
}
