package com.cyneria.daft.domain.profile.credentials

import com.cyneria.shared.module.IoScheduler
import com.cyneria.daft.domain.ActionToResultTransform
import com.cyneria.daft.domain.BaseAction
import com.cyneria.daft.domain.BaseResult
import com.cyneria.daft.model.ServiceLicensePayload
import com.cyneria.daft.network.ServiceLicenseNetwork
import com.cyneria.daft.repository.ServiceRepository
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler

/**
 * Turns each add request into a progress result followed by one outcome result; the service is
 * synced after the license is added.
 */
class AddLicense(
    private val serviceLicenseNetwork: ServiceLicenseNetwork,
    private val serviceRepository: ServiceRepository,
    @IoScheduler private val ioScheduler: Scheduler
) : ActionToResultTransform<AddLicense.Action, AddLicense.Result> {

    /**
     * serviceIdOrPk is both the target of the add call and the service that is synced afterwards.
     */
    data class Action(val serviceIdOrPk: String, val licensePk: String, val licenseNumber: String) : BaseAction

    class Result : BaseResult()

    /**
     * flatMap runs actions concurrently, so results of two overlapping actions may interleave.
     */
    override val transform =
        ObservableTransformer<Action, Result> { actions ->
            actions.flatMap { action ->
                val progressResult = Result().apply { inProgress = true }
                // The sync starts only after the add completes; a failed add skips the sync.
                val addAndSync = serviceLicenseNetwork
                    .addLicense(action.serviceIdOrPk, ServiceLicensePayload(action.licensePk, action.licenseNumber))
                    .subscribeOn(ioScheduler)
                    .andThen(serviceRepository.sync(action.serviceIdOrPk))
                    .map {
                        // The value the sync emits is discarded; each one maps to a fresh success
                        // result.
                        Result().apply {
                            inProgress = false
                            error = null
                        }
                    }
                    .toObservable()

                // An error from the add or the sync ends this action's stream with an error
                // result instead of ending the whole transform.
                Observable.just(progressResult).concatWith(addAndSync).onErrorReturn {
                    // The progress result already emitted stays emitted; this error result follows
                    // it.
                    Result().apply {
                        inProgress = false
                        error = it
                    }
                }
            }
        }
}
