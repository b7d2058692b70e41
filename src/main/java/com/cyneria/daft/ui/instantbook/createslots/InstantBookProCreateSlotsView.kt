/*
 * Hosts the page where a pro picks instant-book time slots. Its main parts are: a UI model built
 * from the page data, with slots pre-selected from the page's ranges; a recycler of week headers,
 * date rows and five-slot sections; a merged stream of UI events; and routing driven by transient
 * keys. uiModel is shared state and must be set before the view is attached or laid out, because
 * onAttachedToWindow and the first bind both read it. handleGoToNextEvents pushes into the same
 * subject that uiEvents() merges, so finishing the flow reaches the presenter like any click.
 */
package com.cyneria.daft.ui.instantbook.createslots

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.databinding.InstantBookProCreateSlotsViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.instantbook.InstantBookCreateSlotsV2Page
import com.cyneria.daft.model.instantbook.InstantBookDateRow
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.InstantBookTimeSlot
import com.cyneria.daft.model.instantbook.InstantBookWeekRow
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.daft.model.instantbook.getDrawableRes
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookDividerModel
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookDividerViewHolder
import com.cyneria.daft.ui.instantbook.createslots.dialog.VariableDurationEducationDialog
import com.cyneria.daft.ui.instantbook.createslots.util.allSelected
import com.cyneria.daft.ui.instantbook.createslots.util.selectTimeSlotsInRanges
import com.cyneria.daft.ui.instantbook.createslots.viewholder.InstantBookProDateSlotViewHolder
import com.cyneria.daft.ui.instantbook.createslots.viewholder.InstantBookSegmentedDateSlotModel
import com.cyneria.daft.ui.instantbook.createslots.viewholder.InstantBookWeekSlotModel
import com.cyneria.daft.ui.instantbook.createslots.viewholder.InstantBookWeekSlotViewHolder
import com.cyneria.daft.ui.instantbook.createslots.viewholder.TimeRangeSectionViewHolder
import com.cyneria.daft.ui.instantbook.createslots.viewholder.TimeSlotSectionModel
import com.cyneria.daft.ui.instantbook.createslots.viewholder.TimeSlotV2ClickUIEvent
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject

private const val SLOTS_PER_ROW = 5

class InstantBookProCreateSlotsView(context: Context, attributeSet: AttributeSet) :
  AutoSaveConstraintLayout<InstantBookProCreateSlotsUIModel>(context, attributeSet) {

  companion object {

    private val layout = AppResources.layout.instant_book_pro_create_slots_view

    /**
     * Starts with an empty enrichedDateRows list and fills only the week rows. The selected ranges
     * come from the page's top-level dateRows, flattened in row order: two rows holding 1 and 2
     * ranges give 3 ranges.
     */
    fun newInstance(
      parent: ViewGroup?,
      context: Context,
      createSlotsV2Page: InstantBookCreateSlotsV2Page,
      instantBookFlowSettings: InstantBookFlowSettings?,
      settingsContext: InstantBookSettingsContext
    ): InstantBookProCreateSlotsView {
      // The cast throws ClassCastException if the layout's root is not this view type.
      val view =
        LayoutInflater.from(context).inflate(layout, parent, false) as InstantBookProCreateSlotsView
      view.uiModel = InstantBookProCreateSlotsUIModel(
        createSlotsV2Page,
        listOf(),
        createSlotsV2Page.weekRows.map { getEnrichedWeekRow(it, context) },
        instantBookFlowSettings,
        settingsContext,
        createSlotsV2Page.dateRows.map { it.selectedTimeRanges }.flatten()
      )

      return view
    }

    private fun getEnrichedWeekRow(weekRow: InstantBookWeekRow, context: Context): EnrichedWeekRow =
      EnrichedWeekRow(
        title = weekRow.title,
        icon = weekRow.titleIcon,
        dateData = weekRow.dateRows.map { getEnrichedDateRowV2(it, context) }
      )

    /**
     * Arguments are positional, so they must match EnrichedDateRowV2's constructor order, and
     * swapping two same-typed ones would still compile.
     */
    private fun getEnrichedDateRowV2(
      dateRow: InstantBookDateRow,
      context: Context
    ): EnrichedDateRowV2 {
      val rawTimeSlots = getInitialTimeSlots(dateRow.selectedTimeRanges, dateRow.timeSlots)
      // The expanded flag is true when the row is non-collapsible or explicitly not collapsed.
      // Both null gives false || !true = false, so the row is collapsed. isNonCollapsible = true
      // expands it whatever isCollapsed says.
      return EnrichedDateRowV2(
        dateRow.addCtaText,
        dateRow.addCtaTextTrackingData,
        null,
        rawTimeSlots.allSelected(dateRow.selectedTimeRanges.toSet()),
        dateRow.clearTimesText,
        dateRow.clearTimesTrackingData,
        dateRow.copyTimesToAllDaysText,
        dateRow.copyTimesTrackingData,
        dateRow.minTimeRangeDuration,
        (dateRow.isNonCollapsible ?: false) || !(dateRow.isCollapsed ?: true),
        dateRow.isNonCollapsible,
        dateRow.removeTimeRangeTrackingData,
        dateRow.selectAllText ?: context.getString(AppResources.string.select_all),
        dateRow.selectAllTrackingData,
        dateRow.selectedTimeRanges.toMutableSet(),
        dateRow.selectTimeRangeTrackingData,
        dateRow.title,
        rawTimeSlots,
        dateRow.tipText,
        dateRow.undoCopyTimesTrackingData
      )
    }

    /**
     * Every slot starts with the same flag values (true, false, false, false), and then
     * selectTimeSlotsInRanges marks the ones covered by the ranges. Ranges are passed as a set, so
     * duplicate ranges collapse.
     */
    private fun getInitialTimeSlots(
      selectedRanges: List<SelectedTimeRange>,
      timeSlots: List<InstantBookTimeSlot>
    ): List<EnrichedTimeSlotV2> {
      return timeSlots
        .map { EnrichedTimeSlotV2(true, false, false, false, it) }
        .selectTimeSlotsInRanges(selectedRanges.toSet())
    }
  }

  /**
   * This is assigned only in init by the injector. In edit mode nothing injects it, and reading a
   * lateinit before assignment throws.
   */
  @Inject
  override lateinit var presenter: InstantBookProCreateSlotsPresenter

  init {
    // component stays null in edit mode, so the safe call at the end skips injection there.
    var component: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      val viewContext = this.context
      var currentContext: Context = viewContext
      while (true) {
        // The chain ends at the first context that is not a ContextWrapper. Reaching it without
        // finding a supplier means no activity component exists, so construction fails.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              "${DaftMainActivityComponent::class.simpleName}"
          )
        }
        // A supplier whose component is of another type yields null here, and the walk continues
        // to its base context.
        component =
          (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override val layoutResource: Int = layout

  val binding by lazy { InstantBookProCreateSlotsViewBinding.bind(this) }
  private val adapter: RxDynamicAdapter = RxDynamicAdapter()
  /**
   * Carries events raised by the view itself (FinishSettingsFlow) into the stream from uiEvents().
   * Being a PublishSubject, anything emitted before subscription is lost.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()
  val variableDurationEducationDialog = VariableDurationEducationDialog(context)

  /**
   * The description is converted to a plain string, dropping any spans. The navigation icon
   * follows the same settingsPage test that uiEvents uses to pick the click's event.
   */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    binding.header.text = uiModel.createSlotsPage.header
    binding.description.text = uiModel.createSlotsPage.description.toSpannable(context).toString()
    binding.descriptionIcon.setVisibleIfNonNull(uiModel.createSlotsPage.descriptionIcon)?.andThen { view, icon ->
      view.setImageDrawable(ContextCompat.getDrawable(view.context, icon.getDrawableRes()))
    }

    binding.toolbar.apply {
      if (uiModel.instantBookFlowSettings?.settingsPage != null) {
        setNavigationIcon(ContextCompat.getDrawable(context, IconR.drawable.settings__medium))
        navigationContentDescription = context.getString(AppResources.string.ib_settings_button)
      } else {
        setNavigationIcon(ContextCompat.getDrawable(context, IconR.drawable.arrow_left__medium))
        navigationContentDescription = context.getString(ResourceIds.string.back)
      }
    }
  }

  @Suppress("MagicNumber")
  fun calculateSpacingBetweenSlots(): Int {
    // Example: recycler width 1080, tp_space_2 = 16 and circle_diameter = 150 give (1080 − 32 −
    // 750) / 4 = 74 px between five slots with four gaps; integer division drops remainders.
    // Before layout the width is 0, giving a negative spacing.
    val leftPaddingWidth = 2 * context.resources.getDimensionPixelSize(R.dimen.tp_space_2)
    val slotWidth = 5 * context.resources.getDimensionPixelSize(AppResources.dimen.circle_diameter)
    return (binding.recyclerView.width - leftPaddingWidth - slotWidth) / 4
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.recyclerView.adapter = adapter
    // The listener removes itself, so it binds exactly once, after the first layout when the
    // recycler's width is known. This first bind passes the current model as its own previous
    // model.
    binding.recyclerView.viewTreeObserver.addOnGlobalLayoutListener(
      object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
          // Bind once the recycler view has been laid out so the slot spacing can use its width.
          binding.recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
          bind(uiModel, uiModel)
        }
      }
    )
  }

  /**
   * Open is emitted first, telling whether an education modal exists. Every later mapping reads
   * uiModel at emission time, not subscription time.
   */
  override fun uiEvents(): Observable<UIEvent> {
    val toolbarEvents = binding.toolbar.navigationClicks().map {
      when (uiModel.instantBookFlowSettings?.settingsPage) {
        null -> GoBackUIEvent
        else -> InstantBookProCreateSlotsUIEvent.GoToSettingsPageClick
      }
    }
    val timeSlotEvents = adapter
      .uiEvents()
      .map {
        return@map when (it) {
          is TimeSlotV2ClickUIEvent -> {
            // Time-slot clicks are enriched with the current week rows and minimum duration, while
            // enrichedDateRows is sent empty. Adapter events of any other type pass through
            // unchanged.
            InstantBookProCreateSlotsUIEvent.TimeSlotV2ClickEnriched(
              dateRowIndex = it.dateRowIndex,
              weekRowIndex = it.weekRowIndex,
              durationMinimum = uiModel.createSlotsPage.durationMinimum,
              enrichedDateRows = emptyList(),
              enrichedWeekRows = uiModel.enrichedWeekRows,
              selectSlotTrackingData = it.selectSlotTrackingData,
              timeSlot = it.timeSlot,
              timeSlotIndex = it.timeSlotIndex
            )
          }
          else -> it
        }
      }
    val closeEvents = binding.closeButton.throttledClicks().map { InstantBookProCreateSlotsUIEvent.CloseButtonClick }
    val addTimesEvents = binding.addTimesButton.throttledClicks().map {
      InstantBookProCreateSlotsUIEvent.NextButtonClick(uiModel.createSlotsPage.submitTrackingData)
    }

    return Observable
      .mergeArray(
        toolbarEvents,
        timeSlotEvents,
        closeEvents,
        addTimesEvents,
        uiEvents,
        variableDurationEducationDialog.uiEvents()
      )
      .startWith(InstantBookProCreateSlotsUIEvent.Open(uiModel.createSlotsPage.variableDurationEducationModal != null,
        uiModel.createSlotsPage.viewTrackingData))
  }

  @Suppress("MagicNumber")
  override fun bind(uiModel: InstantBookProCreateSlotsUIModel, previousUIModel: InstantBookProCreateSlotsUIModel) {
    // Routing runs before rendering, on every bind.
    handleRoutingEvents()

    binding.addTimesButton.setLoading(uiModel.submitLoading)

    // With no selected ranges, the submit button is disabled and shows "add times"; with any range
    // it is enabled and shows the "next" text.
    if (uiModel.selectedRanges.isEmpty()) {
      binding.addTimesButton.isEnabled = false
      binding.addTimesButton.setButtonText(context.getText(AppResources.string.ib_add_times))
    } else {
      binding.addTimesButton.isEnabled = true
      binding.addTimesButton.setButtonText(context.resources.getText(AppResources.string.variable_duration_next))
    }

    // The list is rebuilt from enrichedWeekRows on each bind. Example: a week with two dates, the
    // first expanded with 12 slots, yields header, divider, date, three sections (5, 5, 2),
    // divider, date, divider, which is 8 items.
    binding.recyclerView.bindAdapter {
      for ((weekIndex, weekRow) in uiModel.enrichedWeekRows.withIndex()) {
        using(InstantBookWeekSlotViewHolder) {
          add(InstantBookWeekSlotModel(weekRow.title, weekRow.icon))
        }
        using(InstantBookDividerViewHolder) {
          add(InstantBookDividerModel)
        }
        for ((enrichedDateRowV2Index, enrichedDateRowV2) in weekRow.dateData.withIndex()) {
          // Add the date row
          using(InstantBookProDateSlotViewHolder) {
            add(
              InstantBookSegmentedDateSlotModel(
                dateIndex = enrichedDateRowV2Index,
                dateRow = enrichedDateRowV2,
                weekIndex = weekIndex
              )
            )
          }
          if (enrichedDateRowV2.isExpanded) {
            // Time slots are shown in rows of five
            for ((timeSectionIndex, timeSection) in enrichedDateRowV2.timeSlots.chunked(5).withIndex()) {
              using(TimeRangeSectionViewHolder) {
                add(
                  TimeSlotSectionModel(
                    timeSlots = timeSection.mapIndexed { timeSlotIndex, timeSlot ->
                      TimeSlotV2Model(
                        timeSlotIndex = (5 * timeSectionIndex) + timeSlotIndex,
                        timeSlot = timeSlot.timeSlot,
                        isEnabled = timeSlot.isEnabled,
                        isRangeStart = timeSlot.isRangeStart,
                        isRangeEnd = timeSlot.isRangeEnd,
                        rangeSelected = timeSlot.rangeSelected,
                        dateRowIndex = enrichedDateRowV2Index
                      )
                    },
                    spaceBetweenSlots = calculateSpacingBetweenSlots(),
                    weekRowIndex = weekIndex
                  )
                )
              }
            }
          }
          using(InstantBookDividerViewHolder) {
            add(InstantBookDividerModel)
          }
        }
      }
    }

    // durationMinimum both picks the plural form and fills the format argument.
    binding.errorState.setVisibleIfTrue(uiModel.showVariableDurationErrorState)?.andThen { view, _ ->
      view.text = view.context.resources.getQuantityString(
        AppResources.plurals.variable_duration_error,
        uiModel.createSlotsPage.durationMinimum,
        uiModel.createSlotsPage.durationMinimum
      )
    }

    // When the page has no education modal, the dialog is neither shown nor hidden.
    uiModel
      .createSlotsPage
      .variableDurationEducationModal
      ?.let { modal ->
        if (uiModel.showEducationDialog) {
          variableDurationEducationDialog.bind(modal)
          variableDurationEducationDialog.show()
        } else {
          variableDurationEducationDialog.hide()
        }
      }
  }

  private fun handleRoutingEvents() {
      // Routing is a no-op unless the router is an InstantBookRouterView.
      val routerView = router as? InstantBookRouterView ?: return
      val instantBookFlowSettings = uiModel.instantBookFlowSettings
      // Only the first matching key acts, in this order. GO_TO_SETTINGS without a settings page
      // fails its test and falls through to the later keys.
      if (uiModel.hasTransientKey(InstantBookProCreateSlotsUIModel.TransientKey.CLOSE_FLOW)) {
          routerView.closeRouter(uiModel.settingsContext.servicePk, uiModel.slotsCreated)
      } else if (uiModel.hasTransientKey(InstantBookProCreateSlotsUIModel.TransientKey.GO_TO_SETTINGS) &&
          instantBookFlowSettings?.settingsPage != null) {
          routerView.goToSettingsView(
              settingsPage = instantBookFlowSettings.settingsPage,
              servicePk = uiModel.settingsContext.servicePk,
              token = instantBookFlowSettings.token,
              selectedRanges = uiModel.selectedRanges)
      } else if (uiModel.hasTransientKey(InstantBookProCreateSlotsUIModel.TransientKey.UPDATE_SETTINGS_FLOW)) {
          // The value stored under this key must be an InstantBookFlowSettings, or the cast
          // throws.
          val updatedSettings = uiModel.getTransientValue(InstantBookProCreateSlotsUIModel.TransientKey.UPDATE_SETTINGS_FLOW) as InstantBookFlowSettings
          // The new context is built from the service key alone.
          routerView.goToNextView(updatedSettings, InstantBookSettingsContext(uiModel.settingsContext.servicePk))
      } else if (uiModel.hasTransientKey(InstantBookProCreateSlotsUIModel.TransientKey.GO_TO_NEXT)) {
          handleGoToNextEvents(routerView, uiModel)
      }
  }

  /**
   * Does nothing when flow settings are null. With order.size 3, listIndex 2 finishes the flow,
   * while listIndex 0 moves to the next page with index incremented. Both paths carry the current
   * selected ranges.
   */
  fun handleGoToNextEvents(instantBookRouterView: InstantBookRouterView, uiModel: InstantBookProCreateSlotsUIModel) {
      uiModel.instantBookFlowSettings?.also { settings ->
          if (settings.order.size == uiModel.settingsContext.listIndex + 1) {
              uiEvents.onNext(InstantBookProCreateSlotsUIEvent.FinishSettingsFlow(settingsContext = uiModel.settingsContext.copy(selectedRanges = uiModel.selectedRanges), token = settings.token, segmentType = settings.segmentContinuationType))
          } else {
              instantBookRouterView.goToNextView(settings, uiModel.settingsContext.incrementPageIndex()
                      .copy(selectedRanges = uiModel.selectedRanges))
          }
      }
  }
}
