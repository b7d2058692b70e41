/*
 * Renders the instant book settings screen as one RecyclerView list with done and close buttons,
 * and turns user input into settings events. newInstance inflates the view and seeds its UI model
 * from the settings page, enriching each typical-hours date row with its time slots and selected
 * ranges. Each bind first acts on any transient routing key and then rebuilds the list from the
 * model, showing either slot grids (expanded) or day summaries (condensed). uiEvents merges
 * toolbar, adapter, bottom sheet, close, done and internally pushed events behind a leading Open
 * event.
 */
package com.cyneria.daft.ui.instantbook.settings

import com.jakewharton.rxbinding3.appcompat.navigationClicks
import io.reactivex.subjects.PublishSubject
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookSettingsViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.instantbook.InstantBookSettingsPage
import com.cyneria.daft.model.instantbook.InstantBookTimeSlot
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.daft.ui.common.DualSpinnerViewHolder
import com.cyneria.daft.ui.common.HelpTextModel
import com.cyneria.daft.ui.common.HelpTextViewHolder
import com.cyneria.daft.ui.common.ProCalendarUpsellCardViewHolder
import com.cyneria.daft.ui.common.SubheaderModel
import com.cyneria.daft.ui.common.SubheaderViewHolder
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookCategoryModel
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookCategoryViewHolder
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookDividerModel
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookDividerViewHolder
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookEnabledCategoriesModel
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookEnabledCategoriesViewHolder
import com.cyneria.daft.ui.instantbook.createslots.EnrichedDateRowV2
import com.cyneria.daft.ui.instantbook.createslots.EnrichedTimeSlotV2
import com.cyneria.daft.ui.instantbook.createslots.InstantBookProCreateSlotsUIEvent
import com.cyneria.daft.ui.instantbook.createslots.TimeSlotV2Model
import com.cyneria.daft.ui.instantbook.createslots.util.allSelected
import com.cyneria.daft.ui.instantbook.createslots.util.getSelectedRanges
import com.cyneria.daft.ui.instantbook.createslots.util.selectTimeSlotsInRanges
import com.cyneria.daft.ui.instantbook.createslots.viewholder.TimeRangeSectionViewHolder
import com.cyneria.daft.ui.instantbook.createslots.viewholder.TimeSlotSectionModel
import com.cyneria.daft.ui.instantbook.createslots.viewholder.TimeSlotV2ClickUIEvent
import com.cyneria.daft.ui.instantbook.settings.viewholder.InstantBookSettingsLeadTimeModel
import com.cyneria.daft.ui.instantbook.settings.viewholder.InstantBookSettingsTypicalHoursDateRowViewHolder
import com.cyneria.daft.ui.instantbook.settings.viewholder.InstantBookSettingsTypicalHoursHeaderModel
import com.cyneria.daft.ui.instantbook.settings.viewholder.InstantBookSettingsTypicalHoursHeaderViewHolder
import com.cyneria.daft.ui.instantbook.settings.viewholder.SettingsDateRowModel
import com.cyneria.daft.ui.instantbook.settings.viewholder.SettingsHeaderModel
import com.cyneria.daft.ui.instantbook.settings.viewholder.SettingsHeaderViewHolder
import com.cyneria.daft.ui.instantbook.settings.viewholder.SettingsLeadTimeViewHolder
import com.cyneria.daft.ui.instantbook.settings.viewholder.SettingsSectionHeaderModel
import com.cyneria.daft.ui.instantbook.settings.viewholder.SettingsSectionHeaderViewHolder
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.SpaceDecoration
import io.reactivex.Observable
import com.cyneria.daft.R.dimen as Spacing

private const val SLOTS_PER_ROW = 5

/**
 * Instant book settings screen.
 */

class InstantBookSettingsView : AutoSaveConstraintLayout<InstantBookSettingsUIModel> {

    /**
     * Injects this view from the DaftMainActivityComponent found through the context chain. In the
     * layout editor (isInEditMode) the lookup is skipped and component stays null.
     */
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walks the context wrappers until one supplies the activity component.
            val viewContext = getContext()
            var current: Context = viewContext
            // Each pass asks the current context for an ActivityComponentSupplier whose component
            // is a DaftMainActivityComponent, and otherwise steps to its baseContext. Reaching a
            // context that is not a ContextWrapper throws, so the loop ends with either a
            // component or an exception.
            while (component == null) {
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component == null) {
                    current = current.baseContext
                }
            }
        }
        // component is null only in edit mode, so the safe call skips injection there.
        component?.inject(this)
    }

    companion object {

        private val layoutId: Int = R.layout.instant_book_settings_view

        /**
         * Inflates the layout without attaching it to parent (attachToRoot is false), then assigns
         * the initial uiModel built from the page and the given ranges.
         */
        fun newInstance(
            parent: ViewGroup?,
            context: Context,
            settingsPage: InstantBookSettingsPage,
            servicePk: String,
            token: String,
            selectedRanges: List<SelectedTimeRange>
        ): InstantBookSettingsView {
            val v = LayoutInflater.from(context).inflate(
                layoutId,
                parent,
                false
            ) as InstantBookSettingsView

            // This is null when the page has no typical-hours date rows, which leaves both
            // instantBookHours and enrichedDateRows null in the model.
            val enrichedSubPages = settingsPage.instantBookHoursDateRows?.map { subPage ->
                val enrichedSlots = getInitialTimeSlots(
                    subPage.selectedTimeRanges,
                    subPage.timeSlots
                )
                // Every row starts expanded and the third positional argument is null.
                // selectAllText falls back to the select_all string when the page gives none, and
                // allSelected is computed against the row's selected ranges.
                EnrichedDateRowV2(
                    addCtaText = subPage.addCtaText,
                    addCtaTextTrackingData = subPage.addCtaTextTrackingData,
                    null,
                    allSelected = enrichedSlots.allSelected(subPage.selectedTimeRanges.toSet()),
                    clearTimesText = subPage.clearTimesText,
                    clearTimesTrackingData = subPage.clearTimesTrackingData,
                    copyTimesText = subPage.copyTimesToAllDaysText,
                    copyTimesTrackingData = subPage.copyTimesTrackingData,
                    durationMinimum = subPage.minTimeRangeDuration,
                    isExpanded = true,
                    removeTimeRangeTrackingData = subPage.removeTimeRangeTrackingData,
                    selectAllText = subPage.selectAllText ?: context.getString(R.string.select_all),
                    selectAllTrackingData = subPage.selectAllTrackingData,
                    selectedTimeRanges = subPage.selectedTimeRanges.toMutableSet(),
                    selectTimeRangeTrackingData = subPage.selectTimeRangeTrackingData,
                    title = subPage.title,
                    timeSlots = enrichedSlots,
                    tipText = subPage.tipText,
                    undoCopyTimesTrackingData = subPage.undoCopyTimesTrackingData
                )
            }

            // Only categories the page already marks as selected start enabled, keyed by id. For
            // example, eligible categories A (selected) and B (not selected) give {A}.
            val categories =
                settingsPage.eligibleCategories.filter { it.isSelected }.map { it.id }.toSet()

            return v.apply {
                // Arguments in positional order: enabledCategories, leadTime (the lead time
                // options' current value), selectedRanges, instantBookHours derived from the
                // enriched rows, servicePk, settingsPage, enrichedDateRows and token. The
                // remaining fields keep their defaults.
                uiModel = InstantBookSettingsUIModel(
                    categories,
                    settingsPage.leadTimeOptions?.value,
                    selectedRanges,
                    enrichedSubPages?.getSelectedRanges(),
                    servicePk,
                    settingsPage,
                    enrichedSubPages,
                    token
                )
            }
        }

        /**
         * Wraps each raw slot in an EnrichedTimeSlotV2 with the first flag true and the other
         * three false. selectTimeSlotsInRanges then marks the slots covered by the selected
         * ranges.
         */
        private fun getInitialTimeSlots(
            selectedTimeRanges: List<SelectedTimeRange>,
            timeSlots: List<InstantBookTimeSlot>
        ): List<EnrichedTimeSlotV2> {
            val notClickableTimeSlots =
                timeSlots.map { EnrichedTimeSlotV2(true, false, false, false, it) }
            val selectedSet = selectedTimeRanges.toSet()
            return notClickableTimeSlots.selectTimeSlotsInRanges(selectedSet)
        }
    }

    override lateinit var presenter: InstantBookSettingsPresenter
    /**
     * This is the same layout that newInstance inflates.
     */
    override val layoutResource: Int = layoutId

    private val adapter: RxDynamicAdapter = RxDynamicAdapter()
    /**
     * Carries events raised from callbacks rather than from streams, namely confirmations from the
     * warning modal and the bottom sheet. uiEvents merges it into the view's output.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()
    /**
     * Bound lazily on first access, which happens in onFinishInflate after the children exist.
     */
    val binding: InstantBookSettingsViewBinding by lazy {
        InstantBookSettingsViewBinding.bind(
            this
        )
    }
    /**
     * A single sheet that is reused across binds. Its listener and content are replaced each time
     * it is shown.
     */
    private val bottomSheet = InstantBookSettingsBottomSheet(context)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            SpaceDecoration(context = context, spacingRes = Spacing.itemSpacing)
        )
        // Waits for the first layout so the RecyclerView has a real width, which
        // calculateSpacingBetweenSlots needs. The listener removes itself, so this extra bind runs
        // once.
        binding.recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Passes the same model as both current and previous. This relies on uiModel
                // having been assigned, which newInstance does right after inflating.
                bind(uiModel, uiModel)
            }
        })
    }

    /**
     * Spreads five slot circles across the list width minus padding on both sides, leaving four
     * gaps. For example, a width of 1000px, tp_space_2 of 16px and a circle diameter of 160px give
     * (1000 − 32 − 800) / 4 = 42px per gap. The result is negative when the list is narrower than
     * the padding plus five circles.
     */
    fun calculateSpacingBetweenSlots(): Int {
        val horizontalPadding = 2 * this.context.resources.getDimensionPixelSize(
            com.cyneria.thumbprint.R.dimen.tp_space_2
        )
        val idealWidth =
            this.context.resources.getDimensionPixelSize(R.dimen.circle_diameter) * 5
        val widthWithoutOutsidePadding = binding.recyclerView.width - horizontalPadding
        return (widthWithoutOutsidePadding - idealWidth) / 4
    }

    /**
     * Reads the view's current uiModel each time it is called, so callbacks that call it later get
     * the state at that later moment. takeIf turns empty range lists into null, and
     * enabledCategories becomes a list.
     */
    private fun getFinishSettingsFlowObject(): InstantBookSettingsUIEvent {
        return InstantBookSettingsUIEvent.FinishSettingsFlow(
            uiModel.servicePk,
            uiModel.selectedRanges.takeIf { it.isNotEmpty() },
            uiModel.instantBookHours?.takeIf { it.isNotEmpty() },
            uiModel.leadTime,
            uiModel.settingsPage.submitTrackingData,
            uiModel.token,
            uiModel.enabledCategories.toList(),
            uiModel.selectedBottomSheetOption,
            uiModel.settingsPage.instantBookLeadMaxTimes?.leadTimeSelect?.leftSelectedId,
            uiModel.settingsPage.instantBookLeadMaxTimes?.leadTimeSelect?.rightSelectedId,
            uiModel.settingsPage.instantBookLeadMaxTimes?.maxTimeSelect?.leftSelectedId,
            uiModel.settingsPage.instantBookLeadMaxTimes?.maxTimeSelect?.rightSelectedId
        )
    }

    /**
     * Acts only when the router is an InstantBookRouterView, and handles at most one transient key
     * per bind.
     */
    private fun handleRoutingEvents() {
        val modal = uiModel.settingsPage.warningModal

        (router as? InstantBookRouterView)?.let {
            when {
                uiModel.hasTransientKey(InstantBookSettingsUIModel.TransientKey.CLOSE_FLOW) -> {
                    // slotsCreated is passed through as goToCalendar.
                    it.closeRouter(
                        servicePk = uiModel.servicePk,
                        goToCalendar = uiModel.slotsCreated
                    )
                }
                // When the page has no warning modal, SHOW_MODAL is ignored and the
                // SHOW_BOTTOM_SHEET check still runs.
                uiModel.hasTransientKey(InstantBookSettingsUIModel.TransientKey.SHOW_MODAL) && modal != null -> {
                    // Confirming pushes the submit event into the uiEvents subject, built at
                    // confirm time rather than at show time.
                    it.showDeleteModal(
                        model = modal,
                        onConfirmCallback = {
                            uiEvents.onNext(getFinishSettingsFlowObject())
                        }
                    )
                }
                uiModel.hasTransientKey(InstantBookSettingsUIModel.TransientKey.SHOW_BOTTOM_SHEET) -> {
                    // If the page has no confirmation bottom sheet model, this key has no effect.
                    uiModel.settingsPage.saveConfirmationBottomSheet?.let { model ->
                        bottomSheet.setClickListener {
                            uiEvents.onNext(getFinishSettingsFlowObject())
                        }
                        bottomSheet.bind(model, uiModel.selectedBottomSheetOption)
                        if (!bottomSheet.isShowing) {
                            bottomSheet.show()
                        }
                    }
                }
                else -> {
                    // no actions
                }
            }
        }
    }

    /**
     * Rebuilds the whole list from the uiModel parameter in a fixed order: header, lead time
     * options, category header and categories, enabled categories text, typical hours header and
     * rows, upsell card, then the lead and max time spinners. previousUIModel is not read.
     */
    override fun bind(
        uiModel: InstantBookSettingsUIModel,
        previousUIModel: InstantBookSettingsUIModel
    ) {
        // handleRoutingEvents reads the view's uiModel property, not the uiModel parameter.
        handleRoutingEvents()

        binding.recyclerView.bindAdapter {
            using(SettingsHeaderViewHolder.Companion) {
                add(
                    SettingsHeaderModel(
                        uiModel.settingsPage.header,
                        uiModel.settingsPage.subheader
                    )
                )
            }
            // Lead time options appear only when the page provides them. An option shows as
            // selected when its id equals the model's leadTime.
            uiModel.settingsPage.leadTimeOptions?.let {
                using(SettingsSectionHeaderViewHolder.Companion) {
                    add(SettingsSectionHeaderModel(uiModel.settingsPage.leadTimeHeader))
                }
                using(SettingsLeadTimeViewHolder.Companion) {
                    it.options.forEach { option ->
                        add(
                            InstantBookSettingsLeadTimeModel(
                                leadTime = option,
                                isSelected = option.id == uiModel.leadTime
                            )
                        )
                    }
                }
            }
            using(SettingsSectionHeaderViewHolder.Companion) {
                // The category section header is skipped when its text is empty.
                uiModel.settingsPage.eligibleCategoriesHeader.takeIf { it.isNotEmpty() }?.let {
                    add(
                        SettingsSectionHeaderModel(uiModel.settingsPage.eligibleCategoriesHeader)
                    )
                }
            }
            using(InstantBookCategoryViewHolder.Companion) {
                uiModel.settingsPage.eligibleCategories.forEach {
                    add(
                        InstantBookCategoryModel(
                            category = it,
                            isEnabled = true,
                            isSelected = uiModel.enabledCategories.contains(it.id)
                        )
                    )
                }
            }
            using(InstantBookEnabledCategoriesViewHolder.Companion) {
                uiModel.settingsPage.listOfInstantBookCategories?.let {
                    add(
                        InstantBookEnabledCategoriesModel(
                            text = it
                        )
                    )
                }
            }

            // The edit button is shown only while the hours layout is collapsed.
            using(InstantBookSettingsTypicalHoursHeaderViewHolder.Companion) {
                add(
                    InstantBookSettingsTypicalHoursHeaderModel(
                        titleText = uiModel.settingsPage.instantBookHoursHeader,
                        editCta = uiModel.settingsPage.instantBookHoursEditCta,
                        shouldShowEditButton = !uiModel.isTypicalHoursLayoutExpanded
                    )
                )
            }

            if (uiModel.isTypicalHoursLayoutExpanded) { // expanded mode
                // Each date row adds a title row, its slots split into grid rows of five, and a
                // divider.
                uiModel.enrichedDateRows?.forEachIndexed { i, row ->
                    using(InstantBookSettingsExpandedDateRowViewHolder.Companion) {
                        add(
                            ExpandedDateRowModel(
                                text = row.title
                            )
                        )
                    }
                    // timeSlotIndex is rebuilt from the chunk index and the position inside the
                    // chunk, so it matches the slot's index in row.timeSlots. For example, the
                    // third slot (i3 = 2) of the second chunk (i2 = 1) gets 2 + 1 × 5 = 7.
                    row.timeSlots.chunked(5).mapIndexed { i2, chunk ->
                        chunk.mapIndexed { i3, slot ->
                            TimeSlotV2Model(
                                dateRowIndex = i,
                                timeSlotIndex = i3 + i2 * 5,
                                timeSlot = slot.timeSlot,
                                isEnabled = slot.isEnabled,
                                isRangeStart = slot.isRangeStart,
                                isRangeEnd = slot.isRangeEnd,
                                rangeSelected = slot.rangeSelected
                            )
                        }
                    }.forEach { row ->
                        using(TimeRangeSectionViewHolder.Companion) {
                            // The spacing is recomputed for every grid row from the list's current
                            // width.
                            add(
                                TimeSlotSectionModel(
                                    timeSlots = row,
                                    spaceBetweenSlots = calculateSpacingBetweenSlots(),
                                    0
                                )
                            )
                        }
                    }
                    using(InstantBookDividerViewHolder.Companion) {
                        add(
                            InstantBookDividerModel
                        )
                    }
                }
            } else { // condensed mode
                // Condensed rows come from settingsPage.instantBookHours, not from the model's
                // enriched date rows.
                using(InstantBookSettingsTypicalHoursDateRowViewHolder.Companion) {
                    uiModel.settingsPage.instantBookHours?.forEach {
                        add(
                            SettingsDateRowModel(
                                day = it.day,
                                availability = it.availability
                            )
                        )
                    }
                }
            }

            uiModel.settingsPage.proCalendarUpsellCardModel?.let { proCalendarUpsellModel ->
                using(ProCalendarUpsellCardViewHolder.Companion) {
                    add(proCalendarUpsellModel)
                }
            }

            // This section reuses leadTimeHeader as its title. Each subheader, spinner and tip
            // text is added only when present.
            uiModel.settingsPage.instantBookLeadMaxTimes?.let { leadMaxTimes ->
                using(SettingsSectionHeaderViewHolder.Companion) {
                    add(SettingsSectionHeaderModel(uiModel.settingsPage.leadTimeHeader))
                }
                using(SubheaderViewHolder.Companion) {
                    leadMaxTimes.leadTimeHeading?.let { headline -> add(SubheaderModel(headline)) }
                }
                using(DualSpinnerViewHolder.Companion) {
                    leadMaxTimes.leadTimeSelect?.let { leadTimeSelect ->
                        add(leadTimeSelect)
                    }
                }
                using(HelpTextViewHolder.Companion) {
                    leadMaxTimes.leadTimeTipText?.let { leadTimeTipText ->
                        add(HelpTextModel(leadTimeTipText.toSpannable(context)))
                    }
                }
                using(SubheaderViewHolder.Companion) {
                    leadMaxTimes.maxTimeHeading?.let { headline -> add(SubheaderModel(headline)) }
                }
                using(DualSpinnerViewHolder.Companion) {
                    leadMaxTimes.maxTimeSelect?.let { maxTimeSelect ->
                        add(maxTimeSelect)
                    }
                }
            }
        }

        // The button shows loading while isSubmitLoading is true and takes its label from the
        // page.
        binding.doneButton.apply {
            setLoading(uiModel.isSubmitLoading)
            setText(uiModel.settingsPage.submitCtaText)
        }
    }

    /**
     * Each subscriber first receives an Open event carrying the page's view tracking data, then
     * the merged events.
     */
    override fun uiEvents(): Observable<UIEvent> {
        val toolbarEvents = binding.toolbar.navigationClicks().map { GoBackUIEvent }
        // Slot clicks are enriched with the current date rows, an empty week row list and the
        // first row's durationMinimum, which is 0 when there are no rows. All other adapter events
        // pass through unchanged.
        val adapterEvents = adapter.uiEvents().map {
            when (it) {
                is TimeSlotV2ClickUIEvent -> {
                    InstantBookProCreateSlotsUIEvent.TimeSlotV2ClickEnriched(
                        dateRowIndex = it.dateRowIndex,
                        weekRowIndex = it.weekRowIndex,
                        enrichedDateRows = uiModel.enrichedDateRows,
                        enrichedWeekRows = listOf(),
                        timeSlot = it.timeSlot,
                        timeSlotIndex = it.timeSlotIndex,
                        durationMinimum = uiModel.enrichedDateRows?.getOrNull(0)?.durationMinimum
                            ?: 0,
                        selectSlotTrackingData = it.selectSlotTrackingData
                    )
                }
                else -> it
            }
        }
        val bottomSheetEvents = bottomSheet.uiEvents()
        // Close and done use throttled clicks, so rapid repeat taps are dropped.
        val closeClicks = binding.closeButton.throttledClicks().map {
            InstantBookSettingsUIEvent.CloseButtonClick
        }
        // Done picks one path. With no enabled categories and a warning modal on the page, it asks
        // for the modal. Otherwise it asks for a confirmation bottom sheet if the page has one,
        // and failing that it submits at once. For example, zero categories, no warning modal and
        // a bottom sheet give LaunchBottomSheetClick.
        val doneClicks = binding.doneButton.throttledClicks().map {
            val bottomSheetModel = uiModel.settingsPage.saveConfirmationBottomSheet
            when {
                uiModel.enabledCategories.isEmpty() && uiModel.settingsPage.warningModal != null -> {
                    InstantBookSettingsUIEvent.LaunchModalClick
                }
                bottomSheetModel != null -> {
                    InstantBookSettingsUIEvent.LaunchBottomSheetClick(bottomSheetModel.viewTrackingData)
                }
                else -> {
                    getFinishSettingsFlowObject()
                }
            }
        }

        // Including the uiEvents subject lets modal and bottom sheet confirmations reach the same
        // stream as the click events.
        val viewEvents = Observable.mergeArray(
            toolbarEvents,
            adapterEvents,
            bottomSheetEvents,
            closeClicks,
            doneClicks,
            uiEvents
        ).startWith(
            InstantBookSettingsUIEvent.Open(uiModel.settingsPage.viewTrackingData)
        )
        return viewEvents
    }
}
