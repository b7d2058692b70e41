/*
 * Drives the business profile picture onboarding page by turning each UI event into a stream of
 * result objects, which applyResultToState then folds into the UI model. Showing or retrying loads
 * the page from the repository, preceded by an initial-loading marker. Picking a picture converts
 * its URI to an attachment, and Next uploads that attachment through the user repository before
 * signalling forward navigation. A missing or unconvertible picture yields an error result that
 * adds a transient message to the state, while tracking events are handled alongside by the
 * tracking handler.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.daft.R
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.onboarding.action.BusinessProfilePictureSelectorRepository
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.ui.RetryUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

/**
 * Any result produced by the BusinessProfilePictureSelector page's events and applied to its state.
 */
internal typealias BusinessProfilePictureSelectorResult = Any

/**
 * Business profile picture selector presenter. It loads the page, handles picking a picture and its errors,
 * uploads the picked picture before navigating forward, and handles navigating back.
 */
class BusinessProfilePictureSelectorPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    @IoScheduler val ioScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    val onboardingNetwork: OnboardingNetwork,
    private val userRepository: UserRepository,
    private val attachmentConverter: AttachmentViewModelConverter,
    private val goBackAction: GoBackAction,
    private val trackingEventHandler: TrackingEventHandler,
    private val repository: BusinessProfilePictureSelectorRepository,
) : RxPresenter<RxControl<BusinessProfilePictureSelectorUIModel>, BusinessProfilePictureSelectorUIModel>() {

    /**
     * The two streams are merged, so tracking reactions run next to the page's own handling of the
     * same events, and events not matched below produce nothing.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = Observable.mergeArray(
        // Tracking events
        trackingEventHandler.reactToTrackingEvents(events),
        events.safeFlatMap { uiEvent ->
            when (uiEvent) {
                is ShowUIEvent -> loadPage()
                is RetryUIEvent -> loadPage()
                is ProfilePictureSelectedUIEvent -> {
                    // The converter may return null for a URI it cannot turn into an attachment,
                    // and that case is reported as an invalid picture rather than stored in the
                    // state.
                    val attachmentViewModel = attachmentConverter.fromUri(uiEvent.uri)
                    if (attachmentViewModel == null) {
                        Observable.just(InvalidPictureErrorResult)
                    } else {
                        Observable.just(NewProfilePictureResult(attachmentViewModel))
                    }
                }
                is ImageSelectionErrorUIEvent -> Observable.just(InvalidPictureErrorResult)
                is NextClickedUIEvent -> {
                    // Pressing Next with no picture chosen shows the error instead of starting an
                    // upload.
                    if (uiEvent.attachmentViewModel == null) {
                        Observable.just(InvalidPictureErrorResult)
                    } else {
                        // concat subscribes to the upload only after this loading result has been
                        // emitted, so the state shows loading = true before the request starts;
                        // ForwardNavigationResult later sets it back to false.
                        val loadingState = Observable.just(LoadingResult(isLoading = true))
                        val result = userRepository.updateProfilePicture(uiEvent.attachmentViewModel)
                            .map { ForwardNavigationResult }
                        return@safeFlatMap Observable.concat(loadingState, result.toObservable())
                    }
                }
                is GoBackUIEvent -> goBackAction.result()
                else -> Observable.empty()
            }
        },
    )

    /**
     * Each case returns the state to render next. For example, a page load gives initialLoading =
     * true on InitialLoadingResult, then false with the loaded viewModel on Success, or false with
     * error = true and no viewModel on Error.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(
        state: BusinessProfilePictureSelectorUIModel,
        result: BusinessProfilePictureSelectorResult
    ): BusinessProfilePictureSelectorUIModel {
        return when (result) {
            is InitialLoadingResult -> state.copy(initialLoading = true)
            is NewProfilePictureResult -> state.copy(attachmentViewModel = result.attachmentViewModel)
            is InvalidPictureErrorResult -> state.apply {
                // Unlike the other cases, this one mutates and returns the same state instance,
                // attaching the error string resource under the ERROR transient key.
                addTransient(
                    BusinessProfilePictureSelectorUIModel.TransientKeys.ERROR,
                    R.string.onboarding_business_profile_photo_error
                )
            }
            is BusinessProfilePictureSelectorRepository.Result.Success ->
                state.copy(initialLoading = false, error = false, viewModel = result.viewModel)
            is BusinessProfilePictureSelectorRepository.Result.Error ->
                state.copy(initialLoading = false, error = true, viewModel = null)
            is LoadingResult -> state.copy(loading = result.isLoading)
            is ForwardNavigationResult ->
                state.copy(loading = false).apply {
                    // The navigation transient is added to the copy that also clears loading, not
                    // to the incoming state.
                    addTransient(BusinessProfilePictureSelectorUIModel.TransientKeys.NAVIGATE_FORWARD)
                }
            else -> super.applyResultToState(state, result)
        }
    }

    /**
     * Serves both the first show and retry, so a retry after Error sets initialLoading again until
     * the repository answers.
     */
    private fun loadPage(): Observable<BusinessProfilePictureSelectorResult> {
        // The identity map only widens the repository's result type to the page's Any-based result
        // type, so that startWith can put InitialLoadingResult ahead of it.
        val observable: Observable<BusinessProfilePictureSelectorResult> = repository.get().map { it }
        return observable.startWith(InitialLoadingResult)
    }

    /**
     * Initialized the page.
     */
    object InitialLoadingResult

    /**
     * This is used to trigger the loader when the next button is clicked.
     */
    class LoadingResult(val isLoading: Boolean)

    /**
     * This result is given when the user picks a new profile picture.
     */
    class NewProfilePictureResult(val attachmentViewModel: AttachmentViewModel)

    /**
     * This result is given when an invalid picture is attempted to be uploaded
     */
    object InvalidPictureErrorResult

    /**
     * This result is given when the profile picture has been updated after clicking the Next button.
     */
    object ForwardNavigationResult
}
