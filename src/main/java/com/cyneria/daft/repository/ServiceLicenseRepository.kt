/*
 * Wraps license calls for one service in Flows of Result. Adding or deleting goes through
 * ServiceLicenseNetwork and then syncs that service in ServiceRepository, so the stored service
 * follows the change. Reads come from the inherited Repository by state key or from the service
 * record, and errors arrive as Result.failure values.
 */
package com.cyneria.daft.repository

import com.cyneria.cork.asFlowCatching
import com.cyneria.daft.model.ServiceLicense
import com.cyneria.daft.model.ServiceLicensePayload
import com.cyneria.daft.network.ServiceLicenseNetwork
import com.cyneria.di.IoDispatcher
import com.cyneria.repository.LocalMemoryDataSource
import com.cyneria.repository.Repository
import com.cyneria.shared.ui.ServiceLicenseViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * License lists are cached in memory by state string, with ServiceLicenseRemoteDataSource as the
 * base Repository's remote source.
 */
class ServiceLicenseRepository(
    serviceLicenseRemoteDataSource: ServiceLicenseRemoteDataSource,
    val serviceLicenseNetwork: ServiceLicenseNetwork,
    val serviceRepository: ServiceRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : Repository<String, List<ServiceLicense>>(
    LocalMemoryDataSource<String, List<ServiceLicense>>(EXPECTED_NUM_LICENCE_STATES),
    serviceLicenseRemoteDataSource
) {
    /**
     * andThen starts the sync only after the add completes, and a failure in either step becomes
     * Result.failure.
     */
    fun addLicense(servicePk: String, licensePk: String, licenseNumber: String): Flow<Result<Unit>> =
        serviceLicenseNetwork.addLicense(servicePk, ServiceLicensePayload(licensePk, licenseNumber))
            .andThen(serviceRepository.sync(servicePk))
            .toObservable()
            .map { Result.success(Unit) }
            .asFlowCatching { Result.failure(it) }

    /**
     * The delete needs only the license key; servicePk is used just for the follow-up sync.
     */
    fun deleteLicense(servicePk: String, licensePk: String): Flow<Result<Unit>> =
        serviceLicenseNetwork.deleteLicense(licensePk)
            .andThen(serviceRepository.sync(servicePk))
            .toObservable()
            .map { Result.success(Unit) }
            .asFlowCatching { Result.failure(it) }
            .flowOn(ioDispatcher)

    fun getAsFlow(state: String): Flow<Result<List<ServiceLicense>>> = get(state)
        .toObservable()
        .map { Result.success(it) }
        .asFlowCatching { Result.failure(it) }
        .flowOn(ioDispatcher)

    /**
     * A service with null serviceLicenses gives an empty list, not an error.
     */
    fun getLicenses(servicePk: String): Flow<Result<List<ServiceLicenseViewModel>>> = serviceRepository.getAsSingle(servicePk)
        .toObservable()
        .map { Result.success(ServiceLicenseViewModel.fromLicenses(it.serviceLicenses.orEmpty())) }
        .asFlowCatching { Result.failure(it) }
        .flowOn(ioDispatcher)
}
