/*
 * Turns the events of a new-lead detail screen into results and folds each result into a new
 * NewLeadDetailUIModel. reactToEvents splits the event stream by type and sends each kind to a
 * constant result, a preference update or an action's Observable, then merges every branch into
 * one output. applyResultToState reduces those results, and a few raw events passed straight
 * through, into model copies, firing tracking calls on the way. Session preferences hold
 * booking-education show counters and the set of quotes already shown that modal, and global
 * preferences count early exits from the targeting sheet. Banner and decline clicks read the most
 * recent loaded lead, so they only work after a load has emitted.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.SharedPreferences
import android.text.TextUtils

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.GenericSurveyOriginType
import com.cyneria.daft.model.BookingEducation
import com.cyneria.daft.model.MessengerViewModel
import com.cyneria.daft.network.payload.TargetingFeedbackPayload
import com.cyneria.daft.ui.common.NavigateUIEvent
import com.cyneria.daft.ui.inbox.ProbTargetingBottomSheetDialogUIEvent
import com.cyneria.daft.ui.inbox.ProbTargetingStage
import com.cyneria.daft.ui.inbox.leads.ProbTargetingDialogCloseResult
import com.cyneria.daft.ui.inbox.leads.ProbTargetingDialogErrorResult
import com.cyneria.daft.ui.inbox.leads.ProbTargetingDialogFeedbackSubmittedResult
import com.cyneria.daft.ui.inbox.leads.ProbTargetingDialogReasonsSubmittedResult
import com.cyneria.daft.ui.inbox.leads.ProbTargetingDialogUpdateTargetingPreferencesResult
import com.cyneria.daft.ui.messenger.MessengerResult
import com.cyneria.daft.ui.messenger.PromoteTakeoverTrackingEvents
import com.cyneria.daft.ui.messenger.ShowCompetitionUIEvent
import com.cyneria.daft.ui.messenger.action.AcknowledgeInstantBookingAction
import com.cyneria.daft.ui.messenger.action.DeclineQuoteAction
import com.cyneria.daft.ui.messenger.action.GetMessengerForQuoteIdAction
import com.cyneria.daft.ui.messenger.action.HideReplyRejectResult
import com.cyneria.daft.ui.messenger.action.MarkAsViewedAction
import com.cyneria.daft.ui.messenger.action.ProbTargetingFeedbackSubmitAction
import com.cyneria.daft.ui.messenger.action.ReplyFeedbackAction
import com.cyneria.daft.ui.messenger.proresponse.GetAndCacheProResponseStepsAction
import com.cyneria.daft.ui.messenger.proresponse.GetProResponseStepsAction
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.daft.ui.survey.genericsurvey.DismissGenericSurveyUIEvent
import com.cyneria.daft.ui.survey.genericsurvey.GetGenericSurveyAction
import com.cyneria.daft.ui.survey.matchmaking.ProMatchMakingSurveyDeeplink
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyEligibilityStorage
import com.cyneria.di.GlobalPreferences
import com.cyneria.di.SessionPreferences
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionUIEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

import java.io.IOException
import com.cyneria.daft.ui.shared.MapHeaderViewModel
import com.cyneria.shared.dialog.PhoneNumberData

/**
 * Every collaborator comes in through the constructor; the two SharedPreferences are told apart
 * only by their qualifier annotations, and the schedulers and error handler override members of
 * RxPresenter.
 */
class NewLeadDetailPresenter(
        @ComputationScheduler override val computationScheduler: Scheduler,
        @MainScheduler override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val acknowledgeInstantBookingAction: AcknowledgeInstantBookingAction,
        private val getMessengerViewModel: GetMessengerForQuoteIdAction,
        private val getAndCacheProResponseStepsAction: GetAndCacheProResponseStepsAction,
        @SessionPreferences private val sharedPreferences: SharedPreferences,
        @GlobalPreferences private val globalPreferences: SharedPreferences,
        private val goToWebViewAction: GoToWebViewAction,
        private val deeplinkRouter: DeeplinkRouter,
        private val replyAction: ReplyFeedbackAction,
        private val markViewedAction: MarkAsViewedAction,
        private val declineQuoteAction: DeclineQuoteAction,
        private val probTargetingFeedbackSubmitAction: ProbTargetingFeedbackSubmitAction,
        private val tracker: Tracker,
        private val trackingHandler: TrackingEventHandler,
        private val choosePhoneNumberOptionAction: ChoosePhoneNumberOptionAction,
        private val proLeadQualitySurveyEligibilityStorage: ProLeadQualitySurveyEligibilityStorage,
        private val overservedOptInContactTracker: OverservedOptInContactTracker,
        private val getGenericSurveyAction: GetGenericSurveyAction
) : RxPresenter<RxControl<NewLeadDetailUIModel>, NewLeadDetailUIModel>() {

    // Decides whether the booking-education modal may appear for a loaded lead, using counters and
    // the seen-quote set that the BookingEducationModalShownUIEvent branch of reactToEvents
    // writes.
    private fun shouldShowBookingModal(model: MessengerViewModel): Boolean {
        val educationModel =
                model.newLeadDetails?.bookingEducationModal?.typeData

        // With maxShowCount 3 and a stored counter of 2 this is true; after one more show the
        // counter reaches 3 and it turns false for every quote sharing that counter key. A missing
        // education model makes it false before the preference is read.
        val shouldShowModalCounter = educationModel != null && sharedPreferences.getInt(educationModel.counterKey, 0) < educationModel.maxShowCount
        // Falls back to an empty set when nothing is stored, and the null check below also covers
        // a null return.
        val seenModalForQuotes = sharedPreferences.getStringSet(RAC_POPUP_HAS_SHOWN_FOR_QUOTE_IDS_SET_KEY, setOf())
        val hasSeenModalForQuote = seenModalForQuotes?.contains(model.quoteIdOrPk) ?: false
        val quoteHasEducationModal = model.newLeadDetails?.bookingEducationModal != null

        // All three must hold: counter under its limit, this quote not yet shown the modal, and an
        // education modal present on the lead.
        return shouldShowModalCounter && !hasSeenModalForQuote && quoteHasEducationModal
    }

    @Suppress("LongMethod")
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Loading the lead for an opened event is published with refCount so the merged output and
        // the withLatestFrom branches below share one fetch instead of each subscribing and
        // fetching again.
        val openNewLeadDetailUpdates = events.ofType<OpenedNewLeadDetailsUIEvent>()
        val openNewLeadDetailResult = openNewLeadDetailUpdates.safeFlatMap { event ->
            getMessengerViewModel.result(GetMessengerForQuoteIdAction.Data(event.quoteIdOrPk))
        }.publish().refCount()

        // These two event types are not mapped; the events themselves go into the merge, and
        // applyResultToState handles TrackUIEvents and DismissGenericSurveyUIEvent as results
        // directly.
        val trackEventResults = events.ofType<TrackUIEvents>()
        val dismissGenericSurveyEventResults = events.ofType<DismissGenericSurveyUIEvent>()
        // withLatestFrom pairs each banner click with the latest loaded lead; a click that arrives
        // before any ViewModelLoaded has been emitted is dropped.
        val bannerClickResults = events.ofType<BannerClickUIEvent>()
                .withLatestFrom(openNewLeadDetailResult.ofType<MessengerResult.ViewModelLoaded>()) { event, loaded ->
                    BannerClickToResult(event, loaded)
                }

        val messageButtonResults = events.ofType<MessageButtonClickedInstantBookingUIEvent>()
                .map {
                    MessageButtonClickedInstantBookingResult
                }

        // Tapping see-options only asks the reducer to show the opt-in modal, where the
        // options-click tracking also happens.
        val seeOptionsClickedResults = events.ofType<SeeOptionsClickedUIEvent>()
                .map {
                    ShowOverservedContactOptInModal
                }

        // Recording a shown booking modal is what later makes shouldShowBookingModal false: it
        // bumps the counter for this modal type and remembers the quote.
        val bookingEducationModalshownResults = events.ofType<BookingEducationModalShownUIEvent>()
                .doOnNext {
                    val counterKey = it.typeData.counterKey
                    // A missing counter starts at 0, so the first show stores 1.
                    val currentCounter = sharedPreferences.getInt(counterKey, 0)
                    sharedPreferences.edit()
                            .putInt(counterKey, currentCounter + 1)
                            .apply()
                    val racPopupSetKey = RAC_POPUP_HAS_SHOWN_FOR_QUOTE_IDS_SET_KEY
                    // The stored set is copied into a new mutable set before adding, since
                    // SharedPreferences does not allow changing the instance returned by
                    // getStringSet; adding an id already present leaves the set unchanged.
                    val racPopupSeenQuotesSet = sharedPreferences.getStringSet(racPopupSetKey, mutableSetOf()) as Set<String>
                    val updatedSeenQuotesSet = mutableSetOf<String>()
                    updatedSeenQuotesSet.addAll(racPopupSeenQuotesSet)
                    updatedSeenQuotesSet.add(it.quoteIdOrPk)
                    sharedPreferences.edit()
                            .putStringSet(racPopupSetKey, updatedSeenQuotesSet)
                            .apply()
                }
                .map {
                    // A null modal here clears whatever modal was open once the booking modal has
                    // been recorded.
                    ShowLeadDetailsModalResult(null)
                }

        // Acknowledging an instant booking goes through the action, whose toast labels reach the
        // reducer as AcknowledgeInstantBookingResult.
        val newLeadDetailAcknowledgementResults = events.ofType<AcknowledgeButtonClickedUIEvent>()
                .safeFlatMap { event ->
                    acknowledgeInstantBookingAction.result(event.quoteIdOrPk)
                }

        // Fetched steps reach the reducer as GetAndCacheProResponseStepsAction.Result and set
        // haveProResponse.
        val fetchProResponseStepsResult = events.ofType<FetchProResponse>()
                .map {
                    GetProResponseStepsAction.Data(it.quoteIdOrPk)
                }
                .safeFlatMap {
                    getAndCacheProResponseStepsAction.result(it)
                }

        // A second, separate subscription to the opened event marks the quote as viewed,
        // independent of the shared load above.
        val markViewedResults = events.ofType<OpenedNewLeadDetailsUIEvent>()
                .safeFlatMap { markViewedAction.result(it.quoteIdOrPk) }

        // A model already in hand is wrapped as ViewModelLoaded so it takes the same reducer
        // branch as a fetched one; it is not fed into openNewLeadDetailResult, so banner and
        // decline clicks still wait for a real load.
        val bindDetailResults = events.ofType<BindDetailsUIEvent>()
                .map {
                    MessengerResult.ViewModelLoaded(it.model)
                }

        val viewInitializedResults = events.ofType<ViewInitializedUIEvent>()
                .map {
                    ViewInitializedResult
                }

        // Decline clicks need the latest loaded lead for the mismatch flag; clicks before the
        // first load are dropped by withLatestFrom.
        val declineResults = events.ofType<DeclineButtonClickedUIEvent>()
                .withLatestFrom(openNewLeadDetailResult.ofType<MessengerResult.ViewModelLoaded>()) { event, loadedViewModel ->
                    Pair(event, loadedViewModel)
                }.safeFlatMap { pair ->
                    val event = pair.first
                    val loadedViewModel = pair.second
                    // When the event carries decline-modal content, the modal is shown first and
                    // the actual decline waits for the confirm event; without it the quote is
                    // declined at once.
                    if (event.declineModal != null) {
                        Observable.just(
                                ShowLeadDetailsModalResult(
                                        NewLeadDetailUIModel.Modal.DECLINE_LEAD,
                                        DeclineLeadModalData(event.declineModal, event.quoteIdOrPk,
                                                loadedViewModel.messengerViewModel.newLeadDetails?.
                                                        shouldShowNewMismatchFreeLeadExperience ?: false,
                                                event.isOverservedOptInContact ?: false)
                                ) as Any
                        )
                    } else {
                        declineQuoteAction.result(event.quoteIdOrPk)
                    }
                }

        val acceptResults = events.ofType<AcceptButtonClickedUIEvent>()
                .safeFlatMap { event ->
                    if (event.shouldSkipFeedback) {
                        Observable.just(HideReplyRejectResult)
                    } else {
                        replyAction.result(ReplyFeedbackAction.Data(event.quoteIdOrPk))
                    }
                }

        // After a confirmed decline, each emission of the decline action chooses what follows from
        // the optional redirect URL.
        val declineConfirmResults = events.ofType<DeclineConfirmationModalConfirmClickedUIEvent>()
                .safeFlatMap { event ->
                    val redirectUrl = event.redirectUrl
                    declineQuoteAction.result(event.quoteIdOrPk)
                            .flatMap { result ->
                                val isMatchmakingSurveyRedirect = redirectUrl != null &&
                                        redirectUrl.contains(ProMatchMakingSurveyDeeplink.primaryPath.path)
                                // Errors and in-progress markers pass through untouched so the
                                // reducer can show loading or handle the error, and no redirect is
                                // attempted for them.
                                if (result is ErrorResult || result is DeclineInProgressResult) {
                                    Observable.just<Any>(result)
                                } else if (!redirectUrl.isNullOrEmpty() && isMatchmakingSurveyRedirect) {
                                    // matchmaking survey redirects show the generic survey for this quote instead
                                    getGenericSurveyAction.result(
                                            GetGenericSurveyAction.Data(
                                                    GenericSurveyOriginType.MATCHMAKING_OCCUPATION_MATCHING, true)
                                    ).map { surveyResult ->
                                        if (surveyResult is GetGenericSurveyAction.Result.Success) {
                                            // The survey model is copied with the declined quote's
                                            // key so the survey is tied to this lead; any other
                                            // survey outcome falls back to the decline result.
                                            ShowGenericSurveyResult(
                                                    surveyResult.genericSurveyUIModel.copy(negotiationPk = event.quoteIdOrPk))
                                        } else {
                                            result
                                        }
                                    }
                                } else if (redirectUrl.isNullOrEmpty()) {
                                    Observable.just<Any>(result)
                                } else {
                                    // Any other redirect is handed to the deeplink router, whose
                                    // emissions replace the decline result.
                                    deeplinkRouter.route(redirectUrl)
                                }
                            }
                }

        val backButtonResults = events.ofType<BackButtonClickedUIEvent>()
                .map {
                    // Leaving the screen clears the session value stored under this key before the
                    // reducer sets goBack.
                    sharedPreferences.edit().remove("pro_response_message_key").apply()
                    GoBackResult
                }

        val mapLinkClickResults = events.ofType<MapLinkClickedUIEvent>()
                .map {
                    GoToMapResult(MapHeaderViewModel(it.address, it.title, it.subtitle))
                }

        // Tapping a number opens the chooser dialog, tagging the data with the same screen label
        // used for the quality-commitment modal.
        val phoneNumberClickedResults = events.ofType<PhoneNumberClickedEnrichedUIEvent>()
                .safeFlatMap { event ->
                    Observable.just(ChoosePhoneNumberOptionResult.ShowDialogResult(PhoneNumberData(event.displayNumber, event.number, "new lead details", event.quotePk)))
                }

        val choosePhoneNumberOptionResults = events.ofType<ChoosePhoneNumberOptionUIEvent>()
                .safeFlatMap {
                    choosePhoneNumberOptionAction.result(it)
                }

        // startWith emits a modal-clearing result before anything from the web-view action, so an
        // open modal closes first.
        val openExternalLinkResults = events.ofType<OpenExternalLinkInWebViewUIEvent>()
                .safeFlatMap {
                    goToWebViewAction.result(it)
                            .startWith(
                                    ShowLeadDetailsModalResult(null)
                            )
                }

        val navigateClickResults = events.ofType<NavigateUIEvent>()
                .safeFlatMap { deeplinkRouter.route(it.url) }

        val showCompetitionInsightClickedResults = events.ofType<ShowCompetitionUIEvent>()
                .map {
                    GoToCompetitionInsightsResult
                }

        val promoClickedResults = events.ofType<PromoClickedUIEvent>()
                .map {
                    // All three upsell variants are passed on; the reducer picks the first
                    // non-null one in a fixed order.
                    GoToUpsellResult(it.upsell, it.expansionUpsell, it.oneClickUpsell)
                }

        val priceEducationPillClickedResults = events.ofType<PriceEducationPillClickedUIEvent>()
            .map {
                PriceEducationPillClickedResult
            }

        val priceEducationPillInitializedResults = events.ofType<PriceEducationPillInitializedUIEvent>()
            .map {
                PriceEducationPillInitializedResult
            }

        val viewClickedResults = events.ofType<ViewClickedUIEvent>()
            .map {
                ShowTooltipResult(it.anchorView, it.text)
            }

        // Single tracking events become TrackResult and are sent from the reducer; plural
        // TrackUIEvents take the raw-event path instead.
        val trackResults = events.ofType<TrackUIEvent>()
            .map { TrackResult(it.tracking) }

        // The event is turned into an Observable by ShowPriceAssuranceInfoToObservable, and its
        // emissions enter the merge like any other result.
        val priceAssuranceClickedResults = events.ofType<ShowPriceAssuranceInfoUIEvent>()
                .flatMap{
                    ShowPriceAssuranceInfoToObservable(it)
                }

        val showProLeadSurveyResults = events.ofType<ShowProLeadSurveyUIEvent>()
                .map {
                    ShowProLeadSurveyResult
                }

        // prob targeting bottom sheet
        val proBackgroundCloseClickResults = events.ofType<ProbTargetingBottomSheetDialogUIEvent.ClickClose>()
                .map {
                    ProbTargetingDialogCloseResult
                }

        // The opt-in tracking events become results so the reducer can read the loaded lead from
        // the current model and only track when the lead is an opt-in contact.
        val overservedOptInContactAcceptResults = events.ofType<AcceptOverservedContactTrackingUIEvent>()
            .map {
                AcceptOverservedContactTrackingResult
            }

        val overservedOptInContactDeclineResults = events.ofType<DeclineOverservedContactTrackingUIEvent>()
            .map {
                DeclineOverservedContactTrackingResult
            }

        val overservedOptInContactModalViewResults = events.ofType<DeclineOverservedContactModalViewTrackingUIEvent>()
            .map {
                DeclineOverservedContactModalViewTrackingResult
            }

        val overservedOptInContactModalClickResults = events.ofType<DeclineOverservedContactModalClickTrackingUIEvent>()
            .map {
                DeclineOverservedContactModalClickTrackingResult(it.clickType)
            }

        // Each early exit adds one to a dismissal counter kept in global preferences, starting
        // from 0 when unset, then closes the sheet the same way as the close button.
        val earlyExitResults = events.ofType<ProbTargetingBottomSheetDialogUIEvent.EarlyExit>()
                .map {
                    val numTimesDismissed = globalPreferences.getInt(
                        "times_prob_targeting_dismissed",
                        0
                    )

                    globalPreferences.edit()
                        .putInt(
                            "times_prob_targeting_dismissed",
                            numTimesDismissed + 1
                        )
                        .apply()

                    ProbTargetingDialogCloseResult
                }

        val proBackgroundReasonsSubmitResults = events.ofType<ProbTargetingBottomSheetDialogUIEvent.SubmitReasonsUIEvent>()
                .map {
                    // Whether the feedback screen follows is decided by the event; the reducer
                    // maps true to FEEDBACK and false to THANKS.
                    ProbTargetingDialogReasonsSubmittedResult(it.shouldShowFeedbackScreen)
                }

        val proBackgroundFeedbackSubmitResults = events.ofType<ProbTargetingBottomSheetDialogUIEvent.SubmitFeedbackUIEvent>()
                .safeFlatMap {
                    // The reasons list always starts with one fixed id, then gets two more when
                    // scam is selected or one otherwise, so it holds three or two entries.
                    val reasons = mutableListOf("18bfb28e-6ef5-11ea-bc55-0242ac130003")
                    if (it.isScamSelected) {
                        reasons.addAll(listOf("a8a8c929-2052-4ec8-bec3-544a8b945e33", "e8f5ba21-c7b3-4478-90fe-1a91f7e2a38d"))
                    } else {
                        reasons.add("6973e813-95cd-4915-aea5-ce62a3f12396")
                    }
                    // Empty or null feedback skips the network call and goes straight to the
                    // submitted result; only non-empty text is sent.
                    if (TextUtils.isEmpty(it.feedback)) {
                        Observable.just(ProbTargetingDialogFeedbackSubmittedResult)
                    } else {
                        // A missing bid key is sent as an empty string; the reasons list and the
                        // feedback text come from the event.
                        probTargetingFeedbackSubmitAction.result(
                                TargetingFeedbackPayload(9,
                                        "bid",
                                        it.bidPk ?: "",
                                        105,
                                        reasons,
                                        it.feedback)
                        )
                    }
                }

        val proBackgroundTargetingPrefsResults = events.ofType<ProbTargetingBottomSheetDialogUIEvent.UpdateTargetingPreferencesUIEvent>()
                .map {
                    ProbTargetingDialogUpdateTargetingPreferencesResult
                }

        val showLeadDetailsModalResults = events.ofType<ShowLeadDetailsModalUIEvent>()
            .map {
                ShowLeadDetailsModalResult(null)
            }

        // Finishing the survey marks the bid ineligible in storage before the reducer clears the
        // eligibility flag on the model.
        val completeProRespondingQuestionsResults = events.ofType<CompleteProLeadSurveyUIEvent>()
            .map {
                proLeadQualitySurveyEligibilityStorage.makeIneligible(it.bidPk)

                CompleteProLeadSurveyResult
            }

        // Every branch is merged into one stream, along with tracking results that trackingHandler
        // derives from the same events; merge order sets no priority, and results are reduced in
        // the order they arrive.
        return Observable.mergeArray(
                trackEventResults,
                dismissGenericSurveyEventResults,
                bannerClickResults,
                messageButtonResults,
                seeOptionsClickedResults,
                bookingEducationModalshownResults,
                newLeadDetailAcknowledgementResults,
                fetchProResponseStepsResult,
                openNewLeadDetailResult,
                markViewedResults,
                bindDetailResults,
                viewInitializedResults,
                declineResults,
                acceptResults,
                declineConfirmResults,
                backButtonResults,
                mapLinkClickResults,
                phoneNumberClickedResults,
                choosePhoneNumberOptionResults,
                openExternalLinkResults,
                navigateClickResults,
                showCompetitionInsightClickedResults,
                promoClickedResults,
                priceEducationPillClickedResults,
                priceEducationPillInitializedResults,
                viewClickedResults,
                trackResults,
                priceAssuranceClickedResults,
                showProLeadSurveyResults,
                proBackgroundCloseClickResults,
                overservedOptInContactAcceptResults,
                overservedOptInContactDeclineResults,
                overservedOptInContactModalViewResults,
                overservedOptInContactModalClickResults,
                earlyExitResults,
                proBackgroundReasonsSubmitResults,
                proBackgroundFeedbackSubmitResults,
                proBackgroundTargetingPrefsResults,
                showLeadDetailsModalResults,
                completeProRespondingQuestionsResults,
                trackingHandler.reactToTrackingEvents(events)
        )
    }

    @Suppress("LongMethod", "ComplexMethod")
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(model: NewLeadDetailUIModel, result: Any): NewLeadDetailUIModel {
        // Reducer: each result yields the next model, mostly as a copy with changed fields, while
        // some branches only fire side effects and return the model unchanged.
        return when (result) {
            is TrackUIEvents -> {
                // Every batched tracking call gets the lead's mismatch flag added to its
                // properties, false when no lead is loaded.
                val shouldShowNewMismatchFreeLeadExperience =
                        model.messengerViewModel?.newLeadDetails?.shouldShowNewMismatchFreeLeadExperience ?: false
                result.trackings.forEach { (trackingData, properties) ->
                    tracker.track(trackingData, properties.toMutableMap().apply {
                        put("shouldShowNewMismatchFreeLeadExperience", shouldShowNewMismatchFreeLeadExperience)
                    })
                }
                model
            }
            is MessengerResult.ViewModelLoaded -> {

                // A lead offering a rate-lead survey makes that survey eligible in storage each
                // time the lead loads.
                result.messengerViewModel.newLeadDetails?.rateLeadSurvey?.let {
                    proLeadQualitySurveyEligibilityStorage.makeSurveyEligible(it)
                }

                // For opt-in contact leads a details view is tracked on every load, and an expired
                // view is tracked too when an expired-contact model is present.
                result.messengerViewModel.newLeadDetails?.takeIf { it.isOverservedOptInContact }?.let {
                    overservedOptInContactTracker.trackOverservedContactOptInDetailsView(
                        result.messengerViewModel.serviceIdOrPk,
                        result.messengerViewModel.categoryPk,
                        result.messengerViewModel.quoteIdOrPk,
                        it.contactPrice
                    )
                    if (result.messengerViewModel.expiredOverservedContactModel != null) {
                        overservedOptInContactTracker.trackOverservedContactOptInExpiredView(
                            result.messengerViewModel.serviceIdOrPk,
                            result.messengerViewModel.categoryPk,
                            result.messengerViewModel.quoteIdOrPk
                        )
                    }
                }

                // When the lead asks to redirect, or a reply is pending, and the screen was not
                // opened from the messenger, the model only moves on to the next view and clears
                // the pending reply; loading and modal fields are left alone.
                if ((result.messengerViewModel.shouldRedirectToMessenger || model.goToReply) &&
                        !model.isFromMessenger) {
                    model.copy(messengerViewModel = result.messengerViewModel, goToNextView = true,
                            goToReply = false)
                } else {
                    // Otherwise the loaded lead is stored, loading and error are cleared, and
                    // viewInitialized is reset so the view can report initialization again.
                    var updatedModel = model.copy(
                            messengerViewModel = result.messengerViewModel,
                            isLoading = false,
                            showNetworkError = false,
                            viewInitialized = false)
                    val bottomSheet = result.messengerViewModel.newLeadDetails?.bottomSheet
                    val bookingEducationDataModel =
                            if (shouldShowBookingModal(result.messengerViewModel)) {
                                BookingEducationData(
                                        result.messengerViewModel.newLeadDetails?.bookingEducationModal as BookingEducation,
                                        model.quoteIdOrPk)
                            } else {
                                null
                            }
                    // Opened from the messenger, the screen shows no automatic modal and keeps the
                    // current one.
                    if (!model.isFromMessenger) {
                        updatedModel =
                                when {
                                    // A bottom sheet marked to show immediately wins over the
                                    // booking modal; booking data computed above is nested in it,
                                    // and didTapLearnMore is false because no banner was tapped.
                                    bottomSheet?.showImmediately ?: false -> {
                                        updatedModel.copy(
                                                modal = NewLeadDetailUIModel.Modal.FREE_LEAD_EDUCATION,
                                                modalData = FreeLeadEducationalModalData(
                                                        bottomSheet?.illustration,
                                                        bottomSheet?.title,
                                                        bottomSheet?.message,
                                                        bottomSheet?.ctaText,
                                                        didTapLearnMore = false,
                                                        bookingEducationData = bookingEducationDataModel,
                                                        viewTrackingData = bottomSheet?.viewTrackingData,
                                                        dismissTrackingData = bottomSheet?.dismissTrackingData))
                                    }

                                    // Reached only when no immediate bottom sheet exists; it
                                    // repeats the same preference check, which gives the same
                                    // answer because nothing has been written in between.
                                    shouldShowBookingModal(result.messengerViewModel) -> {
                                        updatedModel.copy(
                                                modal = NewLeadDetailUIModel.Modal.BOOKING_EDUCATION,
                                                modalData = bookingEducationDataModel)
                                    }

                                    else -> {
                                        updatedModel
                                    }
                                }
                    }
                    updatedModel
                }
            }
            is MessengerResult.Loading -> {
                // Loading from the messenger fetch also closes any open modal.
                model.copy(isLoading = true, modal = null, modalData = null)
            }
            is MessengerResult.ViewModelError -> {
                model.copy(showNetworkError = true)
            }
            is ViewInitializedResult -> {
                model.copy(viewInitialized = true, isLoading = false)
            }
            is GoToDeclineResult -> {
                // Moves the targeting sheet to its reasons stage, closing any other modal.
                model.copy(
                        showProbTargetingModal = true,
                        modal = null,
                        modalData = null,
                        probTargetingStage = ProbTargetingStage.REASONS)
            }
            is ShowTooltipResult -> {
                // The tooltip text goes through copy, while the anchor view is assigned on the new
                // copy afterwards.
                model.copy(tooltipText = result.text).also { it.tooltipAnchorView = result.anchorView }
            }
            is HideReplyRejectResult -> {
                // Leaving for the next view also closes any modal.
                model.copy(goToNextView = true, modal = null, modalData = null)
            }
            is MessageButtonClickedInstantBookingResult -> {
                model.copy(goToNextView = true)
            }
            is AcknowledgeInstantBookingResult -> {
                model.copy(toastText = result.toastLabel,
                        toastCtaText = result.toastCtaLabel)
            }
            is GetAndCacheProResponseStepsAction.Result -> {
                model.copy(
                    haveProResponse = true,
                    proResponseFlowType = result.proResponseFlowType
                )
            }
            is DeclineInProgressResult -> {
                // A decline in progress shows loading and closes the decline modal, the same as a
                // messenger load.
                model.copy(isLoading = true, modal = null, modalData = null)
            }
            is ErrorResult -> {
                // Errors go to the presenter's default error handling and leave the model
                // unchanged.
                defaultHandleError(result.error)
                model
            }
            is TrackResult -> {
                tracker.track(result.tracking)
                model
            }
            is GoBackResult -> {
                model.copy(goBack = true)
            }
            is GoToMapResult -> {
                model.copy(mapHeader = result.mapHeader)
            }
            is GoToCompetitionInsightsResult -> {
                model.copy(goToCompetitionInsights = true)
            }
            is GoToUpsellResult -> {
                // Only one upsell is applied and tracked, checked in order one-click, then
                // expansion, then plain; with none present the model is returned unchanged.
                if (result.oneClickUpsell != null) {
                    tracker.track(PromoteTakeoverTrackingEvents.clickPromoteUpsell(result.oneClickUpsell.bidType,
                            result.oneClickUpsell.categoryPk, result.oneClickUpsell.promoteStatus))
                    model.copy(oneClickUpsell = result.oneClickUpsell)
                } else if (result.expansionUpsell != null) {
                    tracker.track(PromoteTakeoverTrackingEvents.clickPromoteUpsell(result.expansionUpsell.bidType,
                            result.expansionUpsell.categoryPk, result.expansionUpsell.promoteStatus))
                    model.copy(expansionUpsell = result.expansionUpsell)
                } else if (result.upsell != null) {
                    tracker.track(PromoteTakeoverTrackingEvents.clickPromoteUpsell(result.upsell.bidType,
                            result.upsell.categoryPk, result.upsell.promoteStatus))
                    model.copy(upsell = result.upsell)
                } else {
                    model
                }
            }
            is MarkViewedResult -> {
                model
            }
            is LoadingResult -> {
                // Generic loading results set isLoading to whatever the result carries, true or
                // false.
                model.copy(isLoading = result.loading)
            }
            is PriceEducationPillInitializedResult -> {
                model.copy(priceEducationPillInitialized = true)
            }
            is PriceEducationPillClickedResult -> {
                model.copy(scrollToPriceComponent = true)
            }
            is ShowPriceAssuranceInfoModalResult -> {
                // Opens the quality-commitment modal with this screen's label and the quote key
                // kept on the model.
                model.copy(
                        modal = NewLeadDetailUIModel.Modal.QUALITY_COMMITMENT_EDUCATION,
                        modalData = QualityData("new lead details", model.quoteIdOrPk))
            }
            is ShowProLeadSurveyResult -> {
                // addTransient records a one-shot event on the model itself, so the same instance
                // is returned rather than a copy.
                model.addTransient(NewLeadDetailUIModel.TransientEvent.SHOW_PRO_LEAD_SURVEY)
                model
            }
            is ProbTargetingDialogCloseResult -> {
                // Closing the targeting sheet hides it and also flags the generic survey for
                // dismissal.
                model.copy(shouldDismissGenericSurvey = true, probTargetingStage = ProbTargetingStage.HIDDEN)
            }
            is ProbTargetingDialogReasonsSubmittedResult -> {
                // Each targeting stage change also sets showProbTargetingModal, so the sheet is
                // shown whichever stage comes next.
                model.copy(showProbTargetingModal = true,
                        probTargetingStage = if (result.shouldShowFeedbackScreen) {
                            ProbTargetingStage.FEEDBACK
                        } else {
                            ProbTargetingStage.THANKS
                        })
            }
            is ProbTargetingDialogFeedbackSubmittedResult -> {
                model.copy(showProbTargetingModal = true, probTargetingStage = ProbTargetingStage.THANKS)
            }
            is ProbTargetingDialogErrorResult -> {
                model.copy(showProbTargetingModal = true, probTargetingStage = ProbTargetingStage.ERROR)
            }
            is ProbTargetingDialogUpdateTargetingPreferencesResult -> {
                model.copy(showProbTargetingModal = true, probTargetingStage = ProbTargetingStage.TARGETING_PREFS)
            }
            is ShowLeadDetailsModalResult -> {
                // Both modal and data come from the result, so a result built with null closes the
                // current modal.
                model.copy(
                    modalData = result.data,
                    modal = result.modal
                )
            }
            is ChoosePhoneNumberOptionResult.ShowDialogResult -> {
                model.copy(
                        modal = NewLeadDetailUIModel.Modal.CHOOSER_MODAL,
                        modalData = result.data)
            }
            is ChoosePhoneNumberOptionResult.HideDialogResult -> {
                model.copy(modal = null, modalData = null)
            }
            is ShowGenericSurveyResult -> {
                // Showing the survey clears loading, which the decline confirm set while the
                // decline was in progress.
                model.copy(
                    isLoading = false,
                    modalData = result.model,
                    modal = NewLeadDetailUIModel.Modal.GENERIC_SURVEY)
            }
            is CompleteProLeadSurveyResult -> {
                // Completing the survey resets viewInitialized along with the eligibility flag.
                model.copy(viewInitialized = false, isProLeadSurveyEligible = false)
            }
            is DismissGenericSurveyUIEvent -> {
                // The raw dismiss event is handled here as a result and closes the modal too.
                model.copy(shouldDismissGenericSurvey = true, modal = null, modalData = null)
            }
            is BannerClickUIResult -> {
                // A banner tap opens the free-lead sheet with didTapLearnMore true and no booking
                // data, unlike the sheet shown automatically on load.
                model.copy(
                    modal = NewLeadDetailUIModel.Modal.FREE_LEAD_EDUCATION,
                    modalData = FreeLeadEducationalModalData(
                        image = result.bottomSheet?.illustration,
                        title = result.bottomSheet?.title,
                        description = result.bottomSheet?.message,
                        cta = result.bottomSheet?.ctaText,
                        didTapLearnMore = true,
                        bookingEducationData = null,
                        viewTrackingData = result.bottomSheet?.viewTrackingData,
                        dismissTrackingData = result.bottomSheet?.dismissTrackingData))
            }
            is ShowOverservedContactOptInModal -> {
                    // The options click is tracked only when a lead with details is loaded and it
                    // is an opt-in contact; the modal event is added either way.
                    model.messengerViewModel?.let {
                        it.newLeadDetails?.let { newLeadDetail ->
                            if (newLeadDetail.isOverservedOptInContact) {
                                overservedOptInContactTracker.trackOverservedContactOptInOptionsClick(
                                    it.serviceIdOrPk,
                                    it.categoryPk,
                                    it.quoteIdOrPk,
                                    newLeadDetail.contactPrice
                                )
                            }
                        }
                    }
                 model.addTransient(NewLeadDetailUIModel.TransientEvent.SHOW_OVERSERVED_CONTACT_OPT_IN_MODAL)
                 model
            }
            is AcceptOverservedContactTrackingResult -> {
                // Accept and decline share one tracking call, told apart by the fixed "cta" or
                // "decline" label, and only for loaded opt-in contact leads.
                model.messengerViewModel?.let {
                    it.newLeadDetails?.let { newLeadDetail ->
                        if (newLeadDetail.isOverservedOptInContact) {
                            overservedOptInContactTracker.trackOverservedContactOptInOfferClick(
                                it.serviceIdOrPk,
                                it.categoryPk,
                                it.quoteIdOrPk,
                                "cta"
                            )
                        }
                    }
                }
                model
            }
            is DeclineOverservedContactTrackingResult -> {
                model.messengerViewModel?.let {
                    it.newLeadDetails?.let { newLeadDetail ->
                        if (newLeadDetail.isOverservedOptInContact) {
                            overservedOptInContactTracker.trackOverservedContactOptInOfferClick(
                                it.serviceIdOrPk,
                                it.categoryPk,
                                it.quoteIdOrPk,
                                "decline"
                            )
                        }
                    }
                }
                model
            }
            is DeclineOverservedContactModalViewTrackingResult -> {
                // The decline confirmation view and click are tracked under the same loaded opt-in
                // lead check, the click with the type carried by the event.
                model.messengerViewModel?.let {
                    it.newLeadDetails?.let { newLeadDetail ->
                        if (newLeadDetail.isOverservedOptInContact) {
                            overservedOptInContactTracker.trackOverservedContactOptInDeclineConfirmationView(
                                it.serviceIdOrPk,
                                it.categoryPk,
                                it.quoteIdOrPk
                            )
                        }
                    }
                }
                model
            }
            is DeclineOverservedContactModalClickTrackingResult -> {
                model.messengerViewModel?.let {
                    it.newLeadDetails?.let { newLeadDetail ->
                        if (newLeadDetail.isOverservedOptInContact) {
                            overservedOptInContactTracker.trackOverservedContactOptInDeclineConfirmationClick(
                                it.serviceIdOrPk,
                                it.categoryPk,
                                it.quoteIdOrPk,
                                result.clickType
                            )
                        }
                    }
                }
                model
            }
            else -> super.applyResultToState(model, result)
        }
    }

    companion object {
        /**
         * Key of the session-preference set of quote ids already shown the booking-education
         * modal, read by shouldShowBookingModal and written when the modal is shown.
         */
        const val RAC_POPUP_HAS_SHOWN_FOR_QUOTE_IDS_SET_KEY = "rac_popup_key"
    }
}
