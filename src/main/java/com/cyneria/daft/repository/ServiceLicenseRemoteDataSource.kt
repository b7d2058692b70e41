/*
 * Fetches service licenses from the network for a state key and unwraps the response's items list.
 * This fits it to the RemoteDataSource contract.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.model.ServiceLicense
import com.cyneria.daft.network.ServiceLicenseNetwork
import com.cyneria.repository.RemoteDataSource
import io.reactivex.Single

class ServiceLicenseRemoteDataSource(
    private val serviceLicenseNetwork: ServiceLicenseNetwork,
) : RemoteDataSource<String, List<ServiceLicense>> {

    /**
     * The key is passed unchanged to getLicensesByState as the state; network errors pass through
     * the Single untouched.
     */
    override fun get(key: String): Single<List<ServiceLicense>> {
        return serviceLicenseNetwork.getLicensesByState(key).map { response ->
            response.items
        }
    }
}
