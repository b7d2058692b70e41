/*
 * Dagger module in which Retrofit implements StructuredSchedulingNetwork on the
 * @VendorJsonApiAuthenticatedAdapter instance. The provider has no scope annotation, so Dagger
 * calls it on every injection.
 */
package com.cyneria.shared.module

import com.cyneria.shared.network.StructuredSchedulingNetwork
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object StructuredSchedulingNetworkModule {

  @Provides
  fun provideStructuredSchedulingNetwork(@VendorJsonApiAuthenticatedAdapter restAdapter: Retrofit): StructuredSchedulingNetwork {
    return restAdapter.create(StructuredSchedulingNetwork::class.java)
  }
}
