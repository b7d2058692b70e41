/*
 * Gathers the base OkHttp interceptors into one set under the BaseInterceptors qualifier.
 */
package com.cyneria.shared.module

import com.cyneria.network.ForcedUpgradeInterceptor
import com.cyneria.network.MockInterceptor
import com.cyneria.network.di.BaseInterceptors
import com.cyneria.shared.network.PurgeDatabaseInterceptor
import okhttp3.Interceptor

object BaseInterceptorsModule {

    @BaseInterceptors
    fun provideBaseInterceptors(
        forcedUpgradeInterceptor: ForcedUpgradeInterceptor,
        purgeDatabaseInterceptor: PurgeDatabaseInterceptor,
        mockInterceptor: MockInterceptor,
    ): Set<Interceptor> {
        // setOf keeps insertion order, so iterating yields the forced-upgrade interceptor before
        // the purge-database one.
        val set = setOf<Interceptor>(
            forcedUpgradeInterceptor,
            purgeDatabaseInterceptor,
        )
        return set
    }
}
