/*
 * Drives the ask-for-reviews screen by turning UI events into model updates, tracking calls,
 * one-off transient events and navigation. Construction registers every event handler and then
 * starts the first content load. fetchData fills the model's content from the repository, and most
 * handlers read it back through queryModel to build their modals or routes. When that content is
 * null, because loading has not finished or has failed, those handlers do nothing beyond tracking.
 * Moving on from the step goes through goToNext, which runs the skip action before asking the
 * onboarding repository to advance.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.deeplink.SendEmailsDeepLink
import com.cyneria.daft.repository.OnboardingRepository
import com.cyneria.daft.ui.onboarding.IPOV4Tracker
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessDestination
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction
import com.cyneria.daft.ui.profile.reviews.enhanced.SkipReviewAction
import com.cyneria.daft.ui.profile.reviews.enhanced.ViewReviewUrlAction
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportDestination
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

/**
 * initialModel is handed straight to CorkViewModel as the starting state, and its
 * onboardingContext supplies the service and onboarding identifiers used by every fetch and action
 * below.
 */
class AskForReviewsCorkViewModel(
    initialModel: AskForReviewsModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val askForReviewsTracker: AskForReviewsTracker,
    private val shareAction: ShareAction,
    private val skipReviewAction: SkipReviewAction,
    private val viewReviewUrlAction: ViewReviewUrlAction,
    private val ipoV4Tracker: IPOV4Tracker,
    private val askForReviewsRepository: AskForReviewsRepository,
    private val onboardingRepository: OnboardingRepository,
    private val tracker: Tracker,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val reviewImportDestination: ReviewImportDestination,
    private val selectBusinessDestination: SelectBusinessDestination,
) : CorkViewModel<AskForReviewsModel, AskForReviewsEvent, AskForReviewsTransientEvent>(initialModel) {

    /**
     * Lets the caller supply the initial model while the other constructor dependencies come from
     * injection.
     */
    interface Factory {
        fun create(initialModel: AskForReviewsModel): AskForReviewsCorkViewModel
    }

    init {
        // Handlers are registered before the first load starts, so Retry and Refresh are handled
        // from the outset.
        collectEvents()
        fetchData()
    }

    private fun collectEvents() {
        collect(AskForReviewsEvent.AskCustomers::class) {
            // ShowNext is emitted before tracking and before the content check, so it fires even
            // when there is no send-emails content to navigate to.
            emitTransientEvent(AskForReviewsTransientEvent.ShowNext)
            askForReviewsTracker.askPastCustomers()
            val model = queryModel()
            model.content?.sendEmailsContentModel?.let { sendEmailsContentModel ->
                navigate(
                    deeplinkAdapter.toCorkNavigationRouteEvent(
                        SendEmailsDeepLink,
                        SendEmailsDeepLink.Data(
                            servicePk = model.onboardingContext.servicePk,
                            categoryPk = model.onboardingContext.categoryPk,
                            occupationId = model.onboardingContext.occupationId,
                            onboardingToken = model.onboardingContext.onboardingToken,
                            onboarding = model.onboardingContext.isOnboarding,
                            header = sendEmailsContentModel.header,
                            subheader = sendEmailsContentModel.subheader,
                            addFromContactsButtonText = sendEmailsContentModel.addFromContactsButtonText,
                            previewText = sendEmailsContentModel.previewText,
                            placeholderText = sendEmailsContentModel.placeholderText,
                            skipButtonText = sendEmailsContentModel.skipButtonText,
                            sendButtonText = sendEmailsContentModel.sendButtonText,
                            successText = sendEmailsContentModel.successText,
                        )
                    )
                )
            }
        }

        // The URL-view action runs after sharing whether or not the share succeeded, and the
        // Boolean results of both calls are discarded here.
        collect(AskForReviewsEvent.Share::class) { event ->
            askForReviewsTracker.shareAction(event.type)
            share(event)
            triggerViewUrl()
        }

        collect(AskForReviewsEvent.ImportGoogleReviews::class) {
            askForReviewsTracker.googleImportButtonClick()
            // The flag stays set while the user is away importing; the Refresh handler clears it
            // before reloading.
            mutateModel { it.copy(shouldRefresh = true) }
            queryModel().content
                ?.googleImportUrl
                ?.let { googleImportUrl ->
                    emitTransientEvent(AskForReviewsTransientEvent.GoToGoogleReviewImport(googleImportUrl))
                }
        }

        collect(AskForReviewsEvent.ImportReviews::class) {
            askForReviewsTracker.prebuiltProfileImportButtonClick()
            val model = queryModel()
            // The review-import modal is preferred; the select-business modal is the fallback when
            // reviewImportContent is null but a third-party business name exists, and neither is
            // shown if both are missing.
            model.content?.reviewImportContent?.let { reviewImportContent ->
                emitTransientEvent(
                    AskForReviewsTransientEvent.ShowReviewImportModal(
                        content = reviewImportContent,
                        destination = reviewImportDestination,
                    )
                )
            } ?: model.content?.thirdPartyBusinessName?.let { thirdPartyBusinessName ->
                emitTransientEvent(
                    AskForReviewsTransientEvent.ShowSelectBusinessModal(
                        servicePk = model.onboardingContext.servicePk,
                        searchText = thirdPartyBusinessName,
                        destination = selectBusinessDestination,
                        noThirdPartyReviewModal = queryModel().content?.noThirdPartyReviewModal,
                    )
                )
            }
        }

        // Stores the claimed business's import content and re-emits ImportReviews, so that handler
        // now takes the review-import modal branch. With null content the copy stays null and
        // ImportReviews shows nothing.
        collect(AskForReviewsEvent.OnBusinessClaimed::class) { event ->
            mutateModel { model ->
                model.copy(
                    content = model.content?.copy(
                        reviewImportContent = event.reviewImportContent
                    ) 
                )
            }
            emitEvent(AskForReviewsEvent.ImportReviews)
        }

        collect(AskForReviewsEvent.ImportReviewsComplete::class) {
            // Only an existing reviewImportOption is marked complete; a null option stays null.
            mutateModel { model ->
                model.copy(
                    content = model.content?.copy(
                        reviewImportOption = model.content.reviewImportOption?.copy(isComplete = true)
                    )
                )
            }
            emitTransientEvent(AskForReviewsTransientEvent.ShowNext)
        }

        collect(AskForReviewsEvent.Skip::class) { event ->
            askForReviewsTracker.skipped("root")
            // isNext false shows the exit modal instead of advancing; leaving then happens through
            // ExitModalSecondaryClick.
            if (!event.isNext) {
                ipoV4Tracker.askForReviewExitModalView()
                emitTransientEvent(AskForReviewsTransientEvent.ShowExitModal)
            } else goToNext()
        }

        collect(AskForReviewsEvent.ExitModalPrimaryClick::class) {
            // The primary CTA is only tracked and does not advance the flow.
            queryModel().content?.exitModal?.primaryCta?.let { cta -> ipoV4Tracker.askForReviewExitModalClick(cta) }
        }

        collect(AskForReviewsEvent.ExitModalSecondaryClick::class) {
            queryModel().content?.exitModal?.secondaryCta?.let { cta -> ipoV4Tracker.askForReviewExitModalClick(cta) }
            goToNext()
        }

        collect(AskForReviewsEvent.Retry::class) {
            // Retry reloads without touching shouldRefresh, unlike Refresh.
            fetchData()
        }

        collect(AskForReviewsEvent.Refresh::class) {
            mutateModel { it.copy(shouldRefresh = false) }
            fetchData()
        }
    }

    private fun fetchData() {
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch {
            mutateModel { it.copy(isLoading = true) }
            val model = queryModel()
            when (val result = askForReviewsRepository.fetch(
                servicePk = model.onboardingContext.servicePk,
                isOnboarding = model.onboardingContext.isOnboarding
            )) {
                is AskForReviewsRepository.Result.Success -> {
                    mutateModel {
                        it.copy(
                            isLoading = false,
                            error = false,
                            content = result.viewModel,
                        )
                    }
                    tracker.track(result.viewModel.viewTrackingData)
                }
                else -> {
                    mutateModel {
                        it.copy(
                            isLoading = false,
                            error = true,
                        )
                    }
                }
            }
        }
    }

    private suspend fun goToNext(): Boolean {
        // The model is read before isSubmitting is set, and the same onboardingContext is used for
        // both the skip action and the advance.
        val model = queryModel()

        mutateModel { it.copy(isSubmitting = true) }
        // blockingIterable holds the calling thread until the skip action's stream completes, and
        // every result is gathered before the failure check.
        val skipResults: List<SkipReviewAction.Result> = skipReviewAction.result(data = model.onboardingContext.servicePk)
            .blockingIterable().filterIsInstance<SkipReviewAction.Result>()

        // Clear the in-progress flag when skipping the review step failed
        if (skipResults.any { it is SkipReviewAction.Result.Failure }) {
            mutateModel { it.copy(isSubmitting = false) }
        }

        // The advance is attempted even after a skip failure, and isSubmitting is cleared again
        // once the repository answers, so a failure clears it twice with the same result.
        return onboardingRepository.goToNext(model.onboardingContext).await().also {
            mutateModel { model -> model.copy(isSubmitting = false) }
        }
    }

    private suspend fun share(event: AskForReviewsEvent.Share): Boolean {
        // Only the first emitted result is awaited, and only a Success counts as shared, which
        // also emits ShowNext.
        return (shareAction.result(
            ShareAction.Data(
                event.type,
                event.title,
                event.message,
                if (event.type == ShareAction.Type.SMS) null else event.subject,
            )
        ).blockingFirst() is ShareAction.Result.Success).also { success ->
            if (success) emitTransientEvent(AskForReviewsTransientEvent.ShowNext)
        }
    }

    private suspend fun triggerViewUrl(): Boolean {
        askForReviewsTracker.passGateStep()

        val model = queryModel()
        // All results are collected until the stream completes, and a single Success among them
        // makes the method return true.
        val viewReviewUrlResults = viewReviewUrlAction.result(data = model.onboardingContext.servicePk)
            .blockingIterable().toList()

        return viewReviewUrlResults.any { it is ViewReviewUrlAction.Result.Success }
    }
}
