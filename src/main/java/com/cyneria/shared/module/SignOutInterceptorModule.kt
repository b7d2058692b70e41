/*
 * Binds a SignOutInterceptor, built from the authenticator, restarter and tracker, as an OkHttp
 * Interceptor under the SignOutRequestInterceptor qualifier, which authenticated client builders
 * add after their header interceptor.
 */
package com.cyneria.shared.module

import com.cyneria.shared.network.SignOutInterceptor
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.Restarter
import dagger.Provides
import okhttp3.Interceptor

/**
 * Module for the Sign Out Interceptor
 */
object SignOutInterceptorModule {
    @SignOutRequestInterceptor
    @Provides
    fun provideSignOutInterceptor(
        authenticator: Authenticator,
        restarter: Restarter,
        tracker: Tracker
    ): Interceptor =
            SignOutInterceptor(authenticator, restarter, tracker)

}
