/*
 * Builds the MessageNetwork Retrofit service from the Retrofit instance bound to the authenticated
 * upload qualifier.
 */
package com.cyneria.shared.module

import com.cyneria.shared.network.MessageNetwork
import dagger.Provides
import retrofit2.Retrofit

object MessageNetworkModule {
    @Provides
    fun provideMessageNetwork(@VendorJsonApiAuthenticatedUploadAdapter restAdapter: Retrofit): MessageNetwork {
        return restAdapter.create(MessageNetwork::class.java)
    }
}
