/*
 * Drives the structured scheduling screen. reactToEvents filters each incoming UIEvent type, logs
 * an analytics event through StructuredSchedulingTracker for most of them, maps each to a result
 * and merges the streams. applyResultToState folds each result into a copied
 * StructuredSchedulingUIModel, and some branches also call the control to navigate. Expansion
 * state lives in dateRowStateMap, keyed per row, and chosen slots live in
 * selectedSlotIdToTitleMap, seeded from the step's preselected options. Both maps are filled only
 * when the open event loads the step, so row events arriving earlier find no entry and leave state
 * unchanged.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.model.proresponseflow.ProResponseFlowConsultationSchedulingStep
import com.cyneria.daft.model.proresponseflow.ProResponseFlowSchedulingBaseStep
import com.cyneria.daft.model.proresponseflow.ProResponseFlowSchedulingStep
import com.cyneria.daft.ui.messenger.proresponse.ProResponseStepRepository
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.TimeWindowHorizontalScrollOnStopUIEvent
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import io.reactivex.Scheduler

const val MIN_MAX_SLOT_SELECTIONS = 1;

/**
 * The schedulers and the error handler override members of RxPresenter. The repository supplies
 * the step to show, and the tracker receives one analytics call per tracked user action.
 */
class StructuredSchedulingPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val proResponseStepRepository: ProResponseStepRepository,
    private val structuredSchedulingTracker: StructuredSchedulingTracker,
) : RxPresenter<StructuredSchedulingControl, StructuredSchedulingUIModel>() {




    /**
     * Each stream runs its tracker call in doOnNext before map, so the analytics event is sent
     * even if the reducer later ignores the result.
     */
    override fun reactToEvents(events: io.reactivex.Observable<UIEvent>): io.reactivex.Observable<Any> {
        // On every open event the step is read synchronously inside map; if the repository returns
        // null, the reducer falls into its else branch and keeps the state.
        val openStructuredSchedulingUIEvents = events.ofType(StructuredSchedulingUIEvent.OpenStructuredSchedulingUIEvent::class.java)
            .doOnNext {
                structuredSchedulingTracker.viewPage(it.quoteIdOrPk)
            }
            .map { StructuredSchedulingResult.ProResponseFlowSchedulingStep(proResponseStepRepository.getSchedulingStep()) }
        // isPreference travels only to the tracker. The result carries the row's expansion state
        // at click time, which the reducer flips.
        val dateRowClickedEnriched = events.ofType(StructuredSchedulingUIEvent.DateRowClickedEnriched::class.java)
            .doOnNext {
                structuredSchedulingTracker.selectDay(
                    bidPk = it.quoteIdOrPk,
                    isPreference = it.isPreference,
                )
            }
            .map { StructuredSchedulingResult.DateRowClicked(it.id, it.isExpanded, it.index, it.title) }
        val showAllTimeWindowsEnriched = events.ofType(StructuredSchedulingUIEvent.ShowAllTimeWindowsEnriched::class.java)
            .doOnNext {
                structuredSchedulingTracker.expandDay(
                    bidPk = it.quoteIdOrPk,
                    isPreference = it.isPreference,
                )
            }
            .map { StructuredSchedulingResult.ShowAllTimeWindows(it.dateRowId) }
        val slotSelectedEnriched = events.ofType(StructuredSchedulingUIEvent.SlotSelectedEnriched::class.java)
            .doOnNext {
                structuredSchedulingTracker.selectTime(
                    bidPk = it.quoteIdOrPk,
                    isPreference = it.isPreference,
                )
            }
            .map { StructuredSchedulingResult.SlotSelected(it.id, it.title) }
        // numSlots is the size of the map sent with the event, and the slot ids, its keys, are
        // reported as slotsTimestamps and passed on in the result.
        val mainCtaClicked = events.ofType(StructuredSchedulingUIEvent.MainCtaClicked::class.java)
            .doOnNext {
                structuredSchedulingTracker.continueCta(
                    bidPk = it.quoteIdOrPk,
                    numSlots = it.selectedSlotIdToTitleMap.size,
                    slotsTimestamps = it.selectedSlotIdToTitleMap.keys.toList(),
                )
            }
            .map { StructuredSchedulingResult.MainCtaClicked(it.selectedSlotIdToTitleMap.keys.toList()) }
        val skipCtaClicked = events.ofType(StructuredSchedulingUIEvent.SkipCtaClicked::class.java)
            .doOnNext {
                structuredSchedulingTracker.selectSkip(
                    bidPk = it.quoteIdOrPk,
                )
            }
            .map { StructuredSchedulingResult.SkipCtaClicked }
        // Back, scroll-index clearing, scroll offsets and next-view requests are forwarded without
        // any tracking.
        val goBackUIEvent = events.ofType(GoBackUIEvent::class.java)
            .map { StructuredSchedulingResult.GoBack }
        val clearDateRowScrollIndex = events.ofType(StructuredSchedulingUIEvent.ClearDateRowScrollIndex::class.java)
            .map { StructuredSchedulingResult.ClearDateRowScrollIndex }
        val timeWindowHorizontalScrollOnStop = events.ofType(TimeWindowHorizontalScrollOnStopUIEvent::class.java)
            .map { StructuredSchedulingResult.TimeWindowHorizontalScrollOnStop(it.timeWindowId, it.horizontalScrollOffset) }
        val goToNextView = events.ofType(StructuredSchedulingUIEvent.GoToNextView::class.java)
            .map {
                StructuredSchedulingResult.GoToNextView(
                    quoteIdOrPk = it.quoteIdOrPk,
                    requestPk = it.requestPk,
                    selectedTimeId = it.selectedTimeId,
                    selectedTimeText = it.selectedTimeText,
                    servicePk = it.servicePk,
                )
            }
        // Both dialog buttons report the same SKIP_CONFIRMATION event and differ only in the enum
        // value attached.
        val skipConfirmation = events.ofType(StructuredSchedulingUIEvent.DialogSkipCtaClicked::class.java)
            .doOnNext {
                structuredSchedulingTracker.skipConfirmation(
                    bidPk = it.quoteIdOrPk,
                    skipConfirmation = StructuredSchedulingTracker.Values.SkipConfirmation.SKIP,
                )
            }
            .map { StructuredSchedulingResult.DialogSkipCtaClicked }
        val cancelConfirmation = events.ofType(StructuredSchedulingUIEvent.DialogCancelCtaClicked::class.java)
            .doOnNext {
                structuredSchedulingTracker.skipConfirmation(
                    bidPk = it.quoteIdOrPk,
                    skipConfirmation = StructuredSchedulingTracker.Values.SkipConfirmation.CANCEL,
                )
            }
            .map { StructuredSchedulingResult.DialogCancelCtaClicked }
        // mergeArray interleaves the streams in arrival order; no ordering is imposed between
        // event types.
        return io.reactivex.Observable.mergeArray(
            openStructuredSchedulingUIEvents,
            dateRowClickedEnriched,
            showAllTimeWindowsEnriched,
            slotSelectedEnriched,
            mainCtaClicked,
            skipCtaClicked,
            goBackUIEvent,
            clearDateRowScrollIndex,
            timeWindowHorizontalScrollOnStop,
            goToNextView,
            skipConfirmation,
            cancelConfirmation,
        )
    }

    /**
     * Pure state copy for most results. SlotSelected replaces the whole selection map with a
     * single entry, dropping defaults and earlier picks, in line with the one-slot MainCTA limit.
     * Unknown results are delegated to the base class.
     */
    override fun applyResultToState(
        state: StructuredSchedulingUIModel,
        result: Any,
    ): StructuredSchedulingUIModel {
        return when (result) {
            is StructuredSchedulingResult.ProResponseFlowSchedulingStep ->
                when (result.step) {
                    is ProResponseFlowSchedulingStep -> {
                        // The single dateRows object is wrapped in a one-element list. Existing
                        // selections are kept and merged with the step's preselected slots.
                        state.copy(
                            headerTitle = result.step.title,
                            subHeader = result.step.subHeader,
                            mainCTA =
                                MainCTA(
                                    minSlotSelections = 1,
                                    maxSlotSelections = 1,
                                    text = result.step.proResponseFlowCta?.ctaText,
                                ),
                            skipCTA = result.step.skipCta,
                            skipModal = result.step.skipModal,
                            dateRows = listOf(result.step.dateRows),
                            dateRowStateMap = buildDateRowStateMapHelper(result.step),
                            selectedSlotIdToTitleMap = addDefaultSelectedSlots(state.selectedSlotIdToTitleMap, result.step),
                            stepType = result.step,
                        )
                    }
                    is ProResponseFlowConsultationSchedulingStep ->
                        state.copy(
                            headerTitle = result.step.title,
                            subtitle = result.step.subtitle,
                            mainCTA =
                                MainCTA(
                                    minSlotSelections = 1,
                                    maxSlotSelections = 1,
                                    text = result.step.proResponseFlowCta?.ctaText,
                                ),
                            consultationDateRows = result.step.consultationDateRows,
                            dateRowStateMap = buildDateRowStateMapHelper(result.step),
                            selectedSlotIdToTitleMap = addDefaultSelectedSlots(state.selectedSlotIdToTitleMap, result.step),
                            stepType = result.step,
                        )
                    else -> state
                }
            is StructuredSchedulingResult.DateRowClicked -> {
                // result.isExpanded is the row's state before the click. For example, a collapsed
                // row clicked at index 3 becomes expanded and sets dateRowScrollIndex to 3. An id
                // missing from the map leaves state untouched.
                state.dateRowStateMap[result.id]?.let { dateRowState ->
                    val newDateRowStateMap = state.dateRowStateMap + (result.id to dateRowState.copy(isExpanded = !result.isExpanded))
                    state.copy(
                        dateRowStateMap = newDateRowStateMap,
                        dateRowScrollIndex = when {
                            // Only expanding sets a scroll target; collapsing clears it.
                            !result.isExpanded -> result.index
                            else -> null
                        },
                    )
                } ?: state
            }
            is StructuredSchedulingResult.ShowAllTimeWindows -> {
                // Visibility is only ever switched on here, and ids not in the map are ignored.
                state.dateRowStateMap[result.dateRowId]?.let { dateRowState ->
                    state.copy(
                        dateRowStateMap = state.dateRowStateMap + (result.dateRowId to dateRowState.copy(isAllTimeWindowsVisible = true)),
                    )
                } ?: state
            }
            is StructuredSchedulingResult.SlotSelected -> state.copy(
                selectedSlotIdToTitleMap = mapOf((result.slotId to result.title)),
            )
            is StructuredSchedulingResult.MainCtaClicked ->
                state.copy(
                    selectedTimes = result.selectedTimeSlots,
                    goToNextView = true,
                )
            is StructuredSchedulingResult.SkipCtaClicked -> state.copy(showSkipDialog = true)
            is StructuredSchedulingResult.GoBack -> {
                // Navigation runs as a side effect of reducing, and the state is returned
                // unchanged.
                control.onGoBack()
                state
            }
            is StructuredSchedulingResult.ClearDateRowScrollIndex -> state.copy(dateRowScrollIndex = null)
            is StructuredSchedulingResult.TimeWindowHorizontalScrollOnStop ->
                state.copy(
                    timeWindowHorizontalScrollOffsetMap = state.timeWindowHorizontalScrollOffsetMap +
                        (result.timeWindowId to result.horizontalScrollOffset),
                )
            is StructuredSchedulingResult.GoToNextView -> {
                // The result's selectedTimeId is passed as dateRowTitle. transactionPk and
                // hasScheduledConsultation come from state.categoryPk and
                // state.showRateAppExactMatch.
                control.goToProResponse(
                    quoteIdOrPk = state.quoteIdOrPk,
                    dateRowTitle = result.selectedTimeId,
                    selectedSlotTitle = result.selectedTimeText,
                    requestPk = state.requestPk,
                    servicePk = result.servicePk,
                    transactionPk = state.categoryPk,
                    hasScheduledConsultation = state.showRateAppExactMatch,
                )
                // Both flags are cleared after navigating so that later states do not carry them.
                state.copy(
                    goToNextView = false,
                    showSkipDialog = false,
                )
            }
            is StructuredSchedulingResult.DialogSkipCtaClicked -> {
                // The skip path sends no date or slot and takes servicePk from state, not from the
                // event.
                control.goToProResponse(
                    quoteIdOrPk = state.quoteIdOrPk,
                    dateRowTitle = null,
                    selectedSlotTitle = null,
                    requestPk = state.requestPk,
                    servicePk = state.servicePk,
                    transactionPk = state.categoryPk,
                    hasScheduledConsultation = state.showRateAppExactMatch,
                )
                state.copy(
                    goToNextView = false,
                    showSkipDialog = false,
                )
            }
            is StructuredSchedulingResult.DialogCancelCtaClicked -> state.copy(showSkipDialog = false)
            else -> super.applyResultToState(state, result)
        }
    }

    /**
     * Gives every row the same isExpanded and visibility flags, keyed by buildDateRowId of the
     * outer index and the row's position. A null list yields an empty map, and if two ids collide,
     * toMap keeps the later row.
     */
    private fun buildDateRowStateMap(
        index: Int,
        dateRows: List<NewLeadSchedulingDateRow>?,
        isExpanded: Boolean,
        hasUserClickedShowAll: Boolean,
    ): Map<String, DateRowState> {
        return dateRows?.mapIndexed { timeIndex, _ ->
            val dateRowId = buildDateRowId(dateRowIndex = index, rowIndex = timeIndex)
            dateRowId to DateRowState(
                isExpanded = isExpanded,
                isAllTimeWindowsVisible = hasUserClickedShowAll,
            )
        }?.toMap().orEmpty()
    }

    /**
     * Consultation steps start with every row expanded and all windows shown; regular scheduling
     * steps start collapsed. The outer index is always 0 here.
     */
    private fun buildDateRowStateMapHelper(proResponseFlowSchedulingStep: ProResponseFlowSchedulingBaseStep): Map<String, DateRowState> {
        val dateRows = getDateRow(proResponseFlowSchedulingStep)
        val shouldExpandAndShowAllTimeWindow = proResponseFlowSchedulingStep is ProResponseFlowConsultationSchedulingStep
        return buildDateRowStateMap(
            0,
            dateRows,
            shouldExpandAndShowAllTimeWindow,
            shouldExpandAndShowAllTimeWindow,
        )
    }

    /**
     * Returns null when a scheduling step has no dateRows, and an empty list for any other step
     * subtype.
     */
    private fun getDateRow(step: ProResponseFlowSchedulingBaseStep): List<NewLeadSchedulingDateRow>? {
        return when (step) {
            is ProResponseFlowConsultationSchedulingStep -> step.consultationDateRows
            is ProResponseFlowSchedulingStep -> step.dateRows?.rows
            else -> emptyList()
        }
    }

    /**
     * Starts from the current selections and adds every option whose id is listed in its select's
     * value, keyed by id with the label as value. For example, {a:"9am"} plus a preselected option
     * b "10am" gives {a:"9am", b:"10am"}. A repeated id takes the later label.
     */
    private fun addDefaultSelectedSlots(
        selectedSlots: Map<String, String>,
        step: ProResponseFlowSchedulingBaseStep,
    ): Map<String, String> {
        val dateRow = getDateRow(step)
        return selectedSlots.toMutableMap().apply {
            dateRow?.forEach { row ->
                row.timeWindows?.forEach { timeWindow ->
                    timeWindow.slotSelect?.options
                        ?.filter { timeWindow.slotSelect.value.contains(it.id) }
                        ?.forEach {
                            put(it.id, it.label)
                        }
                }
            }
        }.toMap()
    }
}
