/*
 * Drives a calendar schedule screen by turning a stream of UI events into results and folding each
 * result into an immutable CalendarScheduleUIModel. reactToEvents splits the events by type and
 * sends each kind down its own pipeline: an action call, a deeplink route, an Android intent
 * launch, or a direct mapping. It then merges every pipeline into one stream. applyResultToState
 * matches each emitted value by type and returns an updated copy of the state. Page loads go
 * through getPage, which first resolves the selected service from ServiceSelectionRepository and
 * emits that result before the page result. Pipelines read the current model through queryModel,
 * so their output depends on what the reducer has already applied.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.daft.ui.calendar.externalcalendars.DismissModalUIEvent
import com.cyneria.daft.ui.covidreadinesssafetymeasures.DismissModalResult

import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import android.provider.CalendarContract.Events
import androidx.core.content.ContextCompat.startActivity
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.CrmIntegrationModalOrigin
import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.MetadataType
import com.cyneria.api.type.ProCalendarInstantBookFlowOrigin
import com.cyneria.api.type.ProCalendarScheduleItemType
import com.cyneria.api.type.PromoOriginType
import com.cyneria.daft.action.calendar.AvailabilityBlockViewAction
import com.cyneria.daft.action.calendar.EventAvailabilityBlockCreateAction
import com.cyneria.daft.action.calendar.EventAvailabilityBlockDeleteAction
import com.cyneria.daft.action.calendar.EventJobCancelAction
import com.cyneria.daft.action.calendar.EventJobConfirmAction
import com.cyneria.daft.action.calendar.EventJobUpdateResult
import com.cyneria.daft.action.calendar.EventJobViewAction
import com.cyneria.daft.action.calendar.InstantBookSlotDeleteAction
import com.cyneria.daft.action.calendar.InstantBookSlotViewAction
import com.cyneria.daft.action.calendar.PageAction
import com.cyneria.daft.action.calendar.TokenAndClickTypeData
import com.cyneria.daft.action.calendar.TokenAndSlotTypeData
import com.cyneria.daft.action.calendar.TokenData
import com.cyneria.daft.action.instantbook.InstantBookFlowSettingsAction
import com.cyneria.daft.deeplink.AvailabilityRulesCobaltDeeplink
import com.cyneria.daft.model.calendar.CalendarNetworkError
import com.cyneria.daft.model.calendar.CalendarScheduleUIModel
import com.cyneria.daft.repository.CalendarBadgeRepository
import com.cyneria.daft.repository.ServiceSelectionRepository
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationModalDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDeeplink
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionUIEvent
import com.cyneria.shared.dialog.PhoneNumberData
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.util.IntentUtil
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType
import org.joda.time.LocalDate
import timber.log.Timber
import kotlin.reflect.KClass

/**
 * The three overridden constructor properties fill members declared by RxPresenter. The remaining
 * dependencies are actions, repositories and storage, which the event pipelines and the reducer
 * call directly. The context is used only to resolve and start external intents.
 */
class CalendarSchedulePresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    private val context: Context,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val deeplinkAction: DeeplinkWithWebviewFallbackAction,
    private val pageAction: PageAction,
    private val availabilityBlockViewAction: AvailabilityBlockViewAction,
    private val availabilityBlockDeleteAction: EventAvailabilityBlockDeleteAction,
    private val eventJobCancelAction: EventJobCancelAction,
    private val eventJobConfirmAction: EventJobConfirmAction,
    private val eventJobViewAction: EventJobViewAction,
    private val tracker: Tracker,
    private val instantBookSlotViewAction: InstantBookSlotViewAction,
    private val instantBookSlotDeleteAction: InstantBookSlotDeleteAction,
    private val instantBookFlowSettingsAction: InstantBookFlowSettingsAction,
    private val trackingEventHandler: TrackingEventHandler,
    private val choosePhoneNumberOptionAction: ChoosePhoneNumberOptionAction,
    private val calendarBadgeRepository: CalendarBadgeRepository,
    private val calendarScheduleEventStorage: CalendarScheduleEventStorage,
    private val serviceSelectionRepository: ServiceSelectionRepository
) : RxPresenter<RxControl<CalendarScheduleUIModel>, CalendarScheduleUIModel>() {

    /**
     * Builds one observable per UI event type, each filtered with ofType, and merges them. Every
     * value emitted here is one of the types that applyResultToState matches on, or falls through
     * to the base reducer.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Tracking events are handled by the shared handler, and its output is merged with the
        // screen's own results.
        val reactToTrackingEvents = trackingEventHandler.reactToTrackingEvents(events)
        val onShowTrigger = events.ofType<ShowUIEvent>()
            .doOnNext {
                // The calendar badge is cleared on every show event, before the page load below
                // starts.
                calendarBadgeRepository.updateBadge(false)
            }
        // Each show reloads the page for the model's current service and today's date. getPage
        // emits the ServiceSelectionRepository.Result first, so the viewPage event is tracked once
        // per load, against the service that was actually selected.
        val pageOnShow = onShowTrigger.safeFlatMap {
            val model = queryModel()
            getPage(model.servicePk, model.today).doOnNext { result ->
                if (result is ServiceSelectionRepository.Result) {
                    tracker.trackClientEvent(CalendarTrackingEvents.viewPage(result.selected.servicePk))
                }
            }
        }
        // Promo queries run only when the schedule becomes visible. mapIgnoreNull drops the event
        // when the model has no servicePk yet, so no promo is requested without a business key.
        val queryPromoResults = events.ofType<CalendarScheduleVisibilityChangedEvent>().filter { it.visible }
            .mapIgnoreNull {
                queryModel().servicePk?.let { servicePk ->
                    QueryPromoResult(
                        listOf(
                            MetadataPairInput(
                                type = MetadataType.BUSINESS_PK,
                                value = servicePk
                            )
                        ),
                        PromoOriginType.CALENDAR_PAGE_LOAD
                    )
                }
            }
        // Changing the displayed day inside the month already loaded needs no network call. Moving
        // to another month fetches a fresh page. For example, a date in the loaded month yields
        // FocusOnDayResult, which moves the date without replacing the schedule; a date in the
        // next month goes through getPage with that date.
        val pageOnMonthDisplay = events.ofType<DisplayMonthUIEvent>().safeFlatMap {
            when (it.isWithinCurrentFocalMonth) {
                true -> Observable.just(FocusOnDayResult(it.focalDate))
                false -> getPage(it.servicePk, it.focalDate)
            }
        }
        // Opens slot details by item type. All three job types share eventJobViewAction and pass
        // the type along with the token. Blocks and instant-bookable slots use their own view
        // actions with the token only.
        val showSlotResults = events.ofType<DisplaySlotUIEvent>().safeFlatMap {
            when (it.type) {
                ProCalendarScheduleItemType.AVAILABILITY_BLOCK -> availabilityBlockViewAction.result(TokenData(it.token))
                ProCalendarScheduleItemType.CONFIRMED_JOB -> eventJobViewAction.result(
                    TokenAndSlotTypeData(
                        it.token,
                        it.type
                    )
                )
                ProCalendarScheduleItemType.CONFIRMED_JOB_STILL_AVAILABLE -> eventJobViewAction.result(
                    TokenAndSlotTypeData(
                        it.token,
                        it.type
                    )
                )
                ProCalendarScheduleItemType.PENDING_JOB -> eventJobViewAction.result(
                    TokenAndSlotTypeData(
                        it.token,
                        it.type
                    )
                )
                ProCalendarScheduleItemType.INSTANT_BOOKABLE -> instantBookSlotViewAction.result(TokenData(it.token))
                else -> {
                    // Any other item type is logged as a warning and produces no result, so no
                    // modal opens.
                    Timber.w("Dropping event to show details of unsupported type: %s", it.type)
                    Observable.empty()
                }
            }
        }
        // Every details click is tracked first, then handled according to the click type. After
        // any successful mutation, the page is reloaded with the matching action class as its
        // trigger.
        val detailsClickResults = events.ofType<SlotDetailsClickUIEvent>()
            .safeFlatMap { detailsClickEvent ->
                tracker.track(detailsClickEvent.trackingData)
                when (detailsClickEvent.type) {
                    // After a successful block deletion, the Success result itself is emitted
                    // ahead of the reload. The reducer closes the modal and queues the delete
                    // toast, and then the refreshed page arrives. Failures are passed on as they
                    // are.
                    SlotDetailClickType.DELETE_BLOCKED_SLOT ->
                        availabilityBlockDeleteAction.result(
                            EventAvailabilityBlockDeleteAction.Data(
                                token = detailsClickEvent.token
                            )
                        ).safeFlatMap {
                            when (it) {
                                is EventAvailabilityBlockDeleteAction.Result.Success -> {
                                    getPage(detailsClickEvent, EventAvailabilityBlockDeleteAction::class).startWith(it)
                                }
                                else -> Observable.just(it)
                            }
                        }
                    // Cancelling a confirmed job and declining a pending one use the same cancel
                    // action. The click type lets the action tell the two apart. On success the
                    // modal is dismissed before the refreshed page arrives.
                    SlotDetailClickType.CANCEL_JOB_SLOT, SlotDetailClickType.DECLINE_PENDING_JOB_SLOT ->
                        eventJobCancelAction.result(
                            TokenAndClickTypeData(
                                token = detailsClickEvent.token,
                                type = detailsClickEvent.type,
                                trackingData = detailsClickEvent.trackingData
                            )
                        ).safeFlatMap {
                            when (it) {
                                is EventJobUpdateResult.Success ->
                                    getPage(detailsClickEvent, EventJobCancelAction::class)
                                        .startWith(DismissModalResult)
                                else -> Observable.just(it)
                            }
                        }
                    // Accepting a pending job follows the same order as cancelling:
                    // DismissModalResult first, then the reloaded page tagged with
                    // EventJobConfirmAction.
                    SlotDetailClickType.ACCEPT_PENDING_JOB_SLOT ->
                        eventJobConfirmAction.result(
                            TokenAndClickTypeData(
                                token = detailsClickEvent.token,
                                type = detailsClickEvent.type,
                                trackingData = detailsClickEvent.trackingData
                            )
                        ).safeFlatMap {
                            when (it) {
                                is EventJobUpdateResult.Success ->
                                    getPage(detailsClickEvent, EventJobConfirmAction::class)
                                        .startWith(DismissModalResult)
                                else -> Observable.just(it)
                            }
                        }
                    // Deleting an instant-book slot dismisses the modal and reloads the page on
                    // success. Any other result, such as an error, is passed straight to the
                    // reducer.
                    SlotDetailClickType.DELETE_INSTANT_BOOK_SLOT -> {
                        tracker.track(detailsClickEvent.trackingData)
                        instantBookSlotDeleteAction.result(
                            InstantBookSlotDeleteAction.Data(
                                token = detailsClickEvent.token
                            )
                        ).safeFlatMap {
                            when (it) {
                                is InstantBookSlotDeleteAction.Result.Success ->
                                    getPage(detailsClickEvent, InstantBookSlotDeleteAction::class)
                                        .startWith(DismissModalResult)
                                else -> Observable.just(it)
                            }
                        }
                    }
                }
            }
        // A floating-action-button click is tracked, turned into flow-settings request data, and
        // sent to InstantBookFlowSettingsAction. The reducer then exposes the returned settings or
        // an error flag.
        val instantBookFabResults = events.ofType<InstantBookFabClickUIEvent>()
            .doOnNext { tracker.track(it.trackingData) }
            .map {
                // Maps the recommendation origin of the click to the flow origin
                var instantBookFlowOrigin: ProCalendarInstantBookFlowOrigin? = null
                // Only the three listed origin strings map to a flow origin. For example,
                // "ib_recommendation_2" becomes RECOMMENDATION_CAROUSEL_CHURNED, while any other
                // value, including null, leaves the origin null in the request data.
                when (it.origin) {
                    "ib_recommendation_1" -> {
                        instantBookFlowOrigin = ProCalendarInstantBookFlowOrigin.RECOMMENDATION_CAROUSEL_BEST
                    }
                    "ib_recommendation_2" -> {
                        instantBookFlowOrigin =
                            ProCalendarInstantBookFlowOrigin.RECOMMENDATION_CAROUSEL_CHURNED
                    }
                    "ib_recommendation_3" -> {
                        instantBookFlowOrigin = ProCalendarInstantBookFlowOrigin.RECOMMENDATION_CAROUSEL_LAPSED
                    }
                }
                InstantBookFlowSettingsAction.Data(
                    servicePk = it.servicePk,
                    origin = instantBookFlowOrigin
                )
            }
            .safeFlatMap { instantBookFlowSettingsAction.result(it) }

        // Opens the tapped address in a map app as a side effect inside doOnNext. The stream
        // returns no result for the reducer to apply.
        val addressClickResults = events.ofType<AddressClickUIEvent>()
            .doOnNext {
                tracker.track(it.trackingData)
                val mapUri = IntentUtil.getMapUri(it.address)
                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the context is not an
                // Activity.
                val intent = Intent(Intent.ACTION_VIEW, mapUri).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }

                // The intent is started only if some app can handle it. Without this check, a
                // device with no matching app would throw ActivityNotFoundException.
                if (intent.resolveActivity(context.packageManager) != null) {
                    startActivity(context, intent, null)
                }
            }
            .ignoreAll()

        val phoneNumberClickResults = events.ofType<PhoneNumberClickUIEvent>().map {
            // The display number falls back to the E.164 number when the event has none. The
            // result makes the reducer open the phone chooser modal with this data.
            val success = it.displayPhoneNumber ?: it.e164PhoneNumber
            val data = PhoneNumberData(
                displayNumber = success,
                e164 = it.e164PhoneNumber,
                source = "pro calendar",
                showTip = false
            )
            ChoosePhoneNumberOptionResult.ShowDialogResult(data)
        }

        // Opens the system calendar's insert screen, prefilled with the job title, the address and
        // the start and end times in epoch milliseconds. As with the address click, it launches
        // only when a handler exists.
        val addToCalenderOnClickResults = events.ofType<AddToCalenderClickUIEvent>()
            .doOnNext {
                tracker.track(it.trackingData)
                val intent = Intent(Intent.ACTION_INSERT).apply {
                    data = Events.CONTENT_URI
                    putExtra(Events.TITLE, it.title)
                    putExtra(Events.EVENT_LOCATION, it.address)
                    putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, it.calendarStartDateTime.timeInMillis)
                    putExtra(CalendarContract.EXTRA_EVENT_END_TIME, it.calendarEndDateTime.timeInMillis)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                if (intent.resolveActivity(context.packageManager) != null) {
                    startActivity(context, intent, null)
                }
            }
            .ignoreAll()

        // Options picked in the phone chooser go to the shared action. Its HideDialogResult is
        // what closes the chooser in the reducer.
        val chooseOptionOnClickResults = events.ofType<ChoosePhoneNumberOptionUIEvent>().safeFlatMap {
            choosePhoneNumberOptionAction.result(it)
        }

        // A dismiss tap maps straight to the DismissModalResult object, which clears the modal in
        // the reducer.
        val dismissModalOnClickResults = events.ofType<DismissModalUIEvent>().map { DismissModalResult }

        // Routes to the external-calendar management link. A click without a url emits nothing.
        val manageExternalCalendarOnClickResults = events.ofType<ManageExternalCalendarClickUIEvent>().flatMap {
            return@flatMap it.url?.let { url ->
                deeplinkRouter.route(url)
            } ?: Observable.empty()
        }
        // A completed promo redirects only when it has both a redirect url and a router. Otherwise
        // the completion is ignored.
        val promoOnCompletedResults = events.ofType<PromoCompletionUIEvent>().flatMap { promoOnCompleted ->
            return@flatMap when {
                promoOnCompleted.redirectUrl != null && promoOnCompleted.router != null -> {
                    deeplinkAction.result(
                        DeeplinkWithWebviewFallbackAction.Data(
                            url = promoOnCompleted.redirectUrl,
                            router = promoOnCompleted.router
                        )
                    )
                }
                else -> Observable.empty()
            }
        }

        // The business-hours editor needs the current servicePk from the model. Until one is
        // selected, the click does nothing.
        val editBusinessHoursOnClickResults = events.ofType<EditBusinessHoursClickUIEvent>().flatMap {
            queryModel().servicePk?.let { servicePk ->
                deeplinkRouter.route(
                    deeplink = AvailabilityRulesCobaltDeeplink,
                    data = AvailabilityRulesCobaltDeeplink.Data(servicePk, null, false, false)
                )
            } ?: Observable.empty()
        }

        // An upsell CTA either opens the CRM integration modal or follows the card's url through
        // the deeplink action, which can fall back to a webview. Missing data is logged as an
        // error and yields no result.
        val upsellCardCTAClickResult = events.ofType<CalendarScheduleUpsellCardCTAClickUIEvent>().flatMap { event ->
            return@flatMap when (event.clickAction) {
                ClickAction.OPEN_CRM_INTEGRATION_MODAL -> {
                    // The CRM modal requires a partner type. Without one, the click is logged as
                    // UpsellCardMissingPartnerType and dropped.
                    if (event.partnerType == null) {
                        Timber.e(CalendarScheduleError.UpsellCardMissingPartnerType())
                        Observable.empty()
                    } else {
                        val data = CrmIntegrationModalDeeplink.Data(
                            partnerType = event.partnerType.rawValue,
                            origin = CrmIntegrationModalOrigin.PRO_CALENDAR.rawValue
                        )
                        deeplinkRouter.route(CrmIntegrationModalDeeplink, data)
                    }
                }
                else ->
                    event.url?.let { url ->
                        val data = DeeplinkWithWebviewFallbackAction.Data(
                            url = url,
                            router = event.router
                        )
                        deeplinkAction.result(data)
                    } ?: run {
                        // Any click action other than the CRM modal that also lacks a url cannot
                        // be routed anywhere, so it is logged and dropped.
                        Timber.e(CalendarScheduleError.UpsellCardUnknownClickAction())
                        Observable.empty()
                    }
            }
        }

        // Opens the rescheduling recommendations page for the job's bid, with isCustomer set to
        // false because this screen is the pro's view.
        val rescheduleOnClickResults = events.ofType<RescheduleClickUIEvent>().safeFlatMap {
            val data = ProLedReschedulingRecommendationsPageDeeplink.Data(
                bidPk = it.bidPk,
                isCustomer = false
            )
            deeplinkRouter.route(deeplink = ProLedReschedulingRecommendationsPageDeeplink, data = data)
        }

        // Switching service first stores the new selection in the repository. It then reloads the
        // page for that service at the model's today date, not at the date currently shown.
        val showModalResults = events.ofType<CalendarServiceChangeUIEvent>().safeFlatMap {
            serviceSelectionRepository.select(it.servicePk)
            val model = queryModel()
            return@safeFlatMap getPage(it.servicePk, model.today)
        }

        // Reselecting the calendar tab only tracks a page view, marked as a tab view. It is
        // skipped while no service is known.
        val calendarTabSelectedResults = events.ofType<CalendarTabSelectedUIEvent>().doOnNext {
            queryModel().servicePk?.let { servicePk ->
                tracker.trackClientEvent(CalendarTrackingEvents.viewPage(servicePk, isTabView = true))
            }
        }.ignoreAll()

        // The last four entries pass their raw UI events through unchanged. applyResultToState
        // matches those event classes directly to open modals, route, or remove the upsell card.
        return Observable.mergeArray(
            reactToTrackingEvents,
            pageOnShow,
            queryPromoResults,
            pageOnMonthDisplay,
            showSlotResults,
            detailsClickResults,
            instantBookFabResults,
            addressClickResults,
            phoneNumberClickResults,
            addToCalenderOnClickResults,
            chooseOptionOnClickResults,
            dismissModalOnClickResults,
            manageExternalCalendarOnClickResults,
            promoOnCompletedResults,
            editBusinessHoursOnClickResults,
            upsellCardCTAClickResult,
            rescheduleOnClickResults,
            showModalResults,
            calendarTabSelectedResults,
            events.ofType<DismissCalendarScheduleUpsellCardUIEvent>(),
            events.ofType<MessageCustomerUIEvent>(),
            events.ofType<MoreActionsClickUIEvent>(),
            events.ofType<BlockSlotDeletionClickUIEvent>()
        )
    }

    /**
     * Reduces one result into a new state copy. Besides returning state, some branches also track
     * analytics or write to storage. Unmatched values are passed to the base presenter's reducer.
     */
    override fun applyResultToState(state: CalendarScheduleUIModel, result: Any) = when (result) {
        is PageAction.Result.Success -> {
            // focusScheduleOnDate is true only for plain loads, where triggeredBy is null. Reloads
            // that follow a delete, cancel or confirm carry their action class, so the view keeps
            // its position. A successful load also clears errors, pending routing and flow
            // settings.
            state.copy(
                calendarSchedule = result.calendarSchedule,
                date = result.calendarSchedule.date,
                isLoading = false,
                isUpdatedCalendarSchedule = true,
                isUpdatedDate = true,
                focusScheduleOnDate = result.triggeredBy == null,
                networkError = CalendarNetworkError.none(),
                routeToDeeplink = null,
                instantBookFlowSettings = null
            )
        }
        is LoadingResult -> {
            // Loading keeps the current schedule and date but marks both as not updated, so the
            // view does not redraw them while it waits.
            state.copy(
                isLoading = true,
                isUpdatedCalendarSchedule = false,
                isUpdatedDate = false,
                instantBookFlowSettings = null
            )
        }
        is FocusOnDayResult -> {
            // Only the date changes here. isUpdatedCalendarSchedule stays false because the loaded
            // schedule already covers this day.
            state.copy(
                isUpdatedCalendarSchedule = false,
                isUpdatedDate = true,
                date = result.date,
                routeToDeeplink = null,
                instantBookFlowSettings = null
            )

        }
        is AvailabilityBlockViewAction.Result.Success -> {
            // Both the details modal and its tracking need a servicePk. If the state has none, the
            // state is returned unchanged and nothing is tracked.
            state.servicePk?.let { servicePk ->
                tracker.track(CalendarTrackingEvents.viewAvailableBlockDetails(servicePk))
                state.copy(
                    isLoading = false,
                    instantBookFlowSettings = null,
                    currentModal = CalendarScheduleUIModel.Modal.BLOCKED_SLOT,
                    modalData = BlockedSlotDetailsModalData(
                        blockedSlot = result.blockedSlot,
                        scheduleDate = state.date,
                        servicePk = servicePk
                    )
                )
            } ?: state
        }
        is InstantBookSlotViewAction.Result.Success -> {
            // The slot's view tracking fires before the servicePk check, so it is sent even when
            // the modal cannot be shown.
            tracker.track(result.slot.viewTrackingData)
            state.servicePk?.let { servicePk ->
                state.copy(
                    isLoading = false,
                    instantBookFlowSettings = null,
                    currentModal = CalendarScheduleUIModel.Modal.INSTANT_BOOK_SLOT,
                    modalData = InstantBookSlotDetailsModalData(
                        availabilitySlot = result.slot,
                        scheduleDate = state.date,
                        servicePk = servicePk
                    )
                )
            } ?: state
        }
        is EventJobViewAction.Result.Success -> {
            // Job slots follow the same pattern as instant-book slots: track the view, then open
            // the JOB_SLOT modal only if a servicePk is present.
            tracker.track(result.jobSlot.viewTrackingData)
            state.servicePk?.let { servicePk ->
                state.copy(
                    isLoading = false,
                    instantBookFlowSettings = null,
                    currentModal = CalendarScheduleUIModel.Modal.JOB_SLOT,
                    modalData = JobSlotDetailsModalData(
                        jobSlot = result.jobSlot,
                        scheduleDate = state.date,
                        servicePk = servicePk
                    )
                )
            } ?: state
        }
        is PageAction.Result.Error -> {
            // Each view and load error is logged with its cause, then turned into a network error
            // built from the failed request's data. copyError drops the schedule from the state.
            Timber.e(
                result.error,
                "GetProCalendarPage error %s",
                result.error.message
            )
            state.copyError(networkError = CalendarNetworkError.forPage(result.data))
        }
        is EventAvailabilityBlockCreateAction.Result.Error -> {
            Timber.e(
                result.error,
                "CreateProAvailabilityBlock error %s",
                result.error.message
            )
            state.copyError(networkError = CalendarNetworkError.forEventAvailabilityBlockCreate(result.data))
        }
        is AvailabilityBlockViewAction.Result.Error -> {
            Timber.e(
                result.error,
                "ProCalendarAvailabilityBlockViewAction error %s",
                result.error.message
            )
            state.copyError(networkError = CalendarNetworkError.forAvailabilityBlockView(result.data))
        }
        is InstantBookSlotViewAction.Result.Error -> {
            Timber.e(
                result.error,
                "InstantBookSlotViewAction error %s",
                result.error.message
            )
            state.copyError(networkError = CalendarNetworkError.forInstantBookSlotView(result.data))
        }
        is EventJobViewAction.Result.Error -> {
            Timber.e(
                result.error,
                "EventJobViewAction error %s",
                result.error.message
            )
            state.copyError(networkError = CalendarNetworkError.forEventJobView(result.data))
        }
        is EventJobUpdateResult.Error -> {
            // Cancel and confirm failures share this branch. They clear the schedule just as
            // copyError does, and also reset the instant-book flow settings.
            Timber.e(
                result.error,
                "EventJobCancelAction error %s",
                result.error.message
            )
            state.copy(
                calendarSchedule = null,
                isLoading = false,
                isUpdatedCalendarSchedule = false,
                isUpdatedDate = false,
                networkError = CalendarNetworkError.forEventJobUpdate(result.data),
                instantBookFlowSettings = null
            )
        }
        is EventAvailabilityBlockDeleteAction.Result.Success -> {
            // A successful block deletion closes the modal and queues a one-off toast on the new
            // copy. The page reload emitted after this result refreshes the schedule.
            state.copy(
                currentModal = null,
                modalData = null
            ).also {
                it.addTransient(CalendarScheduleUIModel.TransientKey.SHOW_DELETE_EVENT_TOAST)
            }
        }
        is EventAvailabilityBlockDeleteAction.Result.Error -> {
            Timber.e(
                result.error,
                "ProCalendarEventAvailabilityBlockDeleteAction error %s",
                result.error.message
            )
            state.copy(
                calendarSchedule = null,
                isLoading = false,
                isUpdatedCalendarSchedule = false,
                isUpdatedDate = false,
                networkError = CalendarNetworkError.forAvailabilityBlockDelete(result.data),
                instantBookFlowSettings = null
            )
        }
        is InstantBookSlotDeleteAction.Result.Error -> {
            Timber.e(
                result.error,
                "ProCalendarInstantBookSlotDeleteAction error %s",
                result.error.message
            )
            // An instant-book delete failure clears the schedule and sets a delete-specific
            // network error. Unlike the job and block failures, it does not reset
            // instantBookFlowSettings.
            state.copy(
                calendarSchedule = null,
                isLoading = false,
                isUpdatedCalendarSchedule = false,
                isUpdatedDate = false,
                networkError = CalendarNetworkError.forInstantBookSlotDelete(result.data)
            )
        }
        is MessageCustomerUIEvent -> {
            // Tracks the tap, then hands the messenger deeplink to the view through
            // routeToDeeplink. The next page success, focus or routing result clears that field.
            tracker.track(result.trackingData)
            state.copy(
                routeToDeeplink = result.messengerDeeplink,
                instantBookFlowSettings = null
            )
        }
        is InstantBookFlowSettingsAction.Result.Loading -> {
            // Only the flow loading flag changes while the settings request is in flight.
            state.copy(
                instantBookFlowLoading = true
            )
        }
        is InstantBookFlowSettingsAction.Result.Success -> {
            // The fetched settings are stored with startInstantBookFlow set to false.
            state.copy(
                instantBookFlowLoading = false,
                instantBookFlowSettings = result.instantBookFlowSettings,
                startInstantBookFlow = false
            )
        }
        is InstantBookFlowSettingsAction.Result.Error -> {
            // A failed settings request stops the loading flag and raises the error message flag
            // instead of storing settings.
            state.copy(
                instantBookFlowLoading = false,
                showInstantBookFlowErrorMessage = true,
                startInstantBookFlow = false
            )
        }
        is ShowModalResult -> {
            state.copy(
                currentModal = result.modal,
                modalData = result.data
            )
        }
        is ChoosePhoneNumberOptionResult.ShowDialogResult -> {
            state.copy(
                currentModal = CalendarScheduleUIModel.Modal.PHONE_CHOOSER_MODAL,
                modalData = result.data
            )
        }
        is ChoosePhoneNumberOptionResult.HideDialogResult -> {
            state.copy(
                currentModal = null,
                modalData = null
            )
        }
        is MoreActionsClickUIEvent -> {
            // The more-actions modal is built from the CTAs of the schedule currently loaded. Both
            // CTAs are null when no schedule is present.
            state.copy(
                currentModal = CalendarScheduleUIModel.Modal.MORE_ACTIONS,
                modalData = MoreActionsModalData(
                    manageExternalCalendarCta = state.calendarSchedule?.manageExternalCalendarCta,
                    editBusinessHoursCta = state.calendarSchedule?.editBusinessHoursCta
                )
            )
        }
        is BlockSlotDeletionClickUIEvent -> {
            // Opens a confirmation modal carrying the event that the primary button will send, so
            // deletion happens only after the user confirms.
            state.copy(
                currentModal = CalendarScheduleUIModel.Modal.CONFIRM_DELETION_BLOCK_MODAL,
                modalData = ConfirmDeletionModalData(
                    confirmDeletionModal = result.confirmDeletionModal,
                    primaryClickUIEvent = result.primaryClickUIEvent
                )
            )
        }
        is DismissModalResult -> {
            state.copy(
                currentModal = null,
                modalData = null
            )
        }
        is RoutingResult -> {
            // Any routing result closes the open modal, so the modal is gone when the user
            // navigates back.
            state.copy(
                currentModal = null,
                modalData = null
            )
        }
        is DismissCalendarScheduleUpsellCardUIEvent -> {
            // Records the dismissal of the current card's id in storage, then removes the card
            // from the schedule copy. If there is no schedule, it stays null.
            val id = state.calendarSchedule?.upsellCard?.id ?: ""
            calendarScheduleEventStorage.trackUpsellCardDismiss(id)
            state.copy(
                calendarSchedule = state.calendarSchedule?.copy(
                    upsellCard = null
                )
            )
        }
        is ServiceSelectionRepository.Result -> {
            // The selection result emitted at the start of every getPage call sets the service key
            // and list before the page result arrives.
            state.copy(
                servicePk = result.selected.servicePk,
                services = result.services
            )
        }
        else -> super.applyResultToState(state, result)
    }

    /**
     * Takes the first value from the selected-service stream; firstOrError errors if the stream
     * completes without one. It emits that selection result, then the page action's results for
     * the resolved servicePk, which may differ from the argument when that is null.
     */
    private fun getPage(servicePk: String?, date: LocalDate): Observable<Any> {
        return serviceSelectionRepository.selectedServiceObservable(servicePk).firstOrError().toObservable()
            .flatMap { result ->
                pageAction.result(PageAction.Data(result.selected.servicePk, date))
                    .startWith(result)
            }
    }

    /**
     * Shared error copy: drops the schedule, stops loading, marks nothing as updated, and stores
     * the given error.
     */
    private fun CalendarScheduleUIModel.copyError(networkError: CalendarNetworkError) =
        copy(
            calendarSchedule = null,
            isLoading = false,
            isUpdatedCalendarSchedule = false,
            isUpdatedDate = false,
            networkError = networkError
        )

    /**
     * Reloads the page for the clicked slot's service and date. It stamps only the PageAction
     * success with the action class that caused the reload, which makes the reducer set
     * focusScheduleOnDate to false.
     */
    private fun getPage(
        event: SlotDetailsClickUIEvent,
        triggerClass: KClass<*>
    ): Observable<Any> = getPage(servicePk = event.servicePk, date = event.date).map { result ->
        when (result) {
            is PageAction.Result.Success -> result.copy(triggeredBy = triggerClass)
            else -> result
        }
    }
}
