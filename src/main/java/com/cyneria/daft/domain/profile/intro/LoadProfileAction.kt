/*
 * Loads a service's profile for the logged-in user and emits it as results: an in-progress marker,
 * then a Result holding the ProfileViewModel that converter builds from the synced service and
 * that user. The Result may instead carry an error when nobody is logged in.
 */
package com.cyneria.daft.domain.profile.intro

import com.cyneria.shared.module.IoScheduler
import com.cyneria.daft.domain.ActionToResultTransform
import com.cyneria.daft.domain.BaseAction
import com.cyneria.daft.domain.BaseResult
import com.cyneria.daft.domain.copyForError
import com.cyneria.daft.domain.copyForInProgress
import com.cyneria.daft.repository.ServiceRepository
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.repository.UserRepository
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.Single

class LoadProfileAction(
    private val converter: ProfileViewModel.Converter,
    private val serviceRepository: ServiceRepository,
    private val userRepository: UserRepository,
    @IoScheduler private val ioScheduler: Scheduler
) : ActionToResultTransform<LoadProfileAction.Action, LoadProfileAction.Result> {

    data class Action(val serviceIdOrPk: String) : BaseAction

    data class Result constructor(val profileViewModel: ProfileViewModel? = null) : BaseResult()

    override val transform: ObservableTransformer<Action, Result> =
        ObservableTransformer { actions: Observable<Action> ->
            actions
                .flatMap { action ->
                    Observable.just<Result>(Result().copyForInProgress(true))
                        .concatWith(
                            getProfile(action.serviceIdOrPk)
                                .subscribeOn(ioScheduler)
                        )
                }
        }

    fun getProfile(servicePk: String): Single<Result> {
        // This stays null when getLoggedInUser returns null, because let runs only for a non-null
        // user.
        var single: Single<Result>? = userRepository.getLoggedInUser()
            ?.let { loggedInUser ->
                serviceRepository.sync(servicePk).map { service ->
                    val viewModel = converter.from(service, loggedInUser)
                    Result().copyForError(false, null).copy(profileViewModel = viewModel)
                }
            }

        // With no logged-in user, the failure goes out as a normal Result that holds an
        // IllegalStateException, not as an error signal.
        if (single == null) {
            single = Single.just(Result().copyForError(false, IllegalStateException("No logged in user")))
        }
        return single
    }
}
