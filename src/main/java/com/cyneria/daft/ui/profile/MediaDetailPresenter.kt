/*
 * Saves a new caption for one picture, then re-syncs the owning service and pushes the rebuilt
 * profile to the attached control. The work runs on the io scheduler and results arrive on the
 * main scheduler. The subscription joins the inherited disposables, so it is tracked with the
 * presenter's other work. Errors go to handleError first, and the generic message shows only when
 * that returns false.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.daft.R
import com.cyneria.daft.repository.ServiceRepository
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.repository.UserRepository
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler
import javax.inject.Inject

class MediaDetailPresenter @Inject constructor(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    serviceRepository: ServiceRepository,
    userRepository: UserRepository,
    profileConverter: ProfileViewModel.Converter
) : EditMediaPresenter<EditProfileControl>(
    threadUtil,
    ioScheduler,
    mainScheduler,
    networkState,
    networkErrorHandler,
    serviceRepository,
    userRepository,
    profileConverter
) {

    fun editPictureCaption(serviceIdOrPk: String, pictureIdOrPk: String, caption: String) {
        // With no control attached the method returns before any request, so the edit is dropped.
        control?.showLoading() ?: return

        // andThen starts sync only after the caption edit completes; an exception thrown inside
        // map also reaches the error branch.
        disposables.add(serviceRepository.editPictureCaption(pictureIdOrPk, caption)
                .andThen(serviceRepository.sync(serviceIdOrPk))
                .map { profileConverter.from(it, userRepository.getLoggedInUserOrThrow()) }
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    // The profile is bound before success is shown and loading stops, so the
                    // refreshed caption is already on screen.
                    control?.bindProfile(it)
                    control?.showSuccess()
                    control?.stopLoading()
                }, {
                    // The control is read again when the result arrives; if it has detached
                    // meanwhile, nothing is shown.
                    control?.let { control ->
                        control.stopLoading()
                        if (!handleError(it)) {
                            control.showError(R.string.error_generic)
                        }
                    }
                }))
    }
}
