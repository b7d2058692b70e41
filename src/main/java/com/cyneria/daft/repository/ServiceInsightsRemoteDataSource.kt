package com.cyneria.daft.repository

import com.cyneria.daft.network.ServiceInsightsNetwork

/**
 * Remote source of service insights, over the service insights network.
 */
class ServiceInsightsRemoteDataSource(
    private val serviceInsightsNetwork: ServiceInsightsNetwork,
)
