/*
 * Saves a service's edited profile after an optional zip code check, and uploads a new profile
 * picture. checkZipCodeAndUpdate geocodes the entered zip code and calls update only when it
 * matches. update saves the social media links and payment methods first, then the basic info, and
 * binds the converted profile to the control. All callbacks run on the main scheduler and read the
 * control again, because it may have been detached by then.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.network.PaymentMethodsNetwork
import com.cyneria.daft.network.ServiceSocialMediaUrlNetwork
import com.cyneria.daft.network.SocialMediaUrlsPayload
import com.cyneria.daft.network.payload.ProfileInfoPayload
import com.cyneria.daft.repository.ServiceRepository
import com.cyneria.daft.util.RxGeocoder
import com.cyneria.events.data.Event
import com.cyneria.repository.UserRepository
import com.cyneria.shared.R
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.ProfilePicture
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Completable
import io.reactivex.Scheduler
import timber.log.Timber

class InfoPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val tracker: Tracker,
    private val userRepository: UserRepository,
    private val converter: ProfileViewModel.Converter,
    private val serviceRepository: ServiceRepository,
    private val geocoder: RxGeocoder,
    private val profileImageConverter: ProfileImageViewModel.Converter,
    private val socialMediaUrlNetwork: ServiceSocialMediaUrlNetwork,
    private val paymentMethodsNetwork: PaymentMethodsNetwork
) : BasePresenter<InfoControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    fun checkZipCodeAndUpdate(
        serviceId: String,
        payload: ProfileInfoPayload,
        socialMediaUrlsPayload: SocialMediaUrlsPayload,
        paymentMethodsMap: Map<String, Boolean>
    ) {
        val control = control ?: return
        control.showLoading()

        // A null zip code skips geocoding and saves right away.
        val zipCode = payload.zipCode ?: return update(serviceId, payload, socialMediaUrlsPayload, paymentMethodsMap)

        geocoder.getFromLocationName(zipCode, 1)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribeAndForget({ addresses ->
                if (addresses.isNotEmpty() && zipCode == addresses[0].postalCode) {
                    // The match is an exact string comparison with the first address only. For
                    // example, "10115" matches "10115", but "10115 " does not.
                    update(serviceId, payload, socialMediaUrlsPayload, paymentMethodsMap)
                } else {
                    // This branch covers both an empty address list and a postal code that doesn't
                    // match.
                    this.control?.stopLoading()
                    this.control?.showZipCodeError()
                }
            }, { error ->
                // A geocoding failure does not block the update
                Timber.e(error)
                update(serviceId, payload, socialMediaUrlsPayload, paymentMethodsMap)
            }, {
                // Completing without emitting addresses is handled like a mismatch.
                this.control?.stopLoading()
                this.control?.showZipCodeError()
            })
    }

    fun update(
        serviceId: String,
        payload: ProfileInfoPayload,
        socialMediaUrlsPayload: SocialMediaUrlsPayload? = null,
        paymentMethodsMap: Map<String, Boolean>?
    ) {
        // Nothing is saved unless the attached control is an EditProfileControl. Any other control
        // makes this return silently, even if checkZipCodeAndUpdate has already shown loading.
        val control = control as? EditProfileControl ?: return
        control.showLoading()

        // A null social media payload becomes an already completed step, so the chain below does
        // not need to branch.
        val socialMediaUrlsUpdate = socialMediaUrlsPayload?.let {
            socialMediaUrlNetwork.updateSocialMediaUrls(serviceId, socialMediaUrlsPayload)
        } ?: Completable.complete()
        // An empty map is treated the same as null, so no payment method request is sent.
        val paymentMethodsUpdate = paymentMethodsMap?.takeIf { it.isNotEmpty() }?.let {
            paymentMethodsNetwork.updatePaymentMethods(serviceId, paymentMethodsMap)
        } ?: Completable.complete()

        // Both side updates run merged, and the basic info save starts only after both finish. If
        // either one fails, the basic info is not saved and the error callback runs.
        val disposable = socialMediaUrlsUpdate
            .mergeWith(paymentMethodsUpdate)
            .andThen(serviceRepository.updateBasicInfo(serviceId, payload))
            .map { converter.from(it, userRepository.getLoggedInUserOrThrow()) }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({
                // The control is checked again here because the view may have changed while the
                // requests were running.
                with(this.control as? EditProfileControl) {
                    this ?: return@with
                    bindProfile(it)
                    showSuccess()
                    stopLoading()
                    tracker.track(
                        Event.Builder()
                            .type("Edit profile section")
                            .property("Section name", sectionNameProperty)
                    )
                }
            }, {
                this.control?.let { control ->
                    control.stopLoading()
                    // handleError returns false for errors it does not handle, and then the
                    // generic message is shown.
                    if (!handleError(it)) {
                        control.showError(R.string.unknownError)
                    }
                }
            })
        // Adding the subscription to the shared disposables lets the base presenter dispose it.
        disposables.add(disposable)
    }

    fun updateProfilePicture(attachment: AttachmentViewModel) {
        val control = control ?: return
        control.showProfilePictureLoading()

        // The returned picture is converted at the 140 size before it is shown.
        val disposable = userRepository.updateProfilePicture(attachment)
            .map { profileImageConverter.fromProfilePicture(it.profilePicture, ProfilePicture.Size.SIZE_140) }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({
                this.control?.stopProfilePictureLoading()
                this.control?.updateProfileImage(it)
            }, {
                this.control?.let { control ->
                    control.stopProfilePictureLoading()
                    if (!handleError(it)) {
                        control.showProfilePictureError()
                    }
                }
            }, {
                // Completing without a value only stops the spinner and leaves the current image
                // unchanged.
                this.control?.stopProfilePictureLoading()
            })
        disposables.add(disposable)
    }
}
