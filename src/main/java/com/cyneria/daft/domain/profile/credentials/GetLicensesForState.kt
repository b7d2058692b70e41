/*
 * Maps each Action, keyed by a state code, to a stream of Results: an in-progress Result, then one
 * per license list the license repository returns for that code. If the lookup fails, an error
 * Result ends that action's stream. flatMap runs lookups for several actions at once, so their
 * results may interleave.
 */
package com.cyneria.daft.domain.profile.credentials

import com.cyneria.shared.module.IoScheduler
import com.cyneria.daft.domain.ActionToResultTransform
import com.cyneria.daft.domain.BaseAction
import com.cyneria.daft.domain.BaseResult
import com.cyneria.daft.model.ServiceLicense
import com.cyneria.daft.repository.ServiceLicenseRepository
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler

class GetLicensesForState(private val serviceLicenseRepository: ServiceLicenseRepository,
                          @IoScheduler private val ioScheduler: Scheduler
) : ActionToResultTransform<GetLicensesForState.Action, GetLicensesForState.Result> {

    data class Result(
            val licenses: List<ServiceLicense>? = null
    ) : BaseResult()

    /**
     * As a data class, two actions with the same stateCode are equal, but flatMap still starts a
     * separate lookup for each one.
     */
    data class Action(val stateCode: String) : BaseAction

    override val transform: ObservableTransformer<Action, Result> = ObservableTransformer { actions ->
        actions.flatMap {action ->
            val inProgressResult = Result()
            inProgressResult.inProgress = true
            Observable.just(inProgressResult)
                    .concatWith(serviceLicenseRepository.get(action.stateCode).observeOn(ioScheduler).map {
                        val result = Result()
                        result.inProgress = false
                        result.error = null
                        result.copy(it)
                    })
                    .onErrorReturn {
                        val result = Result()
                        result.inProgress = false
                        result.error = it
                        result
                    }
        }
    }
}
