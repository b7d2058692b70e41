/*
 * Handles a password change from the edit-password screen: it validates the new password, sends
 * the change through the user repository, then saves the new credentials to smart lock if the user
 * has an email. Every outcome goes to the tracker with the time elapsed since submit, and to the
 * attached control as loading, success or error. Repository work is subscribed on the io
 * scheduler, and results are delivered on the main scheduler. The subscription is added to the
 * base presenter's disposables, and view only forwards screen visibility to the tracker.
 */
package com.cyneria.shared.ui.profile

import com.cyneria.shared.R
import com.cyneria.shared.action.InvalidPasswordException
import com.cyneria.shared.action.ValidatePasswordAction
import com.cyneria.shared.action.ValidatePasswordResult
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.repository.UserRepository
import com.cyneria.shared.rx.RxSmartLock
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler
import io.reactivex.Single
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import timber.log.Timber

class EditPasswordPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val editPasswordTracker: EditPasswordTracker.Legacy,
    private val smartLock: RxSmartLock,
    private val userRepository: UserRepository,
    private val validatePasswordAction: ValidatePasswordAction
) : BasePresenter<EditPasswordControl>(threadUtil, ioScheduler, mainScheduler,
    networkState, networkErrorHandler) {

    /**
     * The control is checked once at the start, but the async callbacks read this.control again,
     * so a control that detaches mid-request just gets no updates.
     */
    internal fun editPassword(newPassword: String, currentPassword: String) {
        editPasswordTracker.submit()
        // Every submitSuccess and submitError call below reports System.nanoTime() minus this
        // value as a nanosecond Duration, so timing starts after submit() has been tracked.
        val start = System.nanoTime()
        // Without a control, the attempt is recorded as OTHER and nothing else happens: no
        // loading, no validation, no network call.
        val control = control ?: run {
            // We don't have a control to show the error.
            editPasswordTracker.submitError((System.nanoTime() - start).toDuration(DurationUnit.NANOSECONDS), EditPasswordTracker.SubmitFailedReason.OTHER)
            return
        }

        control.showLoading()
        // A missing user ends the attempt locally: it logs the error, shows the unknown-error
        // string, undoes the showLoading above and reports MISSING_USER.
        val user = userRepository.getLoggedInUser() ?: run {
            Timber.e(IllegalStateException("User was null when trying to editPassword in EditPasswordPresenter"))
            control.showError(R.string.unknownError)
            control.stopLoading()
            editPasswordTracker.submitError((System.nanoTime() - start).toDuration(DurationUnit.NANOSECONDS), EditPasswordTracker.SubmitFailedReason.MISSING_USER)
            return
        }
        // The email is read once, before any async work, and the flatMap below uses it to decide
        // whether to save smart lock credentials.
        val email = user.email
        // Validation runs first, and only a Success result reaches the repository. An Error result
        // is thrown inside the flatMap, which RxJava turns into an error delivered to the error
        // callback below. getUserOrThrow can also throw there, with the same effect.
        val disposable =
            validatePasswordAction.result(newPassword).flatMap { result ->
                when (result) {
                    is ValidatePasswordResult.Success ->
                        userRepository.editPassword(newPassword, currentPassword)
                            .subscribeOn(ioScheduler)
                            .observeOn(mainScheduler)
                            .flatMap { token ->
                                // Update smart lock credentials with new password
                                val displayName = token.getUserOrThrow().displayName
                                // With no email the token passes straight through. If the smart
                                // lock save itself fails, the whole chain fails and the failure
                                // reaches the error branch that matches its type.
                                if (email != null) {
                                    smartLock.saveCredentials(email, newPassword, displayName)
                                        .map { token }
                                } else {
                                    Single.just(token)
                                }
                            }
                            .toObservable()
                    is ValidatePasswordResult.Error -> throw result.error
                }
            }
            .observeOn(mainScheduler)
            .subscribe({
                // Success is reported to the tracker before the control is told, and loading stops
                // last.
                editPasswordTracker.submitSuccess((System.nanoTime() - start).toDuration(DurationUnit.NANOSECONDS))
                this.control?.onSuccess()
                this.control?.stopLoading()
            }, { throwable ->
                when (throwable) {
                    is InvalidPasswordException -> {
                        editPasswordTracker.submitError((System.nanoTime() - start).toDuration(DurationUnit.NANOSECONDS), EditPasswordTracker.SubmitFailedReason.INVALID_PASSWORD)
                        // If the exception has no message, no error is shown, and the user only
                        // sees loading stop.
                        throwable.message?.let{ this.control?.showError(it) }
                    }
                    is UserRepository.IncorrectPasswordException -> {
                        editPasswordTracker.submitError((System.nanoTime() - start).toDuration(DurationUnit.NANOSECONDS), EditPasswordTracker.SubmitFailedReason.INCORRECT_PASSWORD)
                        val errorMessage = throwable.message
                        // A null or empty server message falls back to the generic server-error
                        // string.
                        if (errorMessage.isNullOrEmpty()) {
                            this.control?.showError(R.string.serverError)
                        } else {
                            this.control?.showError(errorMessage)
                        }
                    }
                    else -> {
                        editPasswordTracker.submitError((System.nanoTime() - start).toDuration(DurationUnit.NANOSECONDS), EditPasswordTracker.SubmitFailedReason.OTHER)
                        // Any other failure type is reported as OTHER and handed to the base
                        // presenter's handleError.
                        handleError(throwable)
                    }
                }
                // Runs after every error branch, so loading always stops on failure.
                this.control?.stopLoading()
            })
        // The base presenter's disposables keep the subscription for this request.
        disposables.add(disposable)
    }

    /**
     * Forwards the screen's visibility to the tracker and touches no other state.
     */
    internal fun view(visible: Boolean) {
        editPasswordTracker.view(visible)
    }
}
