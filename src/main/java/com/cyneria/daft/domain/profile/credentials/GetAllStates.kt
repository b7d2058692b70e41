/*
 * Turns each Action into a short stream of Results: first one marked in progress, then one per
 * list the state repository emits, observed on the injected IO scheduler. If the repository fails,
 * that action's stream ends with a single Result carrying the error.
 */
package com.cyneria.daft.domain.profile.credentials

import com.cyneria.shared.module.IoScheduler
import com.cyneria.daft.domain.ActionToResultTransform
import com.cyneria.daft.domain.BaseAction
import com.cyneria.daft.domain.BaseResult
import com.cyneria.daft.model.UsState
import com.cyneria.daft.repository.UsStateRepository
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler

class GetAllStates(private val usStateRepository: UsStateRepository,
                   @IoScheduler private val ioScheduler: Scheduler
) : ActionToResultTransform<GetAllStates.Action, GetAllStates.Result> {

    data class Result(
            val usStates: List<UsState>? = null
    ) : BaseResult()

    class Action : BaseAction

    /**
     * flatMap runs each action's stream as soon as it arrives, so results from overlapping actions
     * can interleave.
     */
    override val transform: ObservableTransformer<Action, Result> = ObservableTransformer { actions ->
        actions.flatMap {
            val inProgressResult = Result()
            inProgressResult.inProgress = true
            // concatWith subscribes to the repository only after the in-progress Result is
            // emitted. Because onErrorReturn sits inside flatMap, a failure ends only this
            // action's stream, and later actions are still handled.
            Observable.just(inProgressResult)
                    .concatWith(usStateRepository.get().observeOn(ioScheduler).map { states ->
                        val result = Result()
                        result.inProgress = false
                        result.error = null
                        result.copy(states)
                    })
                    .onErrorReturn { throwable ->
                        val result = Result()
                        result.inProgress = false
                        result.error = throwable
                        result
                    }
        }
    }
}
