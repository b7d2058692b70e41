/*
 * Builds a Repository for profile scores from an in-memory local source, created fresh for each
 * instance, and the remote score source.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.domain.profile.score.ServiceScoreResponse
import com.cyneria.repository.LocalMemoryDataSource
import com.cyneria.repository.Repository

class ServiceScoreRepository(
    serviceScoreRemoteDataSource: ServiceScoreRemoteDataSource,
) : Repository<String, ServiceScoreResponse>(
    local = LocalMemoryDataSource(),
    remote = serviceScoreRemoteDataSource,
)
