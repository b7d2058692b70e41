/*
 * Turns each edit-intro action into a stream of results: an in-progress marker first, then the
 * result of saving the new description through serviceDescriptionNetwork on the IO scheduler. A
 * failure is caught and emitted as a Result carrying the throwable.
 */
package com.cyneria.daft.domain.profile.intro

import com.cyneria.shared.module.IoScheduler
import com.cyneria.daft.domain.ActionToResultTransform
import com.cyneria.daft.domain.BaseAction
import com.cyneria.daft.domain.BaseResult
import com.cyneria.daft.domain.copyForError
import com.cyneria.daft.domain.copyForInProgress
import com.cyneria.daft.network.DescriptionPayload
import com.cyneria.daft.network.ServiceDescriptionNetwork
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler

class EditIntroAction(
    private val serviceDescriptionNetwork: ServiceDescriptionNetwork,
    @IoScheduler private val ioScheduler: Scheduler
) : ActionToResultTransform<EditIntroAction.Action, EditIntroAction.Result> {

    data class Action(val serviceIdOrPk: String, val description: String) : BaseAction

    class Result : BaseResult()

    override val transform: ObservableTransformer<Action, Result> =
        ObservableTransformer { actions: Observable<Action> ->
            actions.flatMap { action: Action ->
                Observable.just<Result>(Result().copyForInProgress(true)).concatWith(
                    editIntro(action.serviceIdOrPk, action.description).subscribeOn(ioScheduler)
                ).onErrorReturn { throwable ->
                    Result().copyForError(false, throwable)
                }
            }
        }

    fun editIntro(servicePk: String, newIntro: String): Observable<Result> {
        val observable = serviceDescriptionNetwork
            .saveDescription(servicePk, DescriptionPayload(newIntro))
        // The Result is emitted only after the save call finishes without error; an error skips it
        // and reaches onErrorReturn above.
        return observable.andThen<Result>(
            Observable.just(Result().copyForError(false, null))
        )
    }
}
