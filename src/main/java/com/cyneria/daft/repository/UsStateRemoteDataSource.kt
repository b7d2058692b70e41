/*
 * Supplies the US state list from the license network, ignoring the index it receives.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.model.UsState
import com.cyneria.daft.network.ServiceLicenseNetwork
import com.cyneria.repository.RemoteDataSource
import io.reactivex.Single

class UsStateRemoteDataSource(
    private val serviceLicenseNetwork: ServiceLicenseNetwork,
) : RemoteDataSource<Int, List<UsState>> {
    public override fun get(index: Int): Single<List<UsState>> = serviceLicenseNetwork.getLicenseStates()
}
