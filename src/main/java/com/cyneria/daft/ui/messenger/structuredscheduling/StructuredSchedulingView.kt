/*
 * A saveable scheduling screen that renders a StructuredSchedulingUIModel and reports user input
 * as UI events. show() stores the model, then rebuilds a RecyclerView of title, subtitle,
 * sub-header, date-row and time-window items, updates the CTA buttons and shows or hides an
 * optional skip dialog. uiEvents() merges the view's own PublishSubject, adapter events rewrapped
 * with the current quote id, button clicks and the toolbar back click. The uiModel field is shared
 * state that the event mappers, dialog listeners, navigation and save() all read when they run, so
 * newInstance() or show() must set it first. Ids from buildDateRowId and buildTimeWindowId key the
 * model's per-row state map and its scroll-offset map.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.subjects.PublishSubject
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.LinearSmoothScroller
import com.cyneria.daft.R
import com.cyneria.daft.databinding.StructuredSchedulingViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.proresponseflow.ProResponseFlowConsultationSchedulingStep
import com.cyneria.daft.model.proresponseflow.ProResponseFlowSchedulingStep
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingUIEvent.ClearDateRowScrollIndex
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingUIEvent.DateRowClickedEnriched
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingUIEvent.DialogCancelCtaClicked
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingUIEvent.DialogSkipCtaClicked
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingUIEvent.GoToNextView
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingUIEvent.MainCtaClicked
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingUIEvent.OpenStructuredSchedulingUIEvent
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingUIEvent.ShowAllTimeWindowsEnriched
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingUIEvent.SkipCtaClicked
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingUIEvent.SlotSelectedEnriched
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.DateRowClickedUIEvent
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.DateRowTitleModel
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.DateRowTitleViewHolder
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.LegendModel
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.LegendViewHolder
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.PreferencesListModel
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.PreferencesListViewHolder
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.ShowAllTimeWindowModel
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.ShowAllTimeWindowViewModel
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.ShowAllTimeWindowsUIEvent
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.SlotSelectedUIEvent
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.SubtitleModel
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.SubtitleViewHolder
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.TimeWindowModel
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.TimeWindowViewHolder
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.TitleModel
import com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel.TitleViewHolder
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.TransientResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.ui.viewstack.SavableConstraintLayout
import com.cyneria.shared.util.getOrDefaultCompat
import com.cyneria.simplefeature.activityComponent
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Joins the row id, a fixed word and the window's index, e.g. row "dateRows_0_row_2" with index 1
 * gives "dateRows_0_row_2_timeWindow_1". show() uses the result as the key into
 * timeWindowHorizontalScrollOffsetMap.
 */
internal fun buildTimeWindowId(dateRowId: String, timeWindowIndex: Int): String {
    return "${dateRowId}_${TIME_WINDOW_ID_PREFIX}_${timeWindowIndex}"
}

/**
 * For example, (0, 2) gives "dateRows_0_row_2". show() always passes 0 as the first argument, and
 * the result keys dateRowStateMap.
 */
internal fun buildDateRowId(dateRowIndex: Int, rowIndex: Int): String {
    return "${DATE_ROWS_ID_PREFIX}_${dateRowIndex}_${DATE_ROW_ID_PREFIX}_${rowIndex}"
}

private const val TIME_WINDOW_ID_PREFIX = "timeWindow"
private const val DATE_ROW_ID_PREFIX = "row"
private const val DATE_ROWS_ID_PREFIX = "dateRows"
private const val DATE_ROW_SMOOTH_SCROLL_DELAY_IN_MS = 250L

/**
 * The view is its own StructuredSchedulingControl. The presenter is injected in init, and the base
 * class is parameterised with the control and the router view type.
 */
class StructuredSchedulingView(context: Context, attrs: AttributeSet) : SavableConstraintLayout<StructuredSchedulingControl, MessengerRouterView>(context, attrs), StructuredSchedulingControl {

    @Inject
    override lateinit var presenter: StructuredSchedulingPresenter

    /**
     * Set by newInstance() or show(). Reading it earlier, for example in uiEvents() or save(),
     * throws because the property is lateinit.
     */
    override lateinit var uiModel: StructuredSchedulingUIModel

    /**
     * Binds this view's own children lazily on first access, so the inflated layout must already
     * contain the bound ids.
     */
    val binding by lazy { StructuredSchedulingViewBinding.bind(this) }
    /**
     * A single adapter instance: it is attached to the list in onAttachedToWindow, and its item
     * events are merged in uiEvents().
     */
    private val schedulingAdapter = RxDynamicAdapter()

    /**
     * Built the first time a model carries a skipModal and then reused. onDetachedFromWindow nulls
     * it, so a later show() builds it again.
     */
    private var skipDialog: Dialog? = null

    init {
        // isInEditMode is true in the layout editor, where the activity component cannot be looked
        // up, so injection is skipped there.
        if (!isInEditMode) {
            context.activityComponent<DaftMainActivityComponent>().inject(this)
        }
    }

    /**
     * Carries the events the view raises itself: GoToNextView, ClearDateRowScrollIndex and the
     * dialog events. A PublishSubject drops anything emitted before uiEvents() has been
     * subscribed.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun bind(uiModel: StructuredSchedulingUIModel, previousUIModel: StructuredSchedulingUIModel) {
        super<StructuredSchedulingControl>.bind(uiModel, previousUIModel)
    }

    override fun goToProResponse(quoteIdOrPk: String, dateRowTitle: String?, selectedSlotTitle: String?, requestPk: String, servicePk: String, transactionPk: String?, hasScheduledConsultation: Boolean) {
        // Navigation waits one second on the main looper. router is read when the callback runs,
        // so a null router at that point means nothing happens. Note that the arguments are passed
        // in a different order from this method's parameters.
        Handler(Looper.getMainLooper()).postDelayed({router?.goToProResponse(quoteIdOrPk, requestPk, servicePk, hasScheduledConsultation, dateRowTitle, selectedSlotTitle, transactionPk)}, 1_000)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        binding.schedulingRecyclerView.apply {
            adapter = schedulingAdapter
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Dismissing here keeps the dialog from outliving the view's window. Nulling it makes the
        // next show() with a skipModal recreate it.
        skipDialog?.dismiss()
        skipDialog = null
    }

    override fun onGoBack() {
        // Posted to the main looper, so the back navigation runs after the current message
        // finishes rather than inside this call.
        Handler(Looper.getMainLooper()).post {
            router?.goBack()
        }
    }

    override fun onTransientResult(result: TransientResult, uiModel: StructuredSchedulingUIModel) {
        super<StructuredSchedulingControl>.onTransientResult(result, uiModel)
    }

    override fun onUIModelInitialized(uiModel: StructuredSchedulingUIModel) {
        super<StructuredSchedulingControl>.onUIModelInitialized(uiModel )
    }

    override fun replaceWithMessenger(quoteIdOrPk: String?, chronos: List<String>?) {
        Handler(Looper.getMainLooper()).post {
            // Uses the stored model's quote id, not the quoteIdOrPk argument. The text joins each
            // chrono id's title with newlines: ids a and b titled "Mon 9am" and "Tue 1pm" give
            // "Mon 9am\nTue 1pm". A null list gives "", and an id absent from the map appends
            // "null".
            router?.replaceWithMessenger(this.uiModel.quoteIdOrPk, chronos, this.uiModel.attachmentTitle, buildString {
                chronos?.forEach {
                    // Checks the text built so far, so a separator goes only between entries,
                    // never before the first.
                    if (isNotEmpty()) {
                        append("\n")
                    }
                    append(uiModel.selectedSlotIdToTitleMap[it])
                }
            })
        }
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // Re-renders the model that save() stored. If the bundle holds no model, nothing is shown.
        BundleCompat.getParcelable(savedState, BUNDLE_UI_MODEL, StructuredSchedulingUIModel::class.java)?.let { show(it) }
    }

    override fun save(): Bundle {
        // Stores the current model under BUNDLE_UI_MODEL, so uiModel must already be set when this
        // runs.
        return super.save().apply { putParcelable(BUNDLE_UI_MODEL, uiModel) }
    }

    override fun transformUIModelForSave(uiModel: StructuredSchedulingUIModel): StructuredSchedulingUIModel {
        return super<StructuredSchedulingControl>.transformUIModelForSave(uiModel)
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            uiEvents,
            schedulingAdapter.uiEvents().map {
                when (it) {
                    is DateRowClickedUIEvent -> DateRowClickedEnriched(it.id, it.index, it.isExpanded, it.isPreference, uiModel.quoteIdOrPk, it.title)
                    is ShowAllTimeWindowsUIEvent -> ShowAllTimeWindowsEnriched(it.dateRowId , it.isPreference, uiModel.quoteIdOrPk)
                    is SlotSelectedUIEvent -> SlotSelectedEnriched(it.id, it.isPreference, uiModel.quoteIdOrPk, it.title)
                    else -> it
                }
            },
            binding.mainCtaButton.clicks().map {
                // uiModel is read at click time, so the selections sent are those of the latest
                // show().
                MainCtaClicked(uiModel.quoteIdOrPk, uiModel.selectedSlotIdToTitleMap)
            },
            binding.skipCtaButton.clicks().map {
                SkipCtaClicked(uiModel.quoteIdOrPk)
            },
            binding.toolbar.navigationClicks().map { GoBackUIEvent },
        ).startWith(if (uiModel.dateRows.isEmpty()) {
            Observable.just(OpenStructuredSchedulingUIEvent(uiModel.quoteIdOrPk))
        } else {
            Observable.empty<UIEvent>()
        })
    }

    override val initialUIModel: StructuredSchedulingUIModel
        get() = uiModel

    override fun show(uiModel: StructuredSchedulingUIModel) {
        // Stored first, because the event mappers, dialog listeners and replaceWithMessenger read
        // this field later.
        this.uiModel = uiModel
        val hasConsultationStep = uiModel.stepType is ProResponseFlowConsultationSchedulingStep
        // In this state the view only emits GoToNextView, with the first selected time and its
        // title looked up in the selection map, and then returns. The list, buttons and dialog
        // stay as they were.
        if (uiModel.goToNextView) {
            val selectedSlotId = uiModel.selectedTimes?.first()
            uiEvents.onNext(GoToNextView(false, false, uiModel.quoteIdOrPk, uiModel.requestPk, selectedSlotId, uiModel.selectedSlotIdToTitleMap[selectedSlotId], uiModel.servicePk))
            return
        }

        // The dialog reflects the first skipModal seen. Later models with a different skipModal do
        // not change it until a detach clears skipDialog.
        if (skipDialog == null && uiModel.skipModal != null) {
            setupSkipDialog(uiModel.skipModal)
        }

        // Items are added in order: title, subtitle and sub-header, each only if non-null. Then,
        // for each date row, its title item, followed when the row is expanded by its visible time
        // windows and an optional show-all item.
        binding.schedulingRecyclerView.bindAdapter {
            uiModel.headerTitle?.let {
                using(TitleViewHolder) {
                    add(TitleModel(it))
                }
            }
            uiModel.subtitle?.let {
                using(SubtitleViewHolder) {
                    add(SubtitleModel(it))
                }
            }
            uiModel.subHeader?.let { subHeader ->
                when (subHeader) {
                    is NewLeadSchedulingLegend -> {
                        using(LegendViewHolder) {
                            add(LegendModel(subHeader.icon, subHeader.text))
                        }
                    }

                    is NewLeadSchedulingPreferencesList -> {
                        using(PreferencesListViewHolder) {
                            add(PreferencesListModel(subHeader.title, subHeader.preferences))
                        }
                    }
                }
            }

            (when (val stepType = uiModel.stepType) {
                is ProResponseFlowConsultationSchedulingStep -> {
                    // Consultation steps hold their rows directly, while regular steps nest them
                    // under dateRows. A null list is skipped by the safe call on forEachIndexed.
                    stepType.consultationDateRows
                }
                is ProResponseFlowSchedulingStep -> {
                    stepType.dateRows?.rows
                }
                else -> {
                    // Any other step type renders no date rows.
                    listOf()
                }
            })?.forEachIndexed { index, it ->
                val dateRowId = buildDateRowId(0, index)
                // A row missing from dateRowStateMap counts as collapsed, with its initially
                // hidden windows kept hidden.
                val isExpanded = uiModel.dateRowStateMap[dateRowId]?.isExpanded == true
                val isAllTimeWindowsVisible = uiModel.dateRowStateMap[dateRowId]?.isAllTimeWindowsVisible == true

                using(DateRowTitleViewHolder) {
                    // hasConsultationStep is passed as disableExpandedProperty, so consultation
                    // rows show no caret or divider and their taps are filtered out.
                    add(DateRowTitleModel(dateRowId, it.title, it.icon, isExpanded, hasConsultationStep))
                }

                if (isExpanded) {
                    it.timeWindows?.forEachIndexed addTimeWindow@{ timeWindowIndex, timeWindow ->
                        val isFirstTimeWindowForDate = timeWindowIndex == 0
                        // A window is flagged last only when all windows are visible. For example,
                        // with three windows, index 2 is last only after show-all has been turned
                        // on.
                        val isLastTimeWindowForDate = timeWindowIndex == it.timeWindows.lastIndex && isAllTimeWindowsVisible
                        val timeWindowId = buildTimeWindowId(dateRowId, timeWindowIndex)
                        // A window shows if isInitiallyHidden is exactly false, or if show-all is
                        // on, so a null isInitiallyHidden is treated as hidden. Hidden windows
                        // still use up their index, so each id follows the window's position in
                        // the source list.
                        if (timeWindow.isInitiallyHidden == false || isAllTimeWindowsVisible) {
                            using(TimeWindowViewHolder) {
                                // The horizontal offset is looked up by the time window id and
                                // defaults to 0 for a window that has no saved offset.
                                add(TimeWindowModel(
                                    timeWindowId,
                                    timeWindow.title,
                                    timeWindow.icon,
                                    timeWindow.slotSelect,
                                    uiModel.selectedSlotIdToTitleMap,
                                    uiModel.timeWindowHorizontalScrollOffsetMap.getOrDefaultCompat(timeWindowId, 0),
                                    isFirstTimeWindowForDate,
                                    isLastTimeWindowForDate,
                                    it.title.orEmpty(),
                                    hasConsultationStep,
                                ))
                            }
                        }
                    }
                    // The show-all item appears only while show-all is off and the row has expand
                    // text. Its boolean is true when the row has a non-empty icon.
                    if (!isAllTimeWindowsVisible && it.expandText != null) {
                        using(ShowAllTimeWindowViewModel) {
                            add(ShowAllTimeWindowModel(
                                dateRowId,
                                it.expandText,
                                !it.icon.isNullOrEmpty()
                            ))
                        }
                    }
                }
            }
        }

        with(binding.mainCtaButton) {
            visibility = View.VISIBLE
            text = uiModel.mainCTA?.text
            // Enabled only when both bounds exist and the selection count lies within them,
            // inclusive. With min 1 and max 3, two selections enable the button; zero or four
            // selections, or a missing bound, disable it.
            isEnabled = (uiModel.mainCTA?.minSlotSelections != null && uiModel.mainCTA.maxSlotSelections != null && uiModel.mainCTA.minSlotSelections <= uiModel.selectedSlotIdToTitleMap.size && uiModel.selectedSlotIdToTitleMap.size <= uiModel.mainCTA.maxSlotSelections)
        }

        binding.skipCtaButton.setText(uiModel.skipCTA)

        uiModel.dateRowScrollIndex?.let {
            // Handler() binds to the calling thread's looper, so show() must run on a looper
            // thread. The 250 ms wait lets the list lay out the newly bound items before the
            // scroll.
            Handler().postDelayed({
                binding.schedulingRecyclerView.layoutManager?.startSmoothScroll(object: LinearSmoothScroller(context) {
                    override fun getVerticalSnapPreference(): Int {
                        // Aligns the target item with the top of the list instead of scrolling the
                        // minimum distance.
                        return SNAP_TO_START
                    }
                }.apply {
                    targetPosition = it
                })
                uiEvents.onNext(ClearDateRowScrollIndex)
            }, 250L)
        }

        // Dialog visibility follows the model on each render. Before any skipModal has arrived,
        // skipDialog is null and nothing happens.
        if (uiModel.showSkipDialog) {
            skipDialog?.show()
        } else {
            skipDialog?.dismiss()
        }
    }

    /**
     * Every listener reads uiModel when it fires, so the events carry the quote id current at that
     * moment rather than the one at build time.
     */
    private fun setupSkipDialog(skipModal: SkipModal) {
        skipDialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(true)
            setContentView(R.layout.structured_scheduling_skip_dialog_view)
            // A cancel, e.g. from a back press, since the dialog is cancelable, sends the same
            // event as the cancel button.
            setOnCancelListener {
                uiEvents.onNext(DialogCancelCtaClicked(uiModel.quoteIdOrPk))
            }
            val titleView: TextView = findViewById(R.id.header)
            val subtitleView: TextView = findViewById(R.id.subHeader)
            val skipButton: Button = findViewById(R.id.dialogSkipButton)
            val cancelButton: Button = findViewById(R.id.dialogCancelButton)
            // Each part of the modal is filled in through setVisibleIfNonNull, keyed on its
            // matching skipModal field. Text and listeners are set only inside the andThen block.
            setVisibleIfNonNull(titleView, skipModal.header)?.andThen { view, _ ->
                view.text = skipModal.header
            }

            setVisibleIfNonNull(subtitleView, skipModal.subHeader)?.andThen { view, _ ->
                view.text = skipModal.subHeader
            }

            setVisibleIfNonNull(skipButton, skipModal.skipCTA)?.andThen { button, _ ->
                button.text = skipModal.skipCTA
                button.setOnClickListener {
                    // The buttons only emit events. The dialog is dismissed by a later show()
                    // whose model has showSkipDialog false.
                    uiEvents.onNext(DialogSkipCtaClicked(uiModel.quoteIdOrPk))
                }
            }

            setVisibleIfNonNull(cancelButton, skipModal.cancelCTA)?.andThen { button, _ ->
                button.text = skipModal.cancelCTA
                button.setOnClickListener {
                    uiEvents.onNext(DialogCancelCtaClicked(uiModel.quoteIdOrPk))
                }
            }
        }
    }

    companion object {
        /**
         * The key under which save() stores the model and restore() reads it back.
         */
        private val BUNDLE_UI_MODEL = StructuredSchedulingUIModel::class.java.name
        private val LAYOUT = R.layout.structured_scheduling_view

        /**
         * The cast requires the layout's root to be this class. The model is seeded with just the
         * ids, and chronosViewExperienceEnabled is stored as showRateAppExactMatch.
         */
        fun newInstance(parent: ViewGroup, quoteIdOrPk: String, requestPk: String, servicePk: String, categoryPk: String?, chronosViewExperienceEnabled: Boolean) : StructuredSchedulingView {
            return (LayoutInflater.from(parent.context).inflate(LAYOUT, parent, false) as StructuredSchedulingView)
                .apply {
                    uiModel = StructuredSchedulingUIModel(
                        quoteIdOrPk = quoteIdOrPk,
                        requestPk = requestPk,
                        servicePk = servicePk,
                        showRateAppExactMatch = chronosViewExperienceEnabled,
                        categoryPk = categoryPk,
                    )
                }
        }
    }

    override val layoutResource: Int = LAYOUT
}
