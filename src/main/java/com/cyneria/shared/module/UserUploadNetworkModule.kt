/*
 * Creates the UserUploadNetwork Retrofit service from the authenticated upload adapter, whose
 * client has explicit timeouts and the sign-out interceptor.
 */
package com.cyneria.shared.module

import com.cyneria.shared.network.UserUploadNetwork
import dagger.Provides
import retrofit2.Retrofit

object UserUploadNetworkModule {
    @Provides
    fun provideUserUploadNetwork(@VendorJsonApiAuthenticatedUploadAdapter restAdapter: Retrofit): UserUploadNetwork {
        return restAdapter.create(UserUploadNetwork::class.java)
    }
}
