/*
 * Fetches a service's profile score from ServiceScoreNetwork for a key, acting as the remote
 * source for ServiceScoreRepository.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.domain.profile.score.ServiceScoreResponse
import com.cyneria.daft.network.ServiceScoreNetwork
import com.cyneria.repository.RemoteDataSource
import io.reactivex.Single

class ServiceScoreRemoteDataSource(
    private val serviceScoreNetwork: ServiceScoreNetwork,
) : RemoteDataSource<String, ServiceScoreResponse> {

    /**
     * Passes the key straight to the network call, with no caching or mapping here.
     */
    override fun get(key: String): Single<ServiceScoreResponse> {
        return serviceScoreNetwork.getProfileScoreData(key)
    }

}
