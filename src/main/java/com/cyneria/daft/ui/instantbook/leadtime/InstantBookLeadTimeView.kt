/*
 * A screen for picking instant-book lead and maximum times, used either as one page of a
 * multi-page settings flow or on its own. newInstance inflates the view and sets its UI model. The
 * init block then injects the presenter from an activity component found by walking up the context
 * chain. Each bind first acts on routing transient keys, then fills the recycler view with either
 * a single-choice option list or heading, dual-spinner and help-text rows. uiEvents starts with an
 * Open event and merges toolbar, adapter, done and close clicks for the presenter.
 */
package com.cyneria.daft.ui.instantbook.leadtime

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookLeadTimeViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.InstantBookLeadTimePage
import com.cyneria.daft.model.instantbook.InstantBookLeadTimePageModel
import com.cyneria.daft.model.instantbook.InstantBookLeadTimeV2Page
import com.cyneria.daft.ui.common.DualSpinnerViewHolder
import com.cyneria.daft.ui.common.HelpTextModel
import com.cyneria.daft.ui.common.HelpTextViewHolder
import com.cyneria.daft.ui.common.SubheaderModel
import com.cyneria.daft.ui.common.SubheaderViewHolder
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.daft.ui.instantbook.leadtime.viewholder.InstantBookLeadTimeModel
import com.cyneria.daft.ui.instantbook.leadtime.viewholder.InstantBookLeadTimeViewHolder
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class InstantBookLeadTimeView(
    context: Context,
    attributeSet: AttributeSet,
) : AutoSaveConstraintLayout<InstantBookLeadTimeUIModel>(context, attributeSet) {
    /**
     * Set by component.inject in init. In edit mode injection is skipped, so reading this property
     * there throws UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var presenter: InstantBookLeadTimePresenter

    override val layoutResource = R.layout.instant_book_lead_time_view

    /**
     * Lazy because bind(this) needs the inflated children. It must not be first read before
     * inflation finishes.
     */
    private val binding by lazy { InstantBookLeadTimeViewBinding.bind(this) }

    /**
     * Created at construction but attached to the recycler view only in onFinishInflate. Its own
     * events are merged into uiEvents.
     */
    private val adapter = RxDynamicAdapter()

    init {
        var component: DaftMainActivityComponent? = null
        // In the layout editor there is no real activity to supply a component, so injection is
        // skipped.
        if (!isInEditMode) {
            val viewContext = this.context
            var current: Context = viewContext
            // Walk up the context wrappers until one supplies the activity component
            while (true) {
                // The loop ends either by finding a supplier or by reaching a context that is not
                // a wrapper, which throws.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not a DaftMainActivityComponent yields null here,
                // so the search moves on to the next base context.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                current = current.baseContext
            }
        }
        // The component is null only in edit mode; otherwise the loop either set it or threw.
        component?.inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reads uiModel, so the model must be set before the view is attached, as newInstance
        // does.
        binding.header.setText(uiModel.leadTimePage.header)
        // The description is turned into a Spannable and then back to a plain String, so the
        // helper gets text without spans. A null description passes null.
        binding.description.setTextAndVisibilityIfNotBlank(uiModel.leadTimePage.description?.toSpannable(context)?.toString())
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The recycler view only exists once inflation is done, so the adapter is attached here
        // rather than in init.
        binding.recyclerView.adapter = adapter
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            binding.toolbar.navigationClicks().map { GoBackUIEvent },
            adapter.uiEvents(),
            binding.doneButton.throttledClicks()
                .mapIgnoreNull {
                    // Read at click time, so the current model decides which event is emitted.
                    val flowSettings = uiModel.instantBookFlowSettings
                    // True when this page is the last one in the flow's order
                    val isLastPage = flowSettings?.order?.size == uiModel.settingsContext.listIndex + 1
                    // Three outcomes: the last page of a flow, a middle page of a flow, or no flow
                    // at all.
                    if (flowSettings != null && isLastPage) {
                        // All current selections and the flow token are packed into the finishing
                        // event.
                        InstantBookLeadTimeUIEvent.FinishSettingsFlow(
                            settingsContext = uiModel.settingsContext
                                .copy(
                                    leadTimeV1 = uiModel.leadTimeV1Selection,
                                    leadTimeId = uiModel.leadTime(),
                                    leadTimeUnitId = uiModel.leadTimeUnit(),
                                    maxTimeId = uiModel.maxTime(),
                                    maxTimeUnitId = uiModel.maxTimeUnit()
                                ),
                            trackingData = uiModel.leadTimePage.submitTrackingData,
                            token = flowSettings.token,
                            segmentType = flowSettings.segmentContinuationType
                        )
                    } else if (flowSettings != null) {
                        // Only tracking data is sent here. The selections are copied into the
                        // context by the GO_TO_NEXT branch of handleRoutingEvents.
                        InstantBookLeadTimeUIEvent.NextButtonClick(
                            uiModel.leadTimePage.submitTrackingData
                        )
                    } else {
                        // Without a flow, a null selectedRanges is sent as an empty list.
                        InstantBookLeadTimeUIEvent.DoneClickWithTimeRange(
                            leadTimeSelection = uiModel.leadTimeV1Selection,
                            servicePk = uiModel.settingsContext.servicePk,
                            submitTrackingData = uiModel.leadTimePage.submitTrackingData,
                            selectedRanges = uiModel.settingsContext.selectedRanges
                                ?: emptyList()
                        )
                    }
                },
            binding.closeButton.throttledClicks()
                .map { InstantBookLeadTimeUIEvent.CloseButtonClick }
        ).startWith(InstantBookLeadTimeUIEvent.Open(uiModel.leadTimePage.viewTrackingData))
    }

    override fun bind(
        uiModel: InstantBookLeadTimeUIModel,
        previousUIModel: InstantBookLeadTimeUIModel
    ) {
        // Routing runs on every bind, before any rows are rendered.
        handleRoutingEvents()
        (uiModel.leadTimePage as? InstantBookLeadTimePage)?.let { leadTimePage ->
            binding.recyclerView.bindAdapter {
                using(InstantBookLeadTimeViewHolder) {
                    leadTimePage.leadTimeOptions.options.forEach {
                        // A row is selected when its id matches leadTimeV1Selection. A null
                        // selection leaves every row unselected.
                        add(InstantBookLeadTimeModel(isSelected = it.id == uiModel.leadTimeV1Selection, leadTime = it))
                    }
                }
            }
            with(binding.doneButton) {
                setLoading(uiModel.isSubmitLoading)
                setText(uiModel.leadTimePage.submitCtaText)
                // Enabled only after a choice is made. The V2 branch never sets isEnabled, so
                // there the button keeps its existing state.
                isEnabled = uiModel.leadTimeV1Selection != null
            }
        }
        (uiModel.leadTimePage as? InstantBookLeadTimeV2Page)?.let { staticHeaderBlock ->
            staticHeaderBlock.instantBookLeadMaxTimes?.let { leadMaxTimes ->
                binding.recyclerView.bindAdapter {
                    // Rows are added in a fixed order: lead heading, lead spinner, tip, max
                    // heading, max spinner. Each null part is left out. If instantBookLeadMaxTimes
                    // is null, nothing is bound and the done button is not updated.
                    using(SubheaderViewHolder) {
                        leadMaxTimes.leadTimeHeading?.let {
                            add(SubheaderModel(it))
                        }
                    }
                    using(DualSpinnerViewHolder) {
                        leadMaxTimes.leadTimeSelect?.let {
                            add(it)
                        }
                    }
                    using(HelpTextViewHolder) {
                        leadMaxTimes.leadTimeTipText?.let {
                            add(HelpTextModel(it.toSpannable(context)))
                        }
                    }
                    using(SubheaderViewHolder) {
                        leadMaxTimes.maxTimeHeading?.let {
                            add(SubheaderModel(it))
                        }
                    }
                    using(DualSpinnerViewHolder) {
                        leadMaxTimes.maxTimeSelect?.let {
                            add(it)
                        }
                    }
                }
                with(binding.doneButton) {
                    setLoading(uiModel.isSubmitLoading)
                    setText(uiModel.leadTimePage.submitCtaText)
                }
            }
        }
    }
    private fun handleRoutingEvents() {
        val flowSettings = uiModel.instantBookFlowSettings
        (router as? InstantBookRouterView)?.let { instantBookRouterView ->
            when {
                // The when checks keys in order, so CLOSE_FLOW beats UPDATE_SETTINGS_FLOW, which
                // beats GO_TO_NEXT. Only the first match acts. If the router is not an
                // InstantBookRouterView, nothing happens.
                uiModel.hasTransientKey(InstantBookLeadTimeUIModel.TransientKey.CLOSE_FLOW) -> {
                    instantBookRouterView.closeRouter(
                        servicePk = uiModel.settingsContext.servicePk,
                        goToCalendar = uiModel.slotsCreated
                    )
                }
                uiModel.hasTransientKey(InstantBookLeadTimeUIModel.TransientKey.UPDATE_SETTINGS_FLOW) -> {
                    // The cast throws ClassCastException if the stored value is not an
                    // InstantBookFlowSettings.
                    val newSettings: InstantBookFlowSettings =
                        uiModel.getTransientValue(
                            key = InstantBookLeadTimeUIModel.TransientKey.UPDATE_SETTINGS_FLOW
                        ) as InstantBookFlowSettings
                    // Starts from a fresh context holding only servicePk, so earlier selections
                    // and the page index are not carried over.
                    instantBookRouterView.goToNextView(
                        instantBookFlowSettings = newSettings,
                        settingsContext = InstantBookSettingsContext(
                            servicePk = uiModel.settingsContext.servicePk
                        )
                    )
                }
                // GO_TO_NEXT is ignored when there are no flow settings.
                uiModel.hasTransientKey(InstantBookLeadTimeUIModel.TransientKey.GO_TO_NEXT) && flowSettings != null -> {
                    // The page index is advanced first, then the current lead and max time choices
                    // are copied into the context for the next page.
                    instantBookRouterView.goToNextView(
                        flowSettings,
                        uiModel.settingsContext
                            .incrementPageIndex()
                            .copy(
                                leadTimeV1 = uiModel.leadTimeV1Selection,
                                leadTimeId = uiModel.leadTime(),
                                leadTimeUnitId = uiModel.leadTimeUnit(),
                                maxTimeId = uiModel.maxTime(),
                                maxTimeUnitId = uiModel.maxTimeUnit()
                            )
                    )
                }
            }
        }
    }
    companion object {
        @LayoutRes
        private val layout = R.layout.instant_book_lead_time_view

        /**
         * Inflates without attaching to parent, then sets uiModel on the new view. This lets
         * onAttachedToWindow and bind rely on the model being there.
         */
        fun newInstance(
            parent: ViewGroup?,
            context: Context,
            leadTimePage: InstantBookLeadTimePageModel,
            instantBookFlowSettings: InstantBookFlowSettings?,
            settingsContext: InstantBookSettingsContext
        ) = (LayoutInflater.from(context).inflate(layout, parent, false) as InstantBookLeadTimeView).apply {
            uiModel = InstantBookLeadTimeUIModel(
                instantBookFlowSettings = instantBookFlowSettings,
                leadTimePage = leadTimePage,
                settingsContext = settingsContext
            )
        }
    }
}
