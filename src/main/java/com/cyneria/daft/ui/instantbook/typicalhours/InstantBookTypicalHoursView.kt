/*
 * Screen that shows a list of description lines, day headers and rows of selectable time-slot
 * circles. newInstance inflates the view, turns each server date row into an EnrichedDateRowV2
 * with its initial selections, and sets the UI model. The first bind waits for layout so that slot
 * spacing can use the measured list width. uiEvents merges toolbar, close, done and adapter
 * clicks, adds model data to slot clicks, and starts with Open. bind draws the model, shows errors
 * chosen by transient keys, and through handleRoutingEvents either closes the flow or moves to
 * another page.
 */
package com.cyneria.daft.ui.instantbook.typicalhours

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.databinding.InstantBookTypicalHoursViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.instantbook.InstantBookCalendarHoursPage
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.InstantBookTimeSlot
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookDividerModel
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookDividerViewHolder
import com.cyneria.daft.ui.instantbook.createslots.EnrichedDateRowV2
import com.cyneria.daft.ui.instantbook.createslots.EnrichedTimeSlotV2
import com.cyneria.daft.ui.instantbook.createslots.InstantBookProCreateSlotsUIEvent
import com.cyneria.daft.ui.instantbook.createslots.TimeSlotV2Model
import com.cyneria.daft.ui.instantbook.createslots.util.allSelected
import com.cyneria.daft.ui.instantbook.createslots.util.selectTimeSlotsInRanges
import com.cyneria.daft.ui.instantbook.createslots.viewholder.InstantBookProDateSlotViewHolder
import com.cyneria.daft.ui.instantbook.createslots.viewholder.InstantBookSegmentedDateSlotModel
import com.cyneria.daft.ui.instantbook.createslots.viewholder.TimeRangeSectionViewHolder
import com.cyneria.daft.ui.instantbook.createslots.viewholder.TimeSlotSectionModel
import com.cyneria.daft.ui.instantbook.createslots.viewholder.TimeSlotV2ClickUIEvent
import com.cyneria.daft.ui.instantbook.typicalhours.InstantBookTypicalHoursUIModel.TransientKey
import com.cyneria.daft.ui.instantbook.typicalhours.viewholder.InstantBookTypicalHoursDescriptionModel
import com.cyneria.daft.ui.instantbook.typicalhours.viewholder.InstantBookTypicalHoursDescriptionViewHolder
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.R
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

private const val SLOTS_PER_ROW: Int = 5

/**
 * uiModel must be assigned before the first global layout, because the layout listener set up in
 * onFinishInflate binds it. uiEvents also reads uiModel. newInstance assigns it right after
 * inflating.
 */
class InstantBookTypicalHoursView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<InstantBookTypicalHoursUIModel>(context, attrs) {

    /**
     * Set by the component found in init. In edit mode no lookup happens and the field stays
     * uninitialized.
     */
    @Inject
    override lateinit var presenter: InstantBookTypicalHoursPresenter

    init {
        // Walk the context wrappers until one supplies the activity component.
        var component: DaftMainActivityComponent? = null
        // Layout previews skip the component lookup and injection entirely.
        if (!isInEditMode) {
            val viewContext = getContext()
            var currentContext = viewContext
            // Each pass checks the current wrapper for an ActivityComponentSupplier whose
            // component is a DaftMainActivityComponent, then moves to its baseContext. The loop
            // ends on a match, or it throws once it reaches a context that is not a
            // ContextWrapper.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context " + viewContext +
                            " for activity component " + DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component has another type also gives null here, so the walk
                // continues past it.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // component is null only in edit mode, so injection is skipped there.
        component?.inject(this)
    }

    override val layoutResource: Int = layout

    /**
     * Lazy, so the binding is created on first use, which happens in onFinishInflate after the
     * child views exist.
     */
    val binding: InstantBookTypicalHoursViewBinding by lazy { InstantBookTypicalHoursViewBinding.bind(this) }

    private val adapter = RxDynamicAdapter()

    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.recyclerView.adapter = adapter
        // Binding waits for the first layout because calculateSpacingBetweenSlots divides
        // recyclerView.width. With a width of 0 the gap would come out negative.
        binding.recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself on its first call, so this first bind happens only
                // once.
                binding.recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Both arguments are the current model; bind reads only the first.
                bind(uiModel, uiModel)
            }
        })
    }

    /**
     * Each map reads uiModel when the click happens, so the events reflect the latest model. Only
     * Open captures the model earlier, when startWith's argument is evaluated as uiEvents() is
     * called.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            binding.toolbar.navigationClicks().map { GoBackUIEvent },
            binding.closeButton.throttledClicks().map { InstantBookTypicalHoursUIEvent.CloseButtonClick },
            binding.doneButton.throttledClicks().map {
                // The click counts as insufficient only when both minTimeRangeCount and
                // instantBookHours are non-null. For example, a minimum of 2 with one selected
                // range sends InsufficientTimeRangeClick, while a null hours list falls through to
                // NextButtonClick.
                if (uiModel.hoursPage.minTimeRangeCount != null &&
                    uiModel.instantBookHours != null &&
                    uiModel.instantBookHours?.size!! < uiModel.hoursPage.minTimeRangeCount!!) {
                    InstantBookTypicalHoursUIEvent.InsufficientTimeRangeClick
                } else {
                    // isLastPage example: an order of size 3 with listIndex 2 gives 3 == 3, which
                    // is true.
                    InstantBookTypicalHoursUIEvent.NextButtonClick(
                        uiModel.instantBookFlowSettings.order.size
                            == uiModel.settingsContext.listIndex + 1,
                        uiModel.hoursPage.submitTrackingData,
                        uiModel.instantBookFlowSettings.segmentContinuationType,
                        uiModel.settingsContext,
                        uiModel.instantBookHours,
                        uiModel.instantBookFlowSettings.token
                    )
                }
            },
            adapter.uiEvents().map { uiEvent ->
                when (uiEvent) {
                    is TimeSlotV2ClickUIEvent -> {
                        // An adapter slot click carries only its positions, the slot and tracking
                        // data. Here it also gets durationMinimum and the current enriched rows,
                        // with an empty list in the fifth position.
                        InstantBookProCreateSlotsUIEvent.TimeSlotV2ClickEnriched(
                            uiEvent.dateRowIndex,
                            uiEvent.weekRowIndex,
                            uiModel.hoursPage.durationMinimum,
                            uiModel.enrichedDateRows,
                            listOf(),
                            uiEvent.selectSlotTrackingData,
                            uiEvent.timeSlot,
                            uiEvent.timeSlotIndex
                        )
                    }
                    else -> uiEvent
                }
            },
            uiEvents
        ).startWith(InstantBookTypicalHoursUIEvent.Open(uiModel.hoursPage.viewTrackingData))

    /**
     * previousUIModel is never read, so every call rebuilds all list items from uiModel.
     */
    override fun bind(
        uiModel: InstantBookTypicalHoursUIModel,
        previousUIModel: InstantBookTypicalHoursUIModel
    ) {
        // handleRoutingEvents reads the uiModel property, not this method's parameter. In the
        // first-layout bind the two are the same object.
        handleRoutingEvents()
        binding.header.text = uiModel.hoursPage.header
        binding.doneButton.isLoading = uiModel.hasTransientKey(TransientKey.SUBMIT_LOADING)
        binding.doneButton.setTextAndVisibilityIfNotBlank(uiModel.hoursPage.submitCtaText)
        binding.doneButton.isEnabled = !uiModel.hasTransientKey(TransientKey.SHOW_MIN_TIME_RANGE_COUNT_ERROR)
        // Item order: one item per description line, a divider, then for each date row a header,
        // its slot sections and a divider.
        binding.recyclerView.bindAdapter {
            uiModel.hoursPage.description.forEach { description ->
                using(InstantBookTypicalHoursDescriptionViewHolder) {
                    add(InstantBookTypicalHoursDescriptionModel(description))
                }
            }
            using(InstantBookDividerViewHolder) {
                add(InstantBookDividerModel)
            }
            // Slots are split into chunks of five, and each chunk becomes one section item. A
            // slot's index is weekRow * 5 + dayRow, which matches its position in
            // enrichedDateRow.timeSlots. For example, 12 slots give rows of 5, 5 and 2, and the
            // second slot of the third row gets index 11.
            for ((row, enrichedDateRow) in uiModel.enrichedDateRows.withIndex()) {
                using(InstantBookProDateSlotViewHolder) {
                    add(InstantBookSegmentedDateSlotModel(row, enrichedDateRow, 0))
                }
                // Time slots are laid out in rows of five.
                enrichedDateRow.timeSlots.chunked(5).mapIndexed { weekRow, timeSlots ->
                    timeSlots.mapIndexed { dayRow, enrichedTimeSlot ->
                        TimeSlotV2Model(
                            row,
                            weekRow * 5 + dayRow,
                            enrichedTimeSlot.timeSlot,
                            enrichedTimeSlot.isEnabled,
                            enrichedTimeSlot.isRangeStart,
                            enrichedTimeSlot.isRangeEnd,
                            enrichedTimeSlot.rangeSelected
                        )
                    }
                }.forEach { timeSlotSection ->
                    using(TimeRangeSectionViewHolder) {
                        // Spacing is recalculated for every section from the current list width.
                        add(
                            TimeSlotSectionModel(
                                timeSlotSection,
                                calculateSpacingBetweenSlots(),
                                0
                            )
                        )
                    }
                }
                using(InstantBookDividerViewHolder) {
                    add(InstantBookDividerModel)
                }
            }
        }
        val minTimeRangeCount = uiModel.hoursPage.minTimeRangeCount
        // The variable-duration error wins when both error keys are set. If neither is set, the
        // error text is hidden.
        when {
            uiModel.hasTransientKey(TransientKey.SHOW_VARIABLE_DURATION_ERROR) -> {
                binding.errorState.visibility = VISIBLE
                // durationMinimum both picks the plural form and fills the format argument.
                binding.errorState.text = context.resources.getQuantityString(
                    AppResources.plurals.variable_duration_error,
                    uiModel.hoursPage.durationMinimum,
                    uiModel.hoursPage.durationMinimum
                )
            }
            uiModel.hasTransientKey(TransientKey.SHOW_MIN_TIME_RANGE_COUNT_ERROR) -> {
                minTimeRangeCount?.let {
                    // The plural form is chosen by durationMinimum. The format arguments are the
                    // minimum count, then durationMinimum.
                    binding.errorState.text = context.resources.getQuantityString(
                        AppResources.plurals.min_time_range_error,
                        uiModel.hoursPage.durationMinimum,
                        minTimeRangeCount,
                        uiModel.hoursPage.durationMinimum
                    )
                    binding.errorState.visibility = VISIBLE
                } ?: run {
                    binding.errorState.visibility = GONE
                }
            }
            else -> {
                binding.errorState.visibility = GONE
            }
        }
    }

    /**
     * Routes at most once per bind, checking CLOSE_FLOW first, then UPDATE_SETTINGS_FLOW, then
     * GO_TO_NEXT. It does nothing when router is not an InstantBookRouterView.
     */
    private fun handleRoutingEvents() {
        val instantBookFlowSettings = uiModel.instantBookFlowSettings
        (router as? InstantBookRouterView)?.let { instantBookRouter ->
            when {
                uiModel.hasTransientKey(TransientKey.CLOSE_FLOW) -> instantBookRouter.closeRouter(
                    uiModel.settingsContext.servicePk,
                    uiModel.slotsCreated
                )
                // Moves to the new settings with a fresh InstantBookSettingsContext built from
                // servicePk alone. The transient value must be an InstantBookFlowSettings; the
                // cast fails on anything else, including null.
                uiModel.hasTransientKey(TransientKey.UPDATE_SETTINGS_FLOW) ->
                    instantBookRouter.goToNextView(
                        uiModel.getTransientValue(TransientKey.UPDATE_SETTINGS_FLOW) as InstantBookFlowSettings,
                        InstantBookSettingsContext(
                            uiModel.settingsContext.servicePk
                        )
                    )
                // Keeps the current flow settings and moves forward with
                // settingsContext.incrementPageIndex().
                uiModel.hasTransientKey(TransientKey.GO_TO_NEXT) -> instantBookRouter.goToNextView(
                    instantBookFlowSettings,
                    uiModel.settingsContext
                        .incrementPageIndex()
                )
            }
        }
    }

    // Even gap between the five slot circles across the list width.
    private fun calculateSpacingBetweenSlots(): Int {
        // Worked example: width 1080, tp_space_2 of 16 px and a circle diameter of 120 px give
        // (1080 - 32 - 600) / 4 = 112 px. The divisor 4 is the number of gaps between five
        // circles.
        val padding = (context.resources.getDimensionPixelSize(R.dimen.tp_space_2) * 2)
        val slotSize =
            (context.resources.getDimensionPixelSize(AppResources.dimen.circle_diameter) * 5)
        return (binding.recyclerView.width - padding - slotSize) / 4
    }

    companion object {

        /**
         * Each slot starts with true as its first flag and false for the next three.
         * selectTimeSlotsInRanges then applies the row's selected ranges.
         */
        private fun getInitialTimeSlots(
            selectedTimeRanges: List<SelectedTimeRange>,
            timeSlots: List<InstantBookTimeSlot>
        ): List<EnrichedTimeSlotV2> {
            return (
                timeSlots.map { timeSlot ->
                    EnrichedTimeSlotV2(
                        true,
                        false,
                        false,
                        false,
                        timeSlot
                    )
                }).selectTimeSlotsInRanges(
                selectedTimeRanges.toSet()
            )
        }

        /**
         * Shared by inflation in newInstance and by layoutResource.
         */
        val layout: Int = AppResources.layout.instant_book_typical_hours_view

        /**
         * Steps must stay in this order: inflate, build the rows, then assign uiModel. The
         * assignment must happen before the first global layout, which binds the model.
         */
        fun newInstance(
            viewGroup: ViewGroup?,
            context: Context,
            hoursPage: InstantBookCalendarHoursPage,
            instantBookFlowSettings: InstantBookFlowSettings,
            settingsContext: InstantBookSettingsContext
        ): InstantBookTypicalHoursView {
            // Inflated without attaching to viewGroup; the caller adds the returned view.
            val view = LayoutInflater.from(context).inflate(layout, viewGroup, false) as InstantBookTypicalHoursView
            val enrichedDateRows = hoursPage.dateRows.map { dateRow ->
                val enrichedTimeSlots = getInitialTimeSlots(dateRow.selectedTimeRanges, dateRow.timeSlots)
                // Elvis binds tighter than ||, so the expanded flag is (isNonCollapsible ?: false)
                // || isCollapsed == false. This is true for a non-collapsible row or an explicit
                // isCollapsed of false; a null isCollapsed gives false for a row that is not
                // non-collapsible. A missing selectAllText falls back to the select_all string.
                EnrichedDateRowV2(
                    dateRow.addCtaText,
                    dateRow.addCtaTextTrackingData,
                    null,
                    enrichedTimeSlots.allSelected(dateRow.selectedTimeRanges.toSet()),
                    dateRow.clearTimesText,
                    dateRow.clearTimesTrackingData,
                    dateRow.copyTimesToAllDaysText,
                    dateRow.copyTimesTrackingData,
                    dateRow.minTimeRangeDuration,
                    dateRow.isNonCollapsible ?: false || dateRow.isCollapsed == false,
                    dateRow.isNonCollapsible,
                    dateRow.removeTimeRangeTrackingData,
                    dateRow.selectAllText ?: context.getString(AppResources.string.select_all),
                    dateRow.selectAllTrackingData,
                    dateRow.selectedTimeRanges.toSet(),
                    dateRow.selectTimeRangeTrackingData,
                    dateRow.title,
                    enrichedTimeSlots,
                    dateRow.tipText,
                    dateRow.undoCopyTimesTrackingData
                )
            }

            // instantBookHours starts empty and slotsCreated defaults to false. So with a positive
            // minTimeRangeCount, the done button sends InsufficientTimeRangeClick until a model
            // with enough hours is set.
            view.uiModel = InstantBookTypicalHoursUIModel(
                hoursPage,
                instantBookFlowSettings,
                enrichedDateRows,
                settingsContext,
                emptyList()
            )
            return view
        }
    }
}
