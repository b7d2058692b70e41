/*
 * Creates the RequestAttachmentNetwork service from the Retrofit instance that carries the
 * VendorJsonApiAuthenticatedUploadAdapter qualifier.
 */
package com.cyneria.shared.di

import com.cyneria.shared.module.VendorJsonApiAuthenticatedUploadAdapter
import com.cyneria.shared.network.RequestAttachmentNetwork
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit

@Module
internal object RequestAttachmentNetworkModule {

    @Reusable
    @Provides
    internal fun provideRequestAttachmentNetwork(@VendorJsonApiAuthenticatedUploadAdapter restAdapter: Retrofit): RequestAttachmentNetwork = restAdapter.create(RequestAttachmentNetwork::class.java)
}
