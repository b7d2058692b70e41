package com.cyneria.daft.repository

/**
 * Service insights, read from the remote data source.
 */
class ServiceInsightsRepository(
    private val serviceInsightsRemoteDataSource: ServiceInsightsRemoteDataSource,
)
