/*
 * Turns the Retrofit adapter tagged @VendorJsonApiAuthenticatedAdapter into a
 * SchedulingEventNetwork client by letting Retrofit implement the interface.
 */
package com.cyneria.shared.module

import com.cyneria.shared.network.SchedulingEventNetwork
import dagger.Provides
import retrofit2.Retrofit

object SchedulingEventNetworkModule {

    @Provides
    fun provideSchedulingEventNetwork(@VendorJsonApiAuthenticatedAdapter restAdapter: Retrofit): SchedulingEventNetwork {
        return restAdapter.create(SchedulingEventNetwork::class.java)
    }
}
