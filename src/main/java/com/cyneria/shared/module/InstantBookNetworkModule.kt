/*
 * Creates the InstantBookNetwork Retrofit service from the adapter marked
 * VendorJsonApiAuthenticatedAdapter.
 */
package com.cyneria.shared.module

import com.cyneria.shared.network.InstantBookNetwork
import retrofit2.Retrofit

object InstantBookNetworkModule {

    fun provideInstantBookNetwork(@VendorJsonApiAuthenticatedAdapter restAdapter: Retrofit): InstantBookNetwork {
        return restAdapter.create(InstantBookNetwork::class.java)
    }
}
