/*
 * Runs the shared save flow for profile edit screens. A subclass supplies the request for its data
 * type P through getUpdateObservable. update() runs that request on the IO scheduler and turns the
 * returned Service, together with the logged-in user, into a profile view model. The result
 * arrives on the main scheduler. On success the control rebinds the profile, shows success, stops
 * loading, and a tracking event is sent. On failure loading stops, and a generic save error
 * appears unless handleError takes the throwable.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.daft.R
import com.cyneria.daft.model.Service
import com.cyneria.events.data.Event
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.repository.UserRepository
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler
import io.reactivex.Single

abstract class EditProfilePresenter<P, C : EditProfileControl>(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    internal val userRepository: UserRepository,
    private val tracker: Tracker,
    internal val converter: ProfileViewModel.Converter
) : BasePresenter<C>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

  protected abstract fun getUpdateObservable(
      serviceId: String,
      data: P
  ): Single<Service>

  fun update(
      serviceId: String,
      data: P
  ) {
    // With no control attached it returns before any request starts, so loading is never shown for
    // a missing view.
    val control = control ?: return

    control.showLoading()

    // The callbacks read control again rather than using the captured one, so a view that detached
    // while the request ran receives nothing. The subscription is held in disposables.
    disposables.add(
        getUpdateObservable(serviceId, data)
            .map { service -> converter.from(service, userRepository.getLoggedInUserOrThrow()) }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({ viewModel ->
              this@EditProfilePresenter.control?.run {
                bindProfile(viewModel)
                showSuccess()
                stopLoading()
                tracker.track(Event.Builder()
                        .type("Edit profile section")
                        .property("Section name", sectionNameProperty))
              }
            }, { throwable ->
              this@EditProfilePresenter.control?.run {
                stopLoading()
                // The generic message appears only when handleError returns false for this
                // throwable.
                if (!handleError(throwable)) {
                  showError(R.string.unable_to_save_your_changes)
                }
              }
            }))
  }
}
