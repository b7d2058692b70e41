/*
 * Turns each delete-license action into a stream of results. It emits an in-progress result first,
 * then deletes the license over the network and syncs the owning service through the repository.
 * It ends with a success result carrying the deleted id, or with an error result if either step
 * fails. A license metric is signalled with succeed set to true or false for the two outcomes.
 */
package com.cyneria.daft.domain.profile.credentials

import com.cyneria.shared.module.IoScheduler
import com.cyneria.daft.domain.ActionToResultTransform
import com.cyneria.daft.domain.BaseAction
import com.cyneria.daft.domain.BaseResult
import com.cyneria.daft.network.ServiceLicenseNetwork
import com.cyneria.daft.repository.ServiceRepository
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler

class DeleteLicenseAndSync(
    private val serviceLicenseNetwork: ServiceLicenseNetwork,
    private val serviceRepository: ServiceRepository,
    @IoScheduler private val ioScheduler: Scheduler,
    private val licenseMetrics: LicenseMetrics
) : ActionToResultTransform<DeleteLicenseAndSync.Action, DeleteLicenseAndSync.Result> {

    data class Action(val licenseIdOrPk: String, val serviceIdOrPk: String) : BaseAction

    data class Result(val successfullyDeletedId: String? = null) : BaseResult()

    override val transform =
        ObservableTransformer<Action, Result> { actions ->
            actions.flatMap { action ->
                val progressResult = Result().apply { inProgress = true }
                // The deletion runs subscribed on the IO scheduler, and andThen starts the
                // repository sync only after the deletion completes. A failed deletion therefore
                // skips the sync.
                val deleteAndSync = serviceLicenseNetwork
                    .deleteLicense(action.licenseIdOrPk)
                    .subscribeOn(ioScheduler)
                    .andThen(serviceRepository.sync(action.serviceIdOrPk))
                    .map {
                        // The metric fires once per item emitted by the sync, inside the map.
                        licenseMetrics.signalDeleteLicense(LicenseMetrics.ArchitectureType.RXARCH, succeed = true)

                        Result().apply {
                            inProgress = false
                            error = null
                        }.copy(successfullyDeletedId = action.licenseIdOrPk)
                    }

                // The progress result is always emitted first because concatWith subscribes to the
                // delete-and-sync chain only after it. onErrorReturn wraps the whole
                // concatenation, so a failure in either step becomes one final error result.
                // Because actions go through flatMap, several actions in flight can interleave
                // their results.
                Observable.just(progressResult).concatWith(deleteAndSync).onErrorReturn {
                    licenseMetrics.signalDeleteLicense(LicenseMetrics.ArchitectureType.RXARCH, succeed = false)

                    Result().apply {
                        inProgress = false
                        error = it
                    }
                }
            }
        }
}
