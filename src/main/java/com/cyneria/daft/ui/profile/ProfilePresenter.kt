/*
 * Drives a profile screen by starting reactive loads and sending their results to whichever
 * control is attached. present() starts several independent chains: the first gated service, the
 * service index converted to profile view models, banners, an incentive pill and a calendar badge.
 * Most chains run on the io scheduler and are observed on the main scheduler, and each
 * subscription goes into the shared disposables. deleteMedia updates the screen first and then
 * confirms with the server. Review actions go to a ReviewPresenter that is opened and closed
 * alongside this presenter.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.banners.network.BannerNetwork
import com.cyneria.banners.repository.BannerRepository
import com.cyneria.daft.repository.CalendarBadgeRepository
import com.cyneria.daft.repository.ServiceRepository
import com.cyneria.daft.ui.banners.DaftBannerPageName
import com.cyneria.daft.ui.profile.reviews.ReviewControl
import com.cyneria.daft.ui.profile.reviews.ReviewPresenter
import com.cyneria.events.data.Event
import com.cyneria.repository.UserRepository
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction
import com.cyneria.shared.rx.disposedBy
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.ui.MediaViewModel
import com.cyneria.shared.ui.ReviewViewModel
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Maybe
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber

class ProfilePresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val tracker: Tracker,
    private val serviceRepository: ServiceRepository,
    private val userRepository: UserRepository,
    private val converter: ProfileViewModel.Converter,
    private val reviewPresenter: ReviewPresenter,
    private val bannerRepository: BannerRepository,
    private val calendarBadgeRepository: CalendarBadgeRepository,
    private val deeplinkAction: DeeplinkWithWebviewFallbackAction

) : BasePresenter<ProfileControl>(
    threadUtil,
    ioScheduler,
    mainScheduler,
    networkState,
    networkErrorHandler
) {

    /**
     * Closing is passed on to reviewPresenter, matching openWithControl, which opens it when the
     * control also implements ReviewControl.
     */
    override fun close() {
        super.close()
        reviewPresenter.close()
    }

    fun deleteMedia(
        profile: ProfileViewModel,
        media: MediaViewModel
    ) {
        // With no attached control, nothing is removed and no request is made.
        if (control == null) return
        val updatedProfileMediaList = profile.mediaList.toMutableList()
        // remove drops only the first element equal to media; the shorter list is bound at once,
        // so three items show as two before the server answers.
        updatedProfileMediaList.remove(media)
        control?.bindProfile(profile.withMediaList(updatedProfileMediaList))

        // Deletes by pk if present, else by id, then re-fetches the profile by idOrPk and converts
        // it for the logged-in user; if any step fails, including getLoggedInUserOrThrow, the
        // original profile is restored.
        disposables.add(serviceRepository.deleteMedia(media.pk ?: media.id)
            .andThen(serviceRepository.sync(profile.idOrPk))
            .map { converter.from(it, userRepository.getLoggedInUserOrThrow()) }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({ newProfile ->
                tracker.track(Event.Builder().type("Delete media"))
                control?.bindProfile(newProfile)
            }, {
                control?.restoreOriginalProfile(profile)
            })
        )
    }

    /**
     * currentWeekIso defaults to null and is passed to the repository unchanged; failures are only
     * logged with the service identifier.
     */
    fun getPastProjectSummary(serviceIdOrPk: String, currentWeekIso: String? = null) {
        disposables.add(serviceRepository.getPastProjectSummary(serviceIdOrPk, currentWeekIso)
            .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({ control?.bindPastProjectSummary(it) },
                        {Timber.e(it, "Could not fetch past projects for service: %s", serviceIdOrPk)})
        )
    }

    fun navigate(url: String, router : BaseRouter){
        // The action's success value is discarded; only errors are logged.
        disposables.add(deeplinkAction.result(DeeplinkWithWebviewFallbackAction.Data(url, router))
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({}, {Timber.e(it)})
        )
    }

    /**
     * Only a successful, non-empty index emits a list and then completes; an empty index completes
     * without emitting, and the loading indicator is stopped on completion too.
     */
    fun present(section : ProfileView.ProfileSection?) {
        // Only the index chain below hides this loading state, on its next, error or completion
        // event; the other chains never touch it.
        control?.showLoading()

        // Errors are ignored, so gating appears only when a gated service is emitted; this chain
        // sets no subscribeOn.
        disposables.add(serviceRepository.maybeFirstGatedService()
            .observeOn(mainScheduler)
            .subscribe(
                { service -> control?.showGating(service.pk) },
                {}
            ))

        disposables.add(serviceRepository.index()
            .flatMapMaybe {
                // Zero services give Maybe.empty, which skips onNext, leaving the list unbound,
                // but completion still stops loading and scrolls to the section.
                if (it.services.isEmpty()) {
                    Maybe.empty()
                } else {
                    Maybe.just(it.services.map {
                        converter.from(it, userRepository.getLoggedInUserOrThrow())
                    })
                }
            }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)

            .subscribe(
                { profileList ->
                    control?.stopLoading()
                    control?.bindProfileList(profileList.toMutableList())
                },
                { e ->
                    control?.stopLoading()
                    // A generic message is shown only when handleError returns false for the
                    // error.
                    if (!handleError(e)) control?.showError(R.string.unknownError)
                },
                {
                    //After sub is run, it will on complete and scrollTo that section specified from the previous on next which will take
                    // care of updating it's data
                    control?.stopLoading()
                    // Scrolling waits for completion, which follows the onNext that bound the
                    // list, so the target section already has its data.
                    if(section != null) control?.scrollToSection(section)
                }
            ))

        // Requests only the banners for the PROFILE page at the CENTRAL_UPPER location, converted
        // to an Observable for the subscription.
        disposables.add(bannerRepository.getBanners(
            DaftBannerPageName.PROFILE,
            BannerNetwork.BannerLocation.CENTRAL_UPPER
        )
            .toObservable()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { banners ->
                    control?.showBanners(banners)
                },
                {
                    Timber.e(it, "Error loading banners for Profile tab")
                }))

        // Items without a pill are filtered out, so showPill never receives null. Errors on this
        // chain are only logged.
        disposables += serviceRepository.getIncentivePill()
            .filter { it.pill != null }
            .map { it.pill!! }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { control?.showPill(it) },
                { Timber.e(it, "Error loading incentive pill for Profile tab") })

        // Each emitted badge value is forwarded to the control as it arrives.
        calendarBadgeRepository.showBadgeObservable
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe { control?.showCalendarBadge(it) }
                .disposedBy(disposables)
    }

    // region Reviews

    internal fun replyToReview(
        profile: ProfileViewModel,
        review: ReviewViewModel,
        responseText: String
    ) {
        // Review replies are handled entirely by reviewPresenter.
        reviewPresenter.replyToReview(profile, review, responseText)
    }

    // endregion

    override fun openWithControl(control: ProfileControl) {
        super.openWithControl(control)
        (control as? ReviewControl)?.let {
            // The control is passed on only after super.openWithControl; a control that is not a
            // ReviewControl leaves reviewPresenter unopened.
            reviewPresenter.openWithControl(it)
        }
    }
}
