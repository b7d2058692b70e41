/*
 * Reloads a service's profile on the I/O scheduler and hands the converted result to the attached
 * control on the main scheduler. It is open and generic so subclasses can share this reload. The
 * base presenter supplies the schedulers, the control and the disposables that track the
 * subscription.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.daft.repository.ServiceRepository
import com.cyneria.repository.UserRepository
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.plusAssign

open class EditMediaPresenter<C : EditProfileControl>(
    threadUtil: ThreadUtil,
    ioScheduler: Scheduler,
    mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    protected val serviceRepository: ServiceRepository,
    protected val userRepository: UserRepository,
    protected val profileConverter: ProfileViewModel.Converter
) : BasePresenter<C>(
    threadUtil,
    ioScheduler,
    mainScheduler,
    networkState,
    networkErrorHandler
) {

    fun reloadProfile(serviceId: String) {
        // Conversion runs inside map on the I/O scheduler. If getLoggedInUserOrThrow fails there,
        // the error reaches the same branch as a repository failure.
        disposables += serviceRepository.get(serviceId)
            .map { profileConverter.from(it, userRepository.getLoggedInUserOrThrow()) }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({ profile ->
                control?.bindProfile(profile)
                control?.stopLoading()
            }) { error ->
                control?.run {
                    stopLoading()
                    // Shows the generic message only when handleError reports that it did not deal
                    // with the error.
                    if (!handleError(error)) {
                        showError(R.string.unknownError)
                    }
                }
            }
    }
}
