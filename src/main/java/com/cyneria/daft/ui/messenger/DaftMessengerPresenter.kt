/*
 * Drives a messenger screen for one quote with RxJava. reactToEvents splits the single UIEvent
 * stream by event type into many branches that call actions, the deeplink router, trackers and
 * control callbacks, then merges their outputs into one result stream. applyResultToState folds
 * each result into an immutable DaftMessengerUIModel: the shared messenger model first handles
 * results it knows, and screen-specific rules handle the rest. Education and direct-deposit modals
 * are limited by view counters in eventStorage, which showModals and conditionallyAddModalsToState
 * read before showing a modal and write when they show one.
 */
package com.cyneria.daft.ui.messenger

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.CancellationType
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.api.type.ProMessengerActionType
import com.cyneria.api.type.ProMessengerModalType
import com.cyneria.banners.action.GetBannerAction
import com.cyneria.banners.model.ConfirmBannerLink
import com.cyneria.banners.network.BannerNetwork
import com.cyneria.banners.network.payload.BannerConfirmLinkClickedPayload
import com.cyneria.banners.tracking.BannerEvents
import com.cyneria.daft.R
import com.cyneria.daft.action.price.UpdateQuotedPriceAction
import com.cyneria.daft.deeplink.FulfillmentDetailsDeeplink
import com.cyneria.daft.deeplink.PriceEstimateInternalDeeplink
import com.cyneria.daft.model.MessengerViewModel
import com.cyneria.daft.network.AskForReviewTrigger
import com.cyneria.daft.network.RequestReportSurveyNetwork
import com.cyneria.daft.network.WebviewUrl
import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.ui.HiredStatusEducationTracker
import com.cyneria.daft.ui.RequestPaymentEducationTracker
import com.cyneria.daft.ui.RequestPaymentIconTracker
import com.cyneria.daft.ui.RequestRescheduleIconTracker
import com.cyneria.daft.ui.banners.BannerListUIModel
import com.cyneria.daft.ui.banners.BidDetailBannerData
import com.cyneria.daft.ui.messenger.DaftMessengerUIModel.DaftMessengerTransientKey
import com.cyneria.daft.ui.messenger.action.ArchiveAction
import com.cyneria.daft.ui.messenger.action.AssertHireAction
import com.cyneria.daft.ui.messenger.action.CancelBidAction
import com.cyneria.daft.ui.messenger.action.ConfirmBookingAction
import com.cyneria.daft.ui.messenger.action.ConfirmFulfillmentJobDoneAction
import com.cyneria.daft.ui.messenger.action.ConfirmFulfillmentJobDoneResponse
import com.cyneria.daft.ui.messenger.action.GetConfirmCancellationModalAction
import com.cyneria.daft.ui.messenger.action.GetMessengerForQuoteIdAction
import com.cyneria.daft.ui.messenger.action.GetProMessengerDetails
import com.cyneria.daft.ui.messenger.action.GetSavedRepliesAction
import com.cyneria.daft.ui.messenger.action.HideReplyRejectResult
import com.cyneria.daft.ui.messenger.action.MarkAsViewedAction
import com.cyneria.daft.ui.messenger.action.SavedRepliesUploadData
import com.cyneria.daft.ui.messenger.action.StarAction
import com.cyneria.daft.ui.messenger.action.UnarchiveAction
import com.cyneria.daft.ui.messenger.action.UnstarAction
import com.cyneria.daft.ui.messenger.action.UpdateProReportedStatusAction
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPayRequestDialogClickEvent
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestAction
import com.cyneria.daft.ui.messenger.leaddetail.CancelDirectDepositUIEvent
import com.cyneria.daft.ui.messenger.leaddetail.CloseDirectDepositUIEvent
import com.cyneria.daft.ui.messenger.leaddetail.CloseMarkDoneModalUIEvent
import com.cyneria.daft.ui.messenger.leaddetail.ConfirmDoneModel
import com.cyneria.daft.ui.messenger.leaddetail.DismissDirectDepositUIEvent
import com.cyneria.daft.ui.messenger.leaddetail.MarkDoneUIEvent
import com.cyneria.daft.ui.messenger.leaddetail.MarkViewedResult
import com.cyneria.daft.ui.messenger.leaddetail.SetupDirectDepositUIEvent
import com.cyneria.daft.ui.messenger.savedreplies.CloseCreateModeResult
import com.cyneria.daft.ui.messenger.savedreplies.CloseSavedRepliesResult
import com.cyneria.daft.ui.messenger.savedreplies.CreateEditSavedReplyPresenter
import com.cyneria.daft.ui.messenger.savedreplies.DismissInvalidSavedReplyModalResult
import com.cyneria.daft.ui.messenger.savedreplies.HideBottomSheetResult
import com.cyneria.daft.ui.messenger.savedreplies.OpenCreateModeResult
import com.cyneria.daft.ui.messenger.savedreplies.RemoveSavedReplyResult
import com.cyneria.daft.ui.messenger.savedreplies.SaveCreateEditSavedReplyResult
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesPresenter
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesSharedPreferences
import com.cyneria.daft.ui.messenger.savedreplies.SavedReplyTooLongErrorResult
import com.cyneria.daft.ui.messenger.savedreplies.ShowBottomSheetResult
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.di.GlobalPreferences
import com.cyneria.di.SessionPreferences
import com.cyneria.events.data.Event
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDeeplink
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyCorkDeeplink
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionUIEvent
import com.cyneria.shared.dialog.PhoneNumberData
import com.cyneria.shared.messenger.AttachUIEvent
import com.cyneria.shared.messenger.ClearScheduledAptUIEvent
import com.cyneria.shared.messenger.ClickBottomDialogCancelUIEvent
import com.cyneria.shared.messenger.CommonMessengerStreamConverter
import com.cyneria.shared.messenger.DismissPriceEstimateOverflowResult
import com.cyneria.shared.messenger.DismissPriceEstimateOverflowUIEvent
import com.cyneria.shared.messenger.DismissSavedRepliesUIEvent
import com.cyneria.shared.messenger.DraftMessage
import com.cyneria.shared.messenger.DraftMessageSource
import com.cyneria.shared.messenger.DraftUpdateResult
import com.cyneria.shared.messenger.EstimateOverflowMenuItemClickUIEvent
import com.cyneria.shared.messenger.MessengerEditTextFocusChangedUIEvent
import com.cyneria.shared.messenger.MessengerErrorResult
import com.cyneria.shared.messenger.PasteUIEvent
import com.cyneria.shared.messenger.PriceEstimateMessageViewModel
import com.cyneria.shared.messenger.ResetBackendUIEvent
import com.cyneria.shared.messenger.SharedMessengerModal
import com.cyneria.shared.messenger.actions.SharedMessengerAction
import com.cyneria.shared.messenger.actions.SharedMessengerResult
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.messenger.tracking.CommonMessengerEvents
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.OverflowMenuItem
import com.cyneria.shared.messenger.ui.OverflowModalData
import com.cyneria.shared.messenger.ui.price.PriceEstimateTracker
import com.cyneria.shared.messenger.ui.price.PriceEstimateUIModel
import com.cyneria.shared.messenger.ui.viewholder.PaymentOverflowEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.DialerNotFoundException
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.MakeCallAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.ui.PriceFormatter

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single

import java.io.IOException
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

/**
 * All collaborators arrive through injection. The computation and main schedulers satisfy
 * RxPresenter, and main is also where showCompetitionResult switches before calling control;
 * ioScheduler is used only by getReport. The two preference stores stay separate:
 * sharedPreferences (session-scoped) holds SHOULD_RESET_STATUS_KEY, while eventStorage (global)
 * holds the view counters that limit how often education and direct-deposit modals appear. The
 * type parameters bind control to DaftMessengerControl and state to DaftMessengerUIModel.
 */
class DaftMessengerPresenter @Inject constructor(
  @ComputationScheduler
  override val computationScheduler: Scheduler,
  @MainScheduler
  override val mainScheduler: Scheduler,
  @IoScheduler
  val ioScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val context: Context,
  val resources: Resources,
  private val tracker: Tracker,
  private val deeplinkRouter: DeeplinkRouter,
  private val priceFormatter: PriceFormatter,
  private val hiredStatusTracker: HiredStatusEducationTracker,
  private val getViewModelAction: GetMessengerForQuoteIdAction,
  private val getBannerAction: GetBannerAction,
  private val getSavedReplies: GetSavedRepliesAction,
  private val quoteRepository: QuoteRepository,
  private val messengerStreamConverter: CommonMessengerStreamConverter<DaftMessengerUIModel>,
  private val requestReportSurveyNetwork: RequestReportSurveyNetwork,
  private val bannerNetwork: BannerNetwork,
  private val makeCallAction: MakeCallAction,
  private val starAction: StarAction,
  private val unstarAction: UnstarAction,
  private val savedRepliesPresenter: SavedRepliesPresenter,
  private val createSavedReplyPresenter: CreateEditSavedReplyPresenter,
  private val archiveAction: ArchiveAction,
  private val unarchiveAction: UnarchiveAction,
  @SessionPreferences private val sharedPreferences: SharedPreferences,
  private val savedRepliesSharedPreferences: SavedRepliesSharedPreferences,
  @GlobalPreferences private val eventStorage: EventStorage,
  private val updateProReportedStatusAction: UpdateProReportedStatusAction,
  val markViewedAction: MarkAsViewedAction,
  private val assertHireAction: AssertHireAction,
  private val getProMessengerDetails: GetProMessengerDetails,
  private val confirmFulfillmentJobDone: ConfirmFulfillmentJobDoneAction,
  private val updateQuotedPriceAction: UpdateQuotedPriceAction,
  private val getConfirmCancellationModalAction: GetConfirmCancellationModalAction,
  private val cancelBidAction: CancelBidAction,
  private val priceEstimateTracker: PriceEstimateTracker,
  private val requestPaymentIconTracker: RequestPaymentIconTracker,
  private val requestPaymentEducationTracker: RequestPaymentEducationTracker,
  private val requestRescheduleIconTracker: RequestRescheduleIconTracker,
  private val goToWebViewAction: GoToWebViewAction,
  private val trackingEventHandler: TrackingEventHandler,
  private val sharedMessengerAction: SharedMessengerAction,
  private val cancelPaymentRequestAction: CancelPaymentRequestAction,
  private val confirmBookingAction: ConfirmBookingAction,
) : RxPresenter<DaftMessengerControl, DaftMessengerUIModel>() {

  companion object {
    const val SCHEDULING_OVERFLOW_CANCEL = "cancel"
    /**
     * getReport and onConfirmBannerLinkClick both use this value. RxJava retry(3) resubscribes up
     * to three times after a failure, so a request runs at most four times before its error passes
     * on.
     */
    private const val RETRIES = 3L
    private const val MAX_TIMES_SHOW_HIRED_STATUS_EDUCATION = 3
    /**
     * 1000 × 60 × 60 × 24 × 7 = 604,800,000 ms, a seven-day gap between views of the hired-status
     * education. The read-receipt and price-estimate checks pass the same value as a literal.
     */
    private const val HIRED_STATUS_EDUCATION_INTERVAL = 1000L * 60 * 60 * 24 * 7
    const val VIEW_HIRED_STATUS_EDUCATION_MESSENGER = "view_hired_status_education_messenger"
    const val INTERACTED_WITH_HIRED_STATUS = "interacted_with_hired_status"
    const val VIEW_REQUEST_A_PAYMENT_EDUCATION = "view_request_a_payment_education_messenger"
    /**
     * Set to true when an UpdateStatusResult builds the review webview. It is removed when
     * UndoUpdateStatusToastShownUIEvent arrives, and the same event clears originalStatus.
     */
    const val SHOULD_RESET_STATUS_KEY = "should_reset_status_key"
    const val TRACKING_EVENT_BOTTOM_SHEET_OPTION = "option"
    const val TRACKING_EVENT_CALL = "pro inbox call icon/tap"
    private const val SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT_INTERVAL = 1000L * 60 * 60 * 24 * 7
    private const val MAX_TIMES_SHOW_SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT = 3
    const val VIEW_SETUP_DIRECT_DEPOSIT = "view_setup_direct_deposit"
    const val VIEW_SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT = "view_setup_direct_deposit_with_discount"
    const val VIEW_HELP_CUSTOMER_REDEEM_DISCOUNT = "view_help_customer_redeem_discount"

    /**
     * Builds the per-quote storage key for the discounted direct-deposit modal; for example,
     * quotePk "q1" gives "view_setup_direct_deposit_with_discount_q1".
     * trackSetupDirectDepositModal writes this key and shouldShowDirectDepositWithDiscountModal
     * reads it, so the check can tell whether this quote has already shown the modal.
     */
    fun getDirectDepositEventWithPk(quotePk: String) = "${VIEW_SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT}_$quotePk"
  }

  // Every branch below subscribes to the same events stream and filters it with ofType, so one
  // event can feed several branches; ViewOpenedUIEvent alone starts at least four independent
  // loads (view model with modals, messenger details, saved replies, banners). A branch either
  // calls an action and passes its results on, maps straight to a result object that
  // applyResultToState matches, or performs a side effect and emits nothing. Once the branches are
  // merged, nothing orders one branch relative to another.
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Common messenger events
    val sharedTransformers = messengerStreamConverter.applyTransformers(this, events)

    // Saved replies List
    val savedRepliesResult = savedRepliesPresenter.reactToEvents(events)

    // Create/edit saved reply modal
    val createEditSavedReplyResult = createSavedReplyPresenter.reactToEvents(events)

    // Send tracking events to tracking backend
    val trackingEventResults = trackingEventHandler.reactToTrackingEvents(events)

    // A chosen phone-number option is passed to the shared action together with the model returned
    // by queryModel().
    val chooseNumberResults = events.ofType(ChoosePhoneNumberOptionUIEvent::class.java).safeFlatMap {
      sharedMessengerAction.result(SharedMessengerAction.Data(it, queryModel()))
    }

    // Three shared events get handling specific to this screen. Every other SharedMessengerUIEvent
    // goes to the shared action along with queryModel().
    val sharedMessengerUIEventResult = events.ofType(SharedMessengerUIEvent::class.java).safeFlatMap {
      when (it) {
        is SharedMessengerUIEvent.CancelBookingClickedEnrichedUIEvent -> {
          // Cancelling a booking from a shared event always uses CancellationType.PROJECT.
          // handleCancel then picks between fetching the confirmation modal and emitting the
          // cancellation-survey result, based on the event's flag.
          handleCancel(it.bidPk, it.eventId, CancellationType.PROJECT, it.useCobaltCancellationFlow)
        }
        is SharedMessengerUIEvent.ConfirmBookingUIEvent -> {
          // The event's token is confirmed for the quote key from queryModel().
          // ConfirmBookingAction.ResultSuccess leaves state unchanged in applyResultToState.
          confirmBookingAction.result(ConfirmBookingAction.Data(queryModel().quotePk, it.token))
        }
        is SharedMessengerUIEvent.RescheduleBookingUIEvent -> {
          // The shared reschedule event and RescheduleRequestUIEvent both open the same
          // recommendations deeplink with the quote key and false.
          deeplinkRouter.route(
            ProLedReschedulingRecommendationsPageDeeplink,
            ProLedReschedulingRecommendationsPageDeeplink.Data(queryModel().quotePk, false),
          )
        }
        else -> sharedMessengerAction.result(SharedMessengerAction.Data(it, queryModel()))
      }
    }

    // Load modal into state
    val addModalToState = events.ofType(SharedMessengerUIEvent.ViewOpenedUIEvent::class.java).safeFlatMap {
      // The view model loads first. When it arrives, startWith emits the loaded result ahead of
      // any education modal from showModals, so the reducer stores the messenger view model before
      // it applies the modal result. Loading, error and any other results pass through unchanged.
      getViewModelAction
        .result(GetMessengerForQuoteIdAction.Data(it.model.quotePk))
        .flatMap { result ->
          when (result) {
            is MessengerResult.ViewModelLoaded -> {
              showModals(result.messengerViewModel)
                .startWith(result)
            }
            else -> Observable.just<Any>(result)
          }
        }
    }

    // Details are fetched separately from the view model on the same event; nothing here waits for
    // one before starting the other.
    val fetchProMessengerDetails = events.ofType(SharedMessengerUIEvent.ViewOpenedUIEvent::class.java).safeFlatMap {
      getProMessengerDetails.result(
        GetProMessengerDetails.Data(it.model.quotePk),
      )
    }

    // Saved replies are requested on every view-opened event, with no arguments.
    val fetchSavedReplies = events.ofType(SharedMessengerUIEvent.ViewOpenedUIEvent::class.java).safeFlatMap {
      getSavedReplies.result()
    }

    // Managing a booking from a message bubble asks for the confirmation modal with BOOKING type
    // and the fixed source "message bubble content". The reducer shows a
    // ConfirmCancellationModalData result as CONFIRM_CANCELLATION_MODAL.
    val getConfirmCancellationModal = events.ofType(SharedMessengerUIEvent.ManageBookingClickedEnrichedUIEvent::class.java).safeFlatMap {
      getConfirmCancellationModalAction.result(
        GetConfirmCancellationModalAction.Data(
          it.bidPk,
          "message bubble content",
          CancellationType.BOOKING,
        ),
      )
    }

    // Banners are requested by quote key. A GetBannerAction.Result replaces bannerListViewModel
    // with no current banner selected.
    val fetchBannerList = events.ofType(SharedMessengerUIEvent.ViewOpenedUIEvent::class.java).safeFlatMap {
      getBannerAction.result(BidDetailBannerData(it.model.quotePk))
    }

    // The reducer turns this result into the RESET_BACKEND transient and changes nothing else.
    val resetBackendResult = events.ofType(ResetBackendUIEvent::class.java).map {
      ResetBackendResult
    }
    // The reducer makes the tapped button's text the new draft, using an empty string when the
    // text is null, and sets hasShownQuickReplyModal.
    val quickReplyDialogDismissedResult = events.ofType(QuickReplyDialogDismissedUIEvent::class.java).map {
      QuickReplyDialogDismissedResult(it.buttonText)
    }

    // Archive and unarchive pass the UI event straight to their actions. Their results decide
    // whether the reducer sends the user to the inbox with a message.
    val archiveQuoteResult = events.ofType(ArchiveQuoteUIEvent::class.java).safeFlatMap {
      archiveAction.result(it)
    }

    val unarchiveQuoteResult = events.ofType(UnarchiveQuoteUIEvent::class.java).safeFlatMap {
      unarchiveAction.result(it)
    }

    // Each call tap is tracked with the quote key before dialling, and the action receives
    // "messenger" as its origin. If an ErrorResult carrying DialerNotFoundException reaches the
    // reducer, it shows R.string.dialError instead of the generic error handling.
    val callResult = events.ofType(MakeCallUIEvent::class.java)
      .doOnNext {
        tracker.track(
          Event.Builder()
            .type(TRACKING_EVENT_CALL)
            .property("quote_pk", it.quotePk),
        )
      }
      .flatMap {
        makeCallAction.result(MakeCallAction.Data(it.phoneNumber, it.quotePk, "messenger"))
      }

    // compose hands the whole filtered stream to markQuoteAsUnread, which runs one repository call
    // per event.
    val markQuoteAsUnreadResult = events.ofType(MarkQuoteAsUnreadUIEvent::class.java).compose {
      markQuoteAsUnread(it)
    }

    // Switches to mainScheduler before calling control.showCompetition, and emits nothing, so
    // state does not change.
    val showCompetitionResult = events.ofType(ShowCompetitionUIEvent::class.java).compose {
      it.observeOn(mainScheduler).flatMap { event ->
        control.showCompetition(event)
        Observable.empty<Any>()
      }
    }

    val showPriceEstimateResult =
      events.ofType(ShowPriceEstimateUIEvent::class.java).flatMap {
        // Only URLs recognised as price-estimate views are tracked, with OVERFLOW as the origin;
        // every URL is still routed.
        if (PriceEstimateTracker.isPriceEstimateViewUrl(it.deeplinkUrl)) {
          priceEstimateTracker.trackView(it.deeplinkUrl, it.bidPk, PriceEstimateTracker.Companion.Origin.OVERFLOW)
        }

        deeplinkRouter.route(it.deeplinkUrl)
      }

    // flatMapSingle turns each report request into exactly one ReportLoadedResult, true or false,
    // which the reducer stores in canReport. It also sets isLoadingMessages to false.
    val showReportResult = events.ofType(GetReportInfoUIEvent::class.java).flatMapSingle { getReport(it) }

    // The Maybe completes empty when the banner link has no confirmation, so such a click adds no
    // result.
    val confirmBannerLinkResult = events.ofType(ConfirmBannerLinkClickUIEvent::class.java).flatMap {
      onConfirmBannerLinkClick(it).toObservable()
    }

    // The URL is opened through control.openNativeUrlWithFallback by way of
    // redirectThroughControl.
    val openNativeUrlResult = events.ofType(OpenNativeUrlWithFallbackUIEvent::class.java)
      .compose(redirectThroughControl<OpenNativeUrlWithFallbackUIEvent, Any> { control, event -> control.openNativeUrlWithFallback(event.url) })

    val toggleQuickRepliesResult = events.ofType(ToggleQuickRepliesUIEvent::class.java).map {
      ToggleQuickRepliesResult
    }

    // The star and unstar actions receive the UI events unchanged. Their results toggle isStarred,
    // and the reducer shows a snackbar for each.
    val starResult = events.ofType(StarUIEvent::class.java).safeFlatMap {
      starAction.result(it)
    }

    val unstarResult = events.ofType(UnstarUIEvent::class.java).safeFlatMap {
      unstarAction.result(it)
    }

    // Cancelling the bottom dialog maps to HideBottomSheetResult, which makes the reducer call
    // control.hideBottomSheet.
    val clickBottomDialogCancelResult = events.ofType(ClickBottomDialogCancelUIEvent::class.java).map {
      HideBottomSheetResult
    }

    // Only gaining focus collapses quick replies with isFocusSource set to true, which lets the
    // reducer track a close caused by focus. Attach and explicit dismiss collapse the list without
    // tracking.
    val messageEditTextOnFocusChangeResult = events.ofType(MessengerEditTextFocusChangedUIEvent::class.java)
      .filter { it.hasFocus }
      .map { DismissSavedRepliesResult(true) }

    val attachImageResult = events.ofType(AttachUIEvent::class.java).map { DismissSavedRepliesResult(false) }

    val dismissSavedRepliesResult = events.ofType(DismissSavedRepliesUIEvent::class.java).map {
      DismissSavedRepliesResult(false)
    }

    // Pasted text becomes the user's draft. HasPastedMessageResult.isValid() decides
    // hasPastedValidMessage in the reducer.
    val messageEditTextHasFocusResult = events.ofType(PasteUIEvent::class.java).map {
      HasPastedMessageResult(it.finalText)
    }

    // Choosing call on the scheduling confirmation modal tracks CALL with the appointment key. It
    // then opens the phone-number dialog, passing the same number twice and the origin "structured
    // scheduling confirmation".
    val makeCallFromSchedulingConfirmationModalResult = events.ofType(StructuredSchedulingMakeCallFromConfirmationModalUIEvent::class.java)
      .doOnNext {
        tracker.track(
          DaftMessengerStructuredSchedulingEvents.callModalAction(
            it.quotePk,
            DaftMessengerStructuredSchedulingEvents.Values.Confirmation.CALL,
            it.appointmentPk,
          ),
        )
      }
      .map { ChoosePhoneNumberOptionResult.ShowDialogResult(PhoneNumberData(it.phoneNumber, it.phoneNumber, "structured scheduling confirmation", it.quotePk)) }

    // Skipping only tracks SKIP. ignoreAll drops the event, so no result reaches the reducer.
    val cancelFromSchedulingConfirmationModalResult = events.ofType(StructuredSchedulingCancelFromConfirmationModalUIEvent::class.java)
      .doOnNext {
        tracker.track(
          DaftMessengerStructuredSchedulingEvents.callModalAction(
            it.quotePk,
            DaftMessengerStructuredSchedulingEvents.Values.Confirmation.SKIP,
            it.appointmentPk,
          ),
        )
      }
      .ignoreAll()

    val structuredSchedulingPhoneCallConfirmationClearResult = events.ofType(StructuredSchedulingPhoneCallConfirmationClearUIEvent::class.java).map {
      StructuredSchedulingPhoneCallConfirmationClearResult
    }

    // Clearing the scheduled appointment sets appointmentScheduledFromConversationHandler to null.
    // A successful send clears the same field.
    val clearScheduledAptResult = events.ofType(ClearScheduledAptUIEvent::class.java).map { ClearScheduledAptResult }

    // The tap is tracked inside map, and the result asks the reducer to store an OpenWebviewResult
    // for the bid's review form. The ttEvent string travels with the result so the webview can
    // report its close.
    val requestReviewCTATapResult = events.ofType(RequestReviewCTATapUIEvent::class.java).map {
      tracker.track(DaftRequestReviewPillEvents.requestReviewCtaTap(it.bidPk, it.requestPk))
      OpenWebviewResult(
        url = WebviewUrl.getAskForReviewUrl(it.bidPk),
        ttEvent = "ttevent://pro-ask-review-form-close",
      )
    }

    // The pill tap is always tracked. A view is tracked only for price-estimate URLs, with
    // FLOATING_PILL as the origin, and then the link is routed.
    val footerCTAPillTapResult = events.ofType(FooterCtaPillTapUIEvent::class.java).safeFlatMap { pillTapEvent ->
      priceEstimateTracker.trackFloatingPillCtaTap(pillTapEvent.trackingOrigin, pillTapEvent.bidPk)

      if (PriceEstimateTracker.isPriceEstimateViewUrl(pillTapEvent.link)) {
        priceEstimateTracker.trackView(pillTapEvent.link, pillTapEvent.bidPk, PriceEstimateTracker.Companion.Origin.FLOATING_PILL)
      }

      deeplinkRouter.route(pillTapEvent.link)
    }

    // The confirmation dialog and the payment overflow menu run the same cancellation action. The
    // reducer clears showPaymentRequestOverflow on success and on failure, and adds REFRESH_DATA
    // only on success.
    val cancelPayRequestConfirmationModalResult = events.ofType(CancelPayRequestDialogClickEvent.CancelPaymentClickEvent::class.java).safeFlatMap {
      cancelPaymentRequestAction.result(it.quotedPriceId)
    }

    val cancelPaymentRequest = events.ofType(PaymentOverflowEvent.CancelPaymentRequest::class.java).safeFlatMap {
      // A null quotedPricePk from the overflow event is replaced by an empty string before it
      // reaches the action.
      cancelPaymentRequestAction.result(it.quotedPricePk ?: "")
    }

    val paymentRequestGoBackClickResult = events.ofType(CancelPayRequestDialogClickEvent.GoBackClickEvent::class.java).map {
      PaymentRequestGoBackClickResult
    }

    val dismissPriceEstimateOverflowResult = events.ofType(DismissPriceEstimateOverflowUIEvent::class.java).map {
      DismissPriceEstimateOverflowResult
    }

    // Duplicating from the payment overflow shows modal loading while the update runs. Once
    // routing to the estimate screen emits, the modal closes through CloseModalResult.
    val duplicateQuotedPrice = events.ofType(PaymentOverflowEvent.DuplicateQuotedPrice::class.java).safeFlatMap {
      handleDuplicateQuoteEstimate(it.quotedPricePk ?: "", ModalLoadingResult, CloseModalResult)
    }

    // In the estimate overflow menu, DUPLICATE reports loading through MessengerResult.Loading and
    // passes the routing result on itself, while DOWNLOAD emits nothing. The when is used as a
    // value over the enum, so adding an option will not compile until it is handled here.
    val onOverflowMenuItemSelected = events.ofType(EstimateOverflowMenuItemClickUIEvent::class.java)
      .safeFlatMap { uiEvent ->
        when (uiEvent.menuOption) {
          PriceEstimateMessageViewModel.OverflowMenuOption.DUPLICATE -> handleDuplicateQuoteEstimate(uiEvent.quotedPriceId, MessengerResult.Loading)
          PriceEstimateMessageViewModel.OverflowMenuOption.DOWNLOAD -> Observable.empty<Any>()
        }
      }

    // Tracking runs first. After routing to the price-estimate screen with a model built from the
    // entity key, ShowModalResult(null) sets currentModal to null.
    val createPriceEstimateEducationResult = events.ofType(CreatePriceEstimateEducationUIEvent::class.java).safeFlatMap {
      priceEstimateTracker.trackEducationCreatesPriceEstimate()
      deeplinkRouter
        .routeWithIntentExtra(PriceEstimateInternalDeeplink, PriceEstimateUIModel(it.entityPk))
        .map { ShowModalResult(null) }
    }

    val dismissPriceEstimateEducationResult = events.ofType(DismissPriceEstimateEducationUIEvent::class.java).map {
      priceEstimateTracker.trackEducationDismissed()
      ShowModalResult(null)
    }

    // Both read-receipt education exits track with the quote key and clear currentModal and
    // educationModal through ToggleEducationModalResult(null).
    val readReceiptEducationOkButtonClickResult = events.ofType(ReadReceiptEducationOkButtonClickedUIEvent::class.java).map {
      tracker.track(ReadReceiptEducationTrackingEvents.trackClickEvent(it.quotePk))
      ToggleEducationModalResult(null)
    }

    val readReceiptEducationModalDismissResult = events.ofType(ReadReceiptEducationModalDismissedUIEvent::class.java).map {
      tracker.track(ReadReceiptEducationTrackingEvents.trackDismiss(it.quotePk))
      ToggleEducationModalResult(null)
    }

    // INTERACTED_WITH_HIRED_STATUS is recorded in eventStorage before the update action starts,
    // whatever the action later returns.
    val updateStatusResult = events.ofType(UpdateProReportedStatusUIEvent::class.java).safeFlatMap {
      eventStorage.track(INTERACTED_WITH_HIRED_STATUS)
      updateProReportedStatusAction.result(it)
    }

    val hiredStatusEducationModalDismissResult = events.ofType(HiredStatusEducationModalDismissedUIEvent::class.java).map {
      ToggleEducationModalResult(null)
    }

    // The shown event maps to a result that makes the reducer call showRequestAPaymentTooltip and
    // clear both modal fields. Dismissing tracks first, then clears the same fields without the
    // tooltip.
    val requestAPaymentShownResult = events.ofType(RequestAPaymentModalShownUIEvent::class.java).map {
      ShownRequestAPaymentModalResult
    }

    val requestAPaymentDismissResult = events.ofType(RequestAPaymentModalDismissedUIEvent::class.java).map {
      requestPaymentEducationTracker.trackEducationDismiss(it.quotePk)
      DismissedRequestAPaymentModalResult
    }

    val clickedProReportedStatusResult = events.ofType(ClickedProReportedStatusUIEvent::class.java).map {
      OpenUpdateStatusModalResult
    }

    // Removing SHOULD_RESET_STATUS_KEY and clearing originalStatus together undo the two values
    // that UpdateStatusResult stored.
    val clearUpdateStatusViewModel = events.ofType(UndoUpdateStatusToastShownUIEvent::class.java).map {
      sharedPreferences.edit().remove(SHOULD_RESET_STATUS_KEY).apply()
      ClearUpdateStatusResult
    }

    // The hire assertion runs with the bid key alone. Its AssertHireAction.Result leaves state
    // unchanged in the reducer.
    val assertHireResult = events.ofType(ProAssertedHireUIEvent::class.java).safeFlatMap {
      assertHireAction.result(it.bidPk)
    }

    val showFulfillmentDetailsResult = events.ofType(ShowFulfillmentDetailsUIEvent::class.java)
      .flatMap {
        deeplinkRouter.route(
          FulfillmentDetailsDeeplink,
          FulfillmentDetailsDeeplink.Data(null, null, it.quotePk),
        )
      }

    // The click is tracked, then the confirm action runs for the quote. A
    // ConfirmFulfillmentJobDoneResponse with createAccountUrl is replaced by an OpenWebviewResult
    // for that URL. Any other result reaches the reducer, which shows a response without that URL
    // as CONFIRM_JOB_REDIRECT with its redirectModal.
    val confirmFulfillmentDoneResult = events.ofType(MarkDoneUIEvent::class.java).safeFlatMap { event ->
      tracker.track(event.clickTrackingData)
      confirmFulfillmentJobDone.result(ConfirmFulfillmentJobDoneAction.Data(event.quotePk)).map { result ->
        (result as? ConfirmFulfillmentJobDoneResponse)?.createAccountUrl?.let { OpenWebviewResult(url = it) } ?: result
      }
    }

    val closeMarkDoneModalResult = events.ofType(CloseMarkDoneModalUIEvent::class.java).map {
      tracker.track(it.clickTrackingData)
      CloseMarkDoneModalResult
    }

    val directDepositRedirectButtonClickResult = events.ofType(SetupDirectDepositUIEvent::class.java).safeFlatMap { event ->
      deeplinkRouter.route(event.redirectUrl)
    }

    // Dismiss, close and cancel of the direct-deposit modal all reduce to the same result, which
    // clears currentModal and currentModalData.
    val dismissDirectDepositModal = events.ofType(DismissDirectDepositUIEvent::class.java).map {
      CloseDirectDepositModalResult
    }

    val closeDirectDepositModal = events.ofType(CloseDirectDepositUIEvent::class.java).map {
      CloseDirectDepositModalResult
    }

    val cancelDirectDepositModal = events.ofType(CancelDirectDepositUIEvent::class.java).map {
      CloseDirectDepositModalResult
    }

    // Only redirect URLs ending in "/pro/payout-setup" open in a webview, and
    // ShowModalResult(null) is emitted first so currentModal is cleared before the webview result.
    // A URL with anything after that path, such as "/pro/payout-setup?x=1", does not match and
    // only clears the modal.
    val professionalPaymentsRedirectButtonClickResult = events.ofType(EnrichedRedirectButtonClickedUIEvent::class.java).flatMap { event ->
      tracker.track(event.clickTrackingData)
      if (event.redirectUrl.endsWith("/pro/payout-setup")) {
        goToWebViewAction.result(
          OpenExternalLinkInWebViewUIEvent(
            router = event.router,
            url = event.redirectUrl,
          ),
        ).startWith(ShowModalResult(null))
      } else {
        Observable.just<Any>(ShowModalResult(null))
      }
    }

    // Tracks "bid cancel/click" with the bid key and entry point, then fetches the confirmation
    // modal using the event's own source and type. The scheduling overflow menu builds this event
    // with "message bubble overflow" and PROJECT.
    val onClickBidCancelResult = events.ofType(ClickedCancelUIEvent::class.java).safeFlatMap {
      tracker.track(
        Event.Builder()
          .type("bid cancel/click")
          .property("bid_pk", it.quotePk)
          .property("entry_point", it.source),
      )

      getConfirmCancellationModalAction.result(
        GetConfirmCancellationModalAction.Data(
          it.quotePk,
          it.source,
          it.type,
        ),
      )
    }

    // The reducer closes any modal, stops modal loading and uses the reschedule draft text,
    // keeping the current draft when that text is null.
    val clickToRescheduleResult = events.ofType(RescheduleMessageUIEvent::class.java).map {
      RescheduleMessageResult(it.draftMessage)
    }

    val rescheduleRequestResult = events.ofType(RescheduleRequestUIEvent::class.java).safeFlatMap {
      deeplinkRouter.route(
        ProLedReschedulingRecommendationsPageDeeplink,
        ProLedReschedulingRecommendationsPageDeeplink.Data(it.quotePk, false),
      )
    }

    // ModalLoadingResult is emitted before the cancel request. A success carrying
    // cancellationSurveyData routes to the survey and becomes CloseModalResult. Any other outcome
    // reaches the reducer as it is: Success closes the modal and adds REFRESH_DATA, and Failure
    // shows the generic unknown-error string.
    val confirmCancelResult = events.ofType(ConfirmCancelUIEvent::class.java).safeFlatMap {
      cancelBidAction.result(
        CancelBidAction.Data(
          it.quotePk,
          it.cancellationSurvey,
        ),
      ).flatMap { result ->
        val cancellationSurveyData = (result as? CancelBidAction.Result.Success)?.cancellationSurveyData
        if (cancellationSurveyData != null) {
          deeplinkRouter.routeWithIntentExtra(CancellationSurveyCorkDeeplink, cancellationSurveyData)
            .map<Any> { CloseModalResult }
        } else {
          Observable.just<Any>(result)
        }
      }
        .startWith(ModalLoadingResult)
    }

    val dismissCancelSuccess = events.ofType(DismissConfirmCancelledModal::class.java).map {
      ShowModalResult(null)
    }

    // The request-payment deeplink is routed as given, and whatever the router emits joins the
    // results.
    val requestPaymentModalResult = events.ofType(ShowRequestPaymentUIEvent::class.java).safeFlatMap {
      deeplinkRouter.route(it.deeplinkUrl)
    }

    val showSetUpCyneriaPay = events.ofType(ShowSetUpCyneriaPayUIEvent::class.java).map { ShowSetUpCyneriaPayResult }

    // mergeArray subscribes to every branch. A branch defined above has no effect until it is also
    // listed here.
    return Observable.mergeArray(
      sharedTransformers,
      savedRepliesResult,
      createEditSavedReplyResult,
      trackingEventResults,
      chooseNumberResults,
      sharedMessengerUIEventResult,
      addModalToState,
      fetchProMessengerDetails,
      fetchSavedReplies,
      getConfirmCancellationModal,
      fetchBannerList,
      resetBackendResult,
      quickReplyDialogDismissedResult,
      archiveQuoteResult,
      unarchiveQuoteResult,
      callResult,
      markQuoteAsUnreadResult,
      showCompetitionResult,
      showPriceEstimateResult,
      showReportResult,
      confirmBannerLinkResult,
      openNativeUrlResult,
      toggleQuickRepliesResult,
      starResult,
      unstarResult,
      clickBottomDialogCancelResult,
      messageEditTextOnFocusChangeResult,
      attachImageResult,
      dismissSavedRepliesResult,
      messageEditTextHasFocusResult,
      makeCallFromSchedulingConfirmationModalResult,
      cancelFromSchedulingConfirmationModalResult,
      structuredSchedulingPhoneCallConfirmationClearResult,
      clearScheduledAptResult,
      requestReviewCTATapResult,
      footerCTAPillTapResult,
      cancelPayRequestConfirmationModalResult,
      cancelPaymentRequest,
      paymentRequestGoBackClickResult,
      dismissPriceEstimateOverflowResult,
      duplicateQuotedPrice,
      onOverflowMenuItemSelected,
      createPriceEstimateEducationResult,
      dismissPriceEstimateEducationResult,
      readReceiptEducationOkButtonClickResult,
      readReceiptEducationModalDismissResult,
      updateStatusResult,
      hiredStatusEducationModalDismissResult,
      requestAPaymentShownResult,
      requestAPaymentDismissResult,
      clickedProReportedStatusResult,
      clearUpdateStatusViewModel,
      assertHireResult,
      showFulfillmentDetailsResult,
      confirmFulfillmentDoneResult,
      closeMarkDoneModalResult,
      directDepositRedirectButtonClickResult,
      dismissDirectDepositModal,
      closeDirectDepositModal,
      cancelDirectDepositModal,
      professionalPaymentsRedirectButtonClickResult,
      onClickBidCancelResult,
      clickToRescheduleResult,
      rescheduleRequestResult,
      confirmCancelResult,
      dismissCancelSuccess,
      requestPaymentModalResult,
      showSetUpCyneriaPay,
    )
  }

  // Tracks the cancel tap first. With useCobaltFlow true, it fetches the confirmation modal using
  // the fixed source "bid cancel/click". Otherwise it emits CancelBookingButtonClickResult, which
  // the reducer stores under the GO_TO_CANCELLATION_SURVEY transient with eventId and bidPk.
  private fun handleCancel(bidPk: String, eventId: String, type: CancellationType, useCobaltFlow: Boolean): Observable<Any> {
    tracker.track(DaftMessengerStructuredSchedulingEvents.structuredSchedulingTappedCancelAppointmentEvent(bidPk))
    return if (useCobaltFlow)
      getConfirmCancellationModalAction.result(GetConfirmCancellationModalAction.Data(bidPk, "bid cancel/click", type))
    else
      Observable.just(CancelBookingButtonClickResult(eventId, bidPk))
  }

  // Starts an EDIT update for the quoted-price key and maps each result. A success with a price
  // routes to the estimate screen and emits successResult when one was given, or the routing
  // result otherwise. A success with a null price becomes an ErrorResult, and so does an Error,
  // which is also logged. LoadingResult is swapped for the caller's loadingResult, so each caller
  // picks its own loading state. For example, from the payment overflow, loading becomes
  // ModalLoadingResult and success becomes CloseModalResult.
  private fun handleDuplicateQuoteEstimate(quotePk: String, loadingResult: Any, successResult: Any? = null): Observable<Any> =
    updateQuotedPriceAction.result(UpdateQuotedPriceAction.Data(UpdateQuotedPriceAction.UpdateType.EDIT, quotePk))
      .safeFlatMap {
        when (it) {
          is UpdateQuotedPriceAction.Result.Success -> {
            it.quotedPrice?.let { quotedPrice ->
              deeplinkRouter.routeWithIntentExtra(PriceEstimateInternalDeeplink, PriceEstimateUIModel.from(quotedPrice, priceFormatter))
                .map<Any> { routingResult -> successResult ?: routingResult }
            } ?: Observable.just<Any>(
              ErrorResult(Exception("Duplicate returned a null quoted price")),
            )
          }
          is UpdateQuotedPriceAction.Result.Error -> {
            Timber.e(it.error, it.message ?: "")
            Observable.just<Any>(ErrorResult(it.error))
          }
          is LoadingResult -> Observable.just(loadingResult)
          else -> Observable.just<Any>(it)
        }
      }

  // Loads the report menu on ioScheduler, and retry(3) allows up to four attempts. The first item
  // maps to ReportLoadedResult(true), and an empty stream gives false through first's default.
  // onErrorReturn turns a final failure into false, so the Single always succeeds. For example,
  // two failures followed by a success yield true.
  private fun getReport(event: GetReportInfoUIEvent): Single<Any> =
    requestReportSurveyNetwork.getReportMenu(event.quoteIdOrPk, event.requestIdOrPk, event.serviceIdOrPk)
      .retry(RETRIES)
      .map<Any> { ReportLoadedResult(true) }
      .first(ReportLoadedResult(false))
      .doOnSuccess { Timber.d("Report menu loaded") }
      .onErrorReturn { ReportLoadedResult(false) }
      .subscribeOn(ioScheduler)

  // For each event, marks the quote unread and then goes back through control, with startWith
  // emitting Loading first. onErrorReturn sits on the inner stream, so a failure is tracked and
  // becomes one ErrorResult, and later mark-unread events are still handled.
  private fun markQuoteAsUnread(events: Observable<MarkQuoteAsUnreadUIEvent>): Observable<Any> =
    events.flatMap {
      quoteRepository.markUnread(it.quoteIdOrPk)
        .map<Any> { QuoteMarkedAsUnreadResult }
        .toObservable()
        .compose(redirectThroughControl<Any, Any> { control, _ -> control.goBack() })
        .onErrorReturn { error ->
          trackError(error)
          ErrorResult(error)
        }
        .startWith(MessengerResult.Loading)
    }

  // Reports the click with the link's id and data, retrying the completable up to three more
  // times. On success it logs the banner click, then emits ConfirmBannerLinkResult with the
  // confirmation's id, which the reducer stores as currentBannerId. A link without a confirmation
  // completes empty, and a final failure is logged with the banner's tracking name and then passed
  // on.
  private fun onConfirmBannerLinkClick(event: ConfirmBannerLinkClickUIEvent): Maybe<Any> {
    val confirmLink = event.confirmationLink
    val payload = BannerConfirmLinkClickedPayload(confirmLink.id, confirmLink.data)
    return bannerNetwork.confirmLinkClicked(payload)
      .retry(RETRIES)
      .doOnError { Timber.e(it, "Confirming banner link failed for %s", event.banner.trackingName) }
      .doOnComplete { logBannerClick(confirmLink, event) }
      .andThen(Maybe.defer { confirmLink.confirmation?.let { Maybe.just(it) } ?: Maybe.empty() })
      .filter { confirmLink.confirmation != null }
      .map<Any> { ConfirmBannerLinkResult(it.id) }
  }

  // The click is tracked with the fixed label "Confirm banner", the link's id and data, and the
  // banner's tracking name.
  private fun logBannerClick(confirmLink: ConfirmBannerLink, event: ConfirmBannerLinkClickUIEvent) {
    tracker.track(
      BannerEvents.bannerClick(confirmLink.id, "Confirm banner", confirmLink.data, event.banner.trackingName),
    )
  }

  // Results the shared model can apply go to applyResult and then to
  // applyDaftSpecificLogicToSharedMessengerResults. All other results are matched below, and
  // unmatched ones fall through to super. Several branches also call control, tracker or
  // preferences, so reducing a result has side effects beyond the returned state.
  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(state: DaftMessengerUIModel, result: Any): DaftMessengerUIModel =
    if (state.canApplyResultToSharedState(result)) {
      (state.applyResult(result) as DaftMessengerUIModel).applyDaftSpecificLogicToSharedMessengerResults(result)
    } else {
      when (result) {
        is MessengerResult.ViewModelLoaded -> {
          // shouldSendReadReceipt takes the value of shouldShowRequestReviewPill. The pill view is
          // tracked only when that flag is true, while the message view is tracked on every load.
          val messengerViewModel = result.messengerViewModel.copy(shouldSendReadReceipt = result.messengerViewModel.shouldShowRequestReviewPill)
          if (result.messengerViewModel.shouldShowRequestReviewPill) {
            tracker.track(DaftRequestReviewPillEvents.requestReviewPillView(messengerViewModel.quoteIdOrPk, messengerViewModel.requestPk))
          }
          tracker.track(CommonMessengerEvents.messageViewed("pro", messengerViewModel.quoteIdOrPk, messengerViewModel.requestPk, null))
          state.copy(
            isLoadingMessages = false,
            shouldAnimateScrollToLatestItemJustRead = true,
            messengerViewModel = messengerViewModel,
          ).also {
            // When the loaded view model asks for the lead status prompt, it is added as a
            // transient with the REMINDER_PROMPT trigger.
            if (result.messengerViewModel.shouldShowLeadStatusPrompt) {
              it.addTransient(DaftMessengerTransientKey.SHOW_UPDATE_STATUS_PROMPT, UpdateProReportedStatusTrigger.REMINDER_PROMPT)
            }
          }
        }
        is MessengerResult.Loading -> state.copy(isLoadingMessages = true)
        is MessengerErrorResult -> {
          // The error message is shown through control and loading stops; the rest of the state is
          // kept.
          control.showError(result.message)
          state.copy(isLoadingMessages = false)
        }
        is ReportLoadedResult -> state.copy(canReport = result.canReport, isLoadingMessages = false)
        is ErrorResult -> {
          // A dialer failure is tracked and shown with the dial error string; every other error
          // goes to defaultHandleError. State is returned unchanged in both cases.
          if (result.error is DialerNotFoundException) {
            trackError(result.error)
            control.showError(R.string.dialError)
          } else {
            defaultHandleError(result.error)
          }
          state
        }
        is GetBannerAction.Result -> state.copy(bannerListViewModel = BannerListUIModel(result.banners, null))
        is ConfirmBannerLinkResult -> state
          .copy(bannerListViewModel = state.bannerListViewModel?.copy(currentBannerId = result.confirmationId))
        is MessengerResult.ViewModelError -> {
          control.showNetworkError()
          state
        }
        is HideReplyRejectResult -> {
          control.scrollToBottom()
          state
        }
        is ToggleQuickRepliesResult -> state
          .copy(savedReplyData = state.savedReplyData.copy(expandQuickReplies = !state.savedReplyData.expandQuickReplies))
        is GetQuickRepliesResult -> state.copy(savedReplies = result.quickReplies)
        is StarResult -> {
          // Starring shows a snackbar and sets isStarred. It adds the status prompt transient with
          // the result's trigger only when shouldShowChangeStatus is true.
          control.showSnackbar("Starred")
          state.copy(
            messengerViewModel = state.messengerViewModel.copy(isStarred = true),
          ).also {
            if (result.shouldShowChangeStatus) {
              it.addTransient(DaftMessengerTransientKey.SHOW_UPDATE_STATUS_PROMPT, result.trigger)
            }
          }
        }
        is UnstarResult -> {
          control.showSnackbar("Unstarred")
          state.copy(messengerViewModel = state.messengerViewModel.copy(isStarred = false))
        }
        is ShowBottomSheetResult -> {
          control.showBottomSheet(result.actionList, result.type, result.id, result.cancelText)
          state
        }
        is HideBottomSheetResult -> {
          control.hideBottomSheet()
          state
        }
        is ClearScheduledAptResult -> state.copy(appointmentScheduledFromConversationHandler = null)
        is DismissSavedRepliesResult -> {
          // Tracking fires only when quick replies were open and focus caused the close; the list
          // collapses in every case.
          if (state.savedReplyData.expandQuickReplies && result.isFocusSource) {
            tracker.track(
              Event.Builder()
                .type("saved replies/click")
                .property("type", "focus"),
            )
          }

          state.copy(savedReplyData = state.savedReplyData.copy(expandQuickReplies = false))
        }
        is HasPastedMessageResult -> {
          state.copy(
            draftMessage = DraftMessage(result.finalText, DraftMessageSource.USER),
            savedReplyData = state.savedReplyData.copy(hasPastedMessage = true, hasPastedValidMessage = result.isValid()),
          )
        }
        is RemoveSavedReplyResult -> {
          state.copy(savedReplyData = state.savedReplyData.copy(editedSavedReply = null), savedReplies = result.list)
        }
        is SaveCreateEditSavedReplyResult -> {
          // The saved-reply tooltip appears for every source except CREATE_EDIT.
          if (result.source != SavedRepliesUploadData.Source.CREATE_EDIT) {
            control.showSavedReplyTooltip()
          }

          state
            .copy(
              openCreateSavedReplyData = null,
              savedReplyData = state.savedReplyData.copy(
                editedSavedReply = null,
                savedReplySource = SavedRepliesUploadData.Source.CREATE_EDIT,
              ).let {
                // Every save sets savedReplySource back to CREATE_EDIT and clears
                // editedSavedReply. Replies saved from TEXT_ACTION or LONG_PRESS_AND_EDIT also
                // clear both pasted flags, while other sources keep them.
                when (result.source) {
                  SavedRepliesUploadData.Source.TEXT_ACTION, SavedRepliesUploadData.Source.LONG_PRESS_AND_EDIT ->
                    it.copy(hasPastedMessage = false, hasPastedValidMessage = false)
                  else -> it
                }
              },
              savedReplies = result.list,
            )
        }
        is SavedReplyTooLongErrorResult -> state.copy(savedReplyErrorData = result.data)
        is DismissInvalidSavedReplyModalResult -> state.copy(savedReplyErrorData = null)
        is ArchiveResult -> {
          // Archiving sends the user to the inbox with the archived message only when withMessage
          // is true. Unarchiving always carries its message.
          val newState = state.copy(
            goToInboxWithMessage = if (result.withMessage) {
              resources.getString(R.string.inbox_archivedMessage)
            } else {
              null
            },
          )
          if (result.shouldShowLeadStatusPrompt) {
            newState.addTransient(DaftMessengerTransientKey.SHOW_UPDATE_STATUS_PROMPT, result.trigger)
          }
          newState
        }
        is UnarchiveResult -> {
          state.copy(goToInboxWithMessage = resources.getString(R.string.inbox_unarchivedMessage))
        }
        is StructuredSchedulingPhoneCallConfirmationResult -> {
          state.copy(currentModal = SharedMessengerModal.CONFIRM_SCHEDULING_PHONE_ACTION, currentModalData = result.confirmationModal)
        }
        is StructuredSchedulingPhoneCallConfirmationClearResult -> state.copy(currentModal = null, currentModalData = null)
        is OpenWebviewResult -> state.copy(openWebviewResult = result)
        is CloseSavedRepliesResult -> {
          // Picking a saved reply marks it as used and clears the edit and paste flags. Its text,
          // when present, replaces the draft as a SYSTEM draft; otherwise the draft is kept.
          val savedReplyData = state.savedReplyData.copy(
            expandQuickReplies = false,
            hasEditedAfterUsingSavedReply = false,
            hasPastedMessage = false,
            hasPastedValidMessage = false,
            hasUsedSavedReply = true,
          )
          result.messageText?.let {
            state.copy(draftMessage = DraftMessage(it, DraftMessageSource.SYSTEM), savedReplyData = savedReplyData)
          } ?: state.copy(savedReplyData = savedReplyData)
        }
        is OpenCreateModeResult -> {
          // Opening create mode with a message logs the quote key through
          // savedRepliesSharedPreferences before the create data is stored.
          if (result.data.message != null) {
            savedRepliesSharedPreferences.logOpenSavedRepliesForQuotePk(state.quotePk)
          }
          state.copy(
            savedReplyData = state.savedReplyData.copy(
              createEditSource = result.data.type,
              editedSavedReply = result.data.id,
              savedReplySource = result.data.source,
            ),
            openCreateSavedReplyData = result.data,
          )
        }
        is CloseCreateModeResult -> state.copy(openCreateSavedReplyData = null)
        is ShownRequestAPaymentModalResult -> {
          control.showRequestAPaymentTooltip()
          state.copy(currentModal = null, educationModal = null)
        }
        is DismissedRequestAPaymentModalResult -> state.copy(currentModal = null, educationModal = null)
        is ToggleEducationModalResult -> state.copy(currentModal = null, educationModal = result.modal)
        is UpdateStatusResult -> {
          // selectableStatus is read before the copy, so the previous status can be kept in
          // originalStatus while tagIdx moves to result.newIndex. For example, moving from index 1
          // to index 2 stores tagIdx 2 and keeps the index-1 status as originalStatus.
          val selectableStatus = state.messengerViewModel.selectableStatus
          // The review webview is built only when both bidPk and reviewPromptWithLabel are
          // present, and building it also writes SHOULD_RESET_STATUS_KEY as true. Otherwise the
          // existing openWebviewResult is reused.
          val showUpdateStatusViewModel =
            if (result.bidPk != null && result.reviewPromptWithLabel != null) {
              sharedPreferences.edit().putBoolean(SHOULD_RESET_STATUS_KEY, true).apply()
              OpenWebviewResult(
                url = WebviewUrl.getAskForReviewUrl(
                  result.bidPk,
                  result.reviewPromptWithLabel,
                  AskForReviewTrigger.PROMPTED,
                ),
                ttEvent = "ttevent://pro-ask-review-form-close",
              )
            } else {
              state.openWebviewResult
            }
          state.copy(
            messengerViewModel = state.messengerViewModel.copy(
              selectableStatus = selectableStatus?.copy(
                tagIdx = result.newIndex,
              ),
            ),
            openWebviewResult = if (result.showLeadFeedback == true) {
              state.openWebviewResult
            } else {
              showUpdateStatusViewModel
            },
            originalStatus = selectableStatus,
          ).also {
            // With showLeadFeedback true, openWebviewResult stays as it was, and the built webview
            // goes into a LeadSurveyResult passed to withTransient under SHOW_LEAD_FEEDBACK_MODAL.
            // Otherwise the built webview is stored directly and withTransient gets REFRESH_DATA.
            if (result.showLeadFeedback == true) {
              it.withTransient(
                DaftMessengerTransientKey.SHOW_LEAD_FEEDBACK_MODAL,
                LeadSurveyResult(showUpdateStatusViewModel, result),
              )
            } else {
              it.withTransient(DaftMessengerTransientKey.REFRESH_DATA)
            }
          }
        }
        is CancelBookingButtonClickResult -> state.withTransient(DaftMessengerTransientKey.GO_TO_CANCELLATION_SURVEY, result)
        is OpenUpdateStatusModalResult -> state.withTransient(DaftMessengerTransientKey.SHOW_UPDATE_STATUS_PROMPT, UpdateProReportedStatusTrigger.DIRECT_UPDATE)
        is MarkViewedResult -> state
        is QuickReplyDialogDismissedResult -> {
          // A null button text becomes an empty draft. The tap is tracked only when the view
          // model's quick-reply bottom sheet has a tapTrackingEvent, which serves as the event
          // type, along with the bid key and the chosen option.
          state.copy(
            draftMessage = DraftMessage(result.buttonText ?: "", DraftMessageSource.SYSTEM),
            hasShownQuickReplyModal = true,
          )
            .also {
              state.messengerViewModel.quickReplyBottomSheet?.tapTrackingEvent?.let { trackingType ->
                tracker.track(
                  Event.Builder()
                    .type(trackingType)
                    .property("bidPk", state.messengerViewModel.quoteIdOrPk)
                    .property(TRACKING_EVENT_BOTTOM_SHEET_OPTION, result.buttonText),
                )
              }
            }
        }
        is ClearUpdateStatusResult -> state.copy(originalStatus = null)
        is AssertHireAction.Result -> state
        is ShowModalResult -> {
          // READ_RECEIPTS and PRICE_ESTIMATE_EDUCATION build their modal data from quotePk. Any
          // other modal, including null, keeps the existing currentModalData while currentModal is
          // replaced.
          val currentModalData = when (result.modal) {
            SharedMessengerModal.READ_RECEIPTS -> {
              ViewedReceiptEducationModel(state.quotePk)
            }
            SharedMessengerModal.PRICE_ESTIMATE_EDUCATION -> {
              ParcelableStringWrapper(state.quotePk)
            }
            else -> state.currentModalData
          }
          state.copy(currentModal = result.modal, currentModalData = currentModalData)
        }
        is ProMessengerOnLoadModel -> {
          // The icon view is tracked for each action checked until the reschedule action is found.
          val requestRescheduleIsPresent =
            result.actionsBar?.any {
              requestRescheduleIconTracker.trackIconView(state.quotePk)
              it.type == ProMessengerActionType.RESCHEDULE
            }

          when {
            // canReschedule becomes null rather than false when actionsBar is null. A
            // confirmDoneModal opens CONFIRM_JOB_DONE with that data and the quote key. Both
            // branches copy the direct-deposit modal data and the unconfirmed-or-opted-out flag.
            result.confirmDoneModal != null -> state.copy(
              currentModal = SharedMessengerModal.CONFIRM_JOB_DONE,
              currentModalData = ConfirmDoneModel(result.confirmDoneModal, state.quotePk),
              setupDirectDepositModal = result.setupDirectDepositModal,
              unconfirmedOrOptedOutPro = result.unconfirmedOrOptedOutPro,
              canReschedule = requestRescheduleIsPresent,
            )
            else -> state.copy(setupDirectDepositModal = result.setupDirectDepositModal, unconfirmedOrOptedOutPro = result.unconfirmedOrOptedOutPro, canReschedule = requestRescheduleIsPresent)
          }
        }
        is CloseMarkDoneModalResult, is CloseDirectDepositModalResult -> state.copy(currentModal = null, currentModalData = null)
        is ConfirmFulfillmentJobDoneResponse -> state.copy(currentModal = SharedMessengerModal.CONFIRM_JOB_REDIRECT, currentModalData = result.redirectModal)
        is PaymentRequestGoBackClickResult -> state.copy(showPaymentRequestOverflow = false)
        is PaymentRequestCancellationResult.PaymentCancellationSuccess -> {
          // A successful payment cancellation hides the overflow and adds the success and
          // REFRESH_DATA transients. A failure hides it and adds only the failure transient.
          state.copy(showPaymentRequestOverflow = false).withTransient(
              DaftMessengerTransientKey.REQUEST_PAYMENT_CANCELLATION_SUCCESS,
            ).withTransient(
            DaftMessengerTransientKey.REFRESH_DATA,
          )
        }
        is PaymentRequestCancellationResult.PaymentCancellationFailure -> {
          state.copy(showPaymentRequestOverflow = false).withTransient(
            DaftMessengerTransientKey.REQUEST_PAYMENT_CANCELLATION_FAILURE,
          )
        }
        is DismissPriceEstimateOverflowResult -> state.copy(
          priceEstimateOverflowMenu = emptyList(),
          priceEstimateOverflowQuotedPriceId = null,
          showPriceEstimateOverflowMenu = false,
        )
        is ShowSchedulingOverflowResult -> {
          // Options are lowercased with the default locale, and only "cancel" becomes a menu item:
          // a ClickedCancelUIEvent from the message bubble overflow. For example, ["Cancel",
          // "Edit"] gives one item and opens OVERFLOW_OPTIONS_MENU, while ["Edit"] gives none and
          // leaves the state unchanged.
          val locale = Locale.getDefault()
          val overflowMenuItems = result.options.asSequence()
            .mapNotNull { option ->
              when (option.lowercase(locale)) {
                SCHEDULING_OVERFLOW_CANCEL -> OverflowMenuItem(
                  context.getString(R.string.schedulingOverflowMenu_optionCancelText),
                  ClickedCancelUIEvent(
                    state.quotePk,
                    "message bubble overflow",
                    CancellationType.PROJECT,
                  ),
                )
                else -> null
              }
            }
            .toList()

          when {
            overflowMenuItems.isNotEmpty() -> {
              state.copy(
                currentModal = SharedMessengerModal.OVERFLOW_OPTIONS_MENU,
                currentModalData = OverflowModalData(overflowMenuItems),
              )
            }
            else -> state
          }
        }
        is ConfirmCancellationModalData -> {
          state.copy(currentModal = SharedMessengerModal.CONFIRM_CANCELLATION_MODAL, currentModalData = result)
        }
        is ModalLoadingResult -> state.copy(modalIsLoading = true)
        is ShowSetUpCyneriaPayResult -> {
          // An icon click is tracked with hasQuickRepliesTooltip false before the bottom-sheet
          // transient is added.
          requestPaymentIconTracker.trackIconClick(state.quotePk, false)
          state.withTransient(DaftMessengerTransientKey.SHOW_SET_UP_CYNERIA_PAY_BOTTOMSHEET)
        }
        is RescheduleMessageResult -> {
          // A null draft from the reschedule result keeps the current draft; otherwise the text
          // becomes a SYSTEM draft.
          state.copy(
            currentModal = null,
            currentModalData = null,
            draftMessage = result.draftMessage?.let { DraftMessage(it, DraftMessageSource.SYSTEM) } ?: state.draftMessage,
            modalIsLoading = false,
          )
        }
        is CancelBidAction.Result.Success -> {
          // A successful bid cancel closes the modal, stops modal loading and adds REFRESH_DATA.
          state.copy(currentModal = null, currentModalData = null, modalIsLoading = false).withTransient(
            DaftMessengerTransientKey.REFRESH_DATA,
          )
        }
        is CancelBidAction.Result.Failure -> {
          // On failure the modal stays open, and only loading stops after the generic error string
          // from the shared resources is shown.
          val string = context.getString(com.cyneria.shared.R.string.unknownError)
          control.showError(string)
          state.copy(modalIsLoading = false)
        }
        is CloseModalResult -> state.copy(currentModal = null, currentModalData = null, modalIsLoading = false)
        is ResetBackendResult -> state.withTransient(DaftMessengerTransientKey.RESET_BACKEND)
        is DraftUpdateResult -> {
          // Each flag survives only while the new text is not blank, so clearing the draft resets
          // all of them. hasEditedAfterUsingSavedReply latches true once the draft differs from
          // the previous one while a saved reply is in use. For example, after picking "On my
          // way", typing "On my way!" sets it to true, and deleting all the text sets every flag
          // to false.
          val newDraftMessage = DraftMessage(result.text, result.source)
          val hasPastedValidMessage = state.savedReplyData.hasPastedValidMessage && !newDraftMessage.text.isBlank()
          val hasPastedMessage = state.savedReplyData.hasPastedMessage && !newDraftMessage.text.isBlank()
          val hasUsedSavedReply = state.savedReplyData.hasUsedSavedReply && !newDraftMessage.text.isBlank()
          val hasEditedAfterUsingSavedReply = hasUsedSavedReply && (
            state.savedReplyData.hasEditedAfterUsingSavedReply || state.draftMessage != newDraftMessage
            )

          state.copy(
            draftMessage = newDraftMessage,
            savedReplyData = state.savedReplyData.copy(
              hasPastedMessage = hasPastedMessage,
              hasPastedValidMessage = hasPastedValidMessage,
              hasUsedSavedReply = hasUsedSavedReply,
              hasEditedAfterUsingSavedReply = hasEditedAfterUsingSavedReply,
            ),
          )
        }
        is ConfirmBookingAction.ResultSuccess -> state
        else -> super.applyResultToState(state, result)
      }
    }

  // Runs after the shared model has applied a result. Starting a send clears the draft, and a
  // successful send may add modals before the draft is cleared.
  private fun DaftMessengerUIModel.applyDaftSpecificLogicToSharedMessengerResults(result: Any): DaftMessengerUIModel =
    when (result) {
      is SharedMessengerResult.MessageSentStartResult -> copy(draftMessage = DraftMessage.empty())
      is SharedMessengerResult.MessageSentSuccessResult -> conditionallyAddModalsToState(result.newMessage).copy(draftMessage = DraftMessage.empty())
      else -> this
    }

  private fun DaftMessengerUIModel.conditionallyAddModalsToState(newMessage: Message.SimpleMessage): DaftMessengerUIModel {
    // Counts the simple messages in cobaltMessages that are not aligned INBOUND. A count of zero
    // marks isFirstMessageToCust and also blocks the direct-deposit modal below.
    val outboundMessageCount = cobaltMessages.filterIsInstance<Message.SimpleMessage>().count { it.alignment != MessengerStreamItemAlignment.INBOUND }

    var outputModel = if (outboundMessageCount == 0) {
      copy(
        isFirstMessageToCust = true,
      )
    } else {
      this
    }

    // The appointment scheduled from the conversation is cleared after every successful send,
    // whether or not a modal follows.
    outputModel = outputModel.copy(appointmentScheduledFromConversationHandler = null)

    // The direct-deposit modal is considered only when canShowDirectDepositModal allows it; after
    // that, the storage limit for the modal's type decides.
    if ((!outputModel.canShowDirectDepositModal(newMessage, outboundMessageCount))) {
      return outputModel
    }

    return when {
      !shouldShowSetupDirectDepositModal(outputModel.setupDirectDepositModal?.modalType, outputModel.quotePk) -> {
        outputModel
      }
      else -> {
        // Tracking runs before the modal moves into currentModal. setupDirectDepositModal is then
        // set to null, so later sends cannot show the same modal until a ProMessengerOnLoadModel
        // sets it again.
        trackSetupDirectDepositModal(outputModel.setupDirectDepositModal?.modalType, outputModel.quotePk)
        outputModel.copy(
          currentModal = SharedMessengerModal.DIRECT_DEPOSIT_SETUP,
          currentModalData = outputModel.setupDirectDepositModal,
          setupDirectDepositModal = null,
        )
      }
    }
  }

  // The checks run top to bottom, and the first match decides. outboundMessageCount comes from
  // conditionallyAddModalsToState.
  private fun DaftMessengerUIModel.canShowDirectDepositModal(newMessage: Message.SimpleMessage, outboundMessageCount: Int) = when {
    shouldShowPromoteUpsell -> {
      /* Never show direct deposit modal when showing promote upsell */
      false
    }
    newMessage.alignment == MessengerStreamItemAlignment.INBOUND -> {
      /* Never show direct deposit modal after a customer message  */
      false
    }
    outboundMessageCount == 0 -> {
      /* Never show direct deposit modal after first message */
      false
    }
    else /* Ok to show direct deposit modal */ -> true
  }

  // Both storage queries use VIEW_HIRED_STATUS_EDUCATION_MESSENGER: one with count 1 and the
  // seven-day interval, the other with MAX_TIMES_SHOW_HIRED_STATUS_EDUCATION (3) and no interval.
  // The education shows only when both return false. showModals records the view right away, which
  // feeds both queries on the next load.
  private fun shouldShowHiredStatusEducation(): Boolean {
    val hasViewedLessThanMax =
      eventStorage.hasOccurred(
        VIEW_HIRED_STATUS_EDUCATION_MESSENGER,
        1,
        HIRED_STATUS_EDUCATION_INTERVAL,
      )
    val hasHitMaxViewsOfHiredStatusEducationMessenger =
      eventStorage.hasOccurred(
        VIEW_HIRED_STATUS_EDUCATION_MESSENGER,
        MAX_TIMES_SHOW_HIRED_STATUS_EDUCATION,
      )
    return !hasViewedLessThanMax && !hasHitMaxViewsOfHiredStatusEducationMessenger
  }

  // Follows the hired-status pattern with a literal key, count 3 and 604,800,000 ms, which is
  // seven days.
  private fun shouldShowReadReceiptEducation(): Boolean {
    val isBeforeNextViewInterval =
      eventStorage.hasOccurred(
        "view_read_receipt_education",
        1,
        604800000L,
      )
    val hasHitMaxTimesToView =
      eventStorage.hasOccurred(
        "view_read_receipt_education",
        3,
      )

    return !isBeforeNextViewInterval && !hasHitMaxTimesToView
  }

  // Adds the view model's canShowPriceEstimateEducation to the same interval and maximum checks;
  // all three must allow the modal.
  private fun shouldShowPriceEstimateEducation(messengerViewModel: MessengerViewModel): Boolean {
    val isBeforeNextViewInterval =
      eventStorage.hasOccurred(
        "viewed_price_estimate_education",
        1,
        604800000L,
      )

    val hasHitMaxTimesToView =
      eventStorage.hasOccurred(
        "viewed_price_estimate_education",
        3,
      )

    return messengerViewModel.canShowPriceEstimateEducation && !isBeforeNextViewInterval && !hasHitMaxTimesToView
  }

  // Requires a non-null showPaymentRequestOverflow on the view model and a false answer from the
  // storage query for VIEW_REQUEST_A_PAYMENT_EDUCATION with count 1. showModals records that key
  // before it emits the result.
  private fun shouldShowRequestAPaymentEducation(messengerViewModel: MessengerViewModel) =
    messengerViewModel.showPaymentRequestOverflow != null && !eventStorage.hasOccurred(
      VIEW_REQUEST_A_PAYMENT_EDUCATION,
      1,
    )

  // CUSTOMER_DISCOUNT reads only the per-quote key, although tracking writes both the global key
  // and the per-quote key. A null or unlisted type never shows a modal.
  private fun shouldShowSetupDirectDepositModal(modalType: ProMessengerModalType?, quotePk: String): Boolean = when (modalType) {
    ProMessengerModalType.SETUP_DIRECT_DEPOSIT -> !eventStorage.hasOccurred(VIEW_SETUP_DIRECT_DEPOSIT)
    ProMessengerModalType.SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT -> {
      shouldShowDirectDepositWithDiscountModal(quotePk)
    }
    ProMessengerModalType.CUSTOMER_DISCOUNT -> !eventStorage.hasOccurred(
      "${VIEW_HELP_CUSTOMER_REDEEM_DISCOUNT}_$quotePk",
    )
    else -> false
  }

  // All three conditions must pass: no record for this quote's key, no view inside the seven-day
  // interval, and fewer than the maximum three recorded views.
  private fun shouldShowDirectDepositWithDiscountModal(quotePk: String): Boolean {
    val isBeforeNextViewInterval =
      eventStorage.hasOccurred(
        VIEW_SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT,
        1,
        SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT_INTERVAL,
      )

    val hasHitMaxTimesToView =
      eventStorage.hasOccurred(
        VIEW_SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT,
        MAX_TIMES_SHOW_SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT,
      )

    val directDepositEventWithPk = getDirectDepositEventWithPk(quotePk)
    val hasModalBeenSeenForQuotePk = eventStorage.hasOccurred(
      directDepositEventWithPk,
    )

    return !hasModalBeenSeenForQuotePk && !isBeforeNextViewInterval && !hasHitMaxTimesToView
  }

  // Picks at most one education modal per load, in a fixed priority: request-a-payment, hired
  // status, read receipts, price estimate. Once one condition matches, the later ones are not
  // evaluated. The chosen branch records its storage key and tracks the view before emitting, so
  // the next load's checks already count it.
  fun showModals(messengerViewModel: MessengerViewModel): Observable<Any> = when {
    shouldShowRequestAPaymentEducation(messengerViewModel) -> {
      eventStorage.track(VIEW_REQUEST_A_PAYMENT_EDUCATION)
      requestPaymentEducationTracker.trackEducationView(messengerViewModel.quoteIdOrPk)
      Observable.just(ShownRequestAPaymentModalResult)
    }
    shouldShowHiredStatusEducation() -> {
      eventStorage.track(VIEW_HIRED_STATUS_EDUCATION_MESSENGER)
      hiredStatusTracker.viewInMessenger()
      Observable.just(ToggleEducationModalResult(DaftMessengerUIModel.EducationModal.HIRED_STATUS))
    }
    shouldShowReadReceiptEducation() -> {
      eventStorage.track("view_read_receipt_education")
      tracker.track(ReadReceiptEducationTrackingEvents.trackViewedEvent(messengerViewModel.quoteIdOrPk))
      Observable.just(ShowModalResult(SharedMessengerModal.READ_RECEIPTS))
    }
    shouldShowPriceEstimateEducation(messengerViewModel) -> {
      eventStorage.track("viewed_price_estimate_education")
      priceEstimateTracker.trackEducationView()
      Observable.just(ShowModalResult(SharedMessengerModal.PRICE_ESTIMATE_EDUCATION))
    }
    else -> {
      Observable.empty()
    }
  }

  // Writes the storage keys that shouldShowSetupDirectDepositModal and its helper read. Types
  // other than the three listed write nothing.
  private fun trackSetupDirectDepositModal(modalType: ProMessengerModalType?, quotePk: String) {
    when (modalType) {
      ProMessengerModalType.SETUP_DIRECT_DEPOSIT -> eventStorage.track(VIEW_SETUP_DIRECT_DEPOSIT)
      ProMessengerModalType.SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT -> {
        eventStorage.track(VIEW_SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT)
        eventStorage.track(getDirectDepositEventWithPk(quotePk))
      }
      ProMessengerModalType.CUSTOMER_DISCOUNT -> {
        eventStorage.track(VIEW_HELP_CUSTOMER_REDEEM_DISCOUNT)
        eventStorage.track("${VIEW_HELP_CUSTOMER_REDEEM_DISCOUNT}_$quotePk")
      }
      else -> Unit
    }
  }

  // Public pass-throughs that let the view report request-pay icon views and clicks;
  // hasQuickRepliesTooltip is forwarded unchanged.
  fun trackRequestPayIconView(quotePk: String, hasQuickRepliesTooltip: Boolean) {
    requestPaymentIconTracker.trackIconView(quotePk, hasQuickRepliesTooltip)
  }

  fun trackRequestPayIconClick(quotePk: String, hasQuickRepliesTooltip: Boolean) {
    requestPaymentIconTracker.trackIconClick(quotePk, hasQuickRepliesTooltip)
  }
}
