package com.cyneria.shared.module

import com.cyneria.shared.network.StructuredSchedulingNetwork
import retrofit2.Retrofit

object StructuredSchedulingNetworkModule {

  /**
   * Builds from the authenticated vendor adapter, so confirm calls share its credentials and
   * converters.
   */
  fun provideStructuredSchedulingNetwork(@VendorJsonApiAuthenticatedAdapter restAdapter: Retrofit): StructuredSchedulingNetwork {
    return restAdapter.create(StructuredSchedulingNetwork::class.java)
  }
}
