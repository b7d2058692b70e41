/*
 * Shows one onsite-estimate page of an instant-book flow as a list of description paragraphs, an
 * optional pro tip and one quote input row per estimate item, plus a header and a submit button.
 * newInstance inflates the view and seeds its UI model. The init block injects the presenter from
 * the activity component. uiEvents merges the button, toolbar and adapter events, and always emits
 * an Open event first. Each bind first acts on any routing transient key in the UI model, then
 * redraws the header, the button state and the list.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimatev2

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OnsiteEstimateV2ViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.InstantBookOnsiteEstimatePageV2
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.daft.ui.instantbook.onsiteestimate.model.OnsiteEstimateDetails
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.viewholders.OnsiteEstimateDescriptionModel
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.viewholders.OnsiteEstimateDescriptionViewHolder
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.viewholders.OnsiteEstimateProTipModel
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.viewholders.OnsiteEstimateProTipViewHolder
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.viewholders.OnsiteEstimateQuoteModel
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.viewholders.OnsiteEstimateQuoteViewHolder
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class OnsiteEstimateV2View(context: Context, attributeSet: AttributeSet) :
    AutoSaveConstraintLayout<OnsiteEstimateV2UIModel>(context, attributeSet) {

    companion object {
        private val layoutId = R.layout.onsite_estimate_v2_view

        fun newInstance(
            group: ViewGroup?,
            context: Context,
            onsiteEstimatePage: InstantBookOnsiteEstimatePageV2,
            instantBookFlowSettings: InstantBookFlowSettings,
            settingsContext: InstantBookSettingsContext
        ): OnsiteEstimateV2View {
            val view = LayoutInflater.from(context)
                .inflate(layoutId, group, false) as OnsiteEstimateV2View
            // Builds one details entry per input item, in the same order. Each cost starts at "0",
            // and the waive id and answer stay null when an item has no waive checkbox.
            val onsiteEstimates = onsiteEstimatePage.onsiteEstimateInputItems.map {
                OnsiteEstimateDetails(
                    cost = "0",
                    costSuffix = it.cost.unitSuffix,
                    costId = it.cost.id,
                    quoteSheetId = it.quoteSheetId,
                    waivePreferenceId = it.waivePreferenceCheckBox?.id,
                    waivePreferenceAnswer = it.waivePreferenceCheckBox?.value
                )
            }
            // The model is set before the view is returned, so the first bind already has the
            // page, settings and details.
            view.uiModel =
                OnsiteEstimateV2UIModel(
                    onsiteEstimatePageV2 = onsiteEstimatePage,
                    instantBookFlowSettings = instantBookFlowSettings,
                    settingsContext = settingsContext,
                    onsiteEstimateDetails = onsiteEstimates
                )
            return view
        }
    }

    @Inject
    override lateinit var presenter: OnsiteEstimateV2Presenter

    val binding by lazy {
        OnsiteEstimateV2ViewBinding.bind(this)
    }

    /**
     * Created with the view but only attached to the recycler in onFinishInflate. Its row events
     * are merged into uiEvents.
     */
    private val adapter = RxDynamicAdapter()

    override val layoutResource: Int
        get() = layoutId

    init {
        // In edit mode, such as a layout preview, nothing is injected and the presenter stays
        // uninitialized.
        val component: DaftMainActivityComponent? = if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            var currentContext: Context = getContext()
            var found: DaftMainActivityComponent?
            while (true) {
                // Reaching a context that is not a wrapper means the chain is exhausted without a
                // supplier, so this fails hard rather than leaving the presenter unset.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context ${getContext()} for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                found = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (found != null) {
                    break
                }
                // Example: a theme wrapper around the activity supplies nothing, so its base
                // context, the activity, is tried on the next pass.
                currentContext = currentContext.baseContext
            }
            found
        } else {
            null
        }
        component?.inject(this)
    }

    /**
     * At most one routing action runs per bind, checked in the order close, update settings, go to
     * next. Nothing happens unless the router is an InstantBookRouterView.
     */
    private fun handleRoutingEvents() {
        (router as? InstantBookRouterView)?.let { routerView ->
            if (uiModel.hasTransientKey(OnsiteEstimateV2UIModel.TransientKey.CLOSE_FLOW)) {
                routerView.closeRouter(
                    uiModel.settingsContext.servicePk,
                    uiModel.slotsCreated
                )
            } else if (uiModel.hasTransientKey(OnsiteEstimateV2UIModel.TransientKey.UPDATE_SETTINGS_FLOW)) {
                // A new settings flow restarts with a context that keeps only the service key.
                routerView.goToNextView(
                    uiModel.getTransientValue(OnsiteEstimateV2UIModel.TransientKey.UPDATE_SETTINGS_FLOW) as InstantBookFlowSettings,
                    InstantBookSettingsContext(servicePk = uiModel.settingsContext.servicePk)
                )
            } else if (uiModel.hasTransientKey(OnsiteEstimateV2UIModel.TransientKey.GO_TO_NEXT)) {
                // Advances the page index and carries the entered estimate details forward to the
                // next page.
                routerView.goToNextView(
                    uiModel.instantBookFlowSettings,
                    uiModel.settingsContext.incrementPageIndex().copy(onsiteEstimateDetails = uiModel.onsiteEstimateDetails)
                )
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Attached here because the binding's views exist only after inflation has finished.
        binding.recyclerView.adapter = adapter
    }

    /**
     * The Open event precedes every merged source, so the page-view tracking is sent before any
     * click.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            binding.closeButton.throttledClicks().map { OnsiteEstimateV2UIEvent.Close },
            binding.toolbar.navigationClicks().map { OnsiteEstimateV2UIEvent.GoBack },
            adapter.uiEvents(),
            binding.submitButton.throttledClicks().map {
                // Values are read from the model current at click time. Example: an order of 3
                // pages with listIndex 2 gives 3 == 2 + 1, so this is the last page.
                OnsiteEstimateV2UIEvent.SubmitButtonClick(
                    isLastPage = uiModel.instantBookFlowSettings.order.size == uiModel.settingsContext.listIndex + 1,
                    segmentType = uiModel.instantBookFlowSettings.segmentContinuationType,
                    settingsContext = uiModel.settingsContext.copy(onsiteEstimateDetails = uiModel.onsiteEstimateDetails),
                    trackingData = uiModel.onsiteEstimatePageV2.submitTrackingData,
                    token = uiModel.instantBookFlowSettings.token
                )
            }
        )
            .startWith(
                OnsiteEstimateV2UIEvent.Open(
                    trackingData = uiModel.onsiteEstimatePageV2.viewTrackingData
                )
            )

    override fun bind(
        uiModel: OnsiteEstimateV2UIModel,
        previousUIModel: OnsiteEstimateV2UIModel
    ) {
        handleRoutingEvents()

        binding.header.setTextAndVisibilityIfNotBlank(uiModel.onsiteEstimatePageV2.header)

        binding.submitButton.setTextAndVisibilityIfNotBlank(uiModel.onsiteEstimatePageV2.submitCtaText)

        // With no input items, all() returns true and the button is enabled.
        binding.submitButton.isEnabled =
            uiModel.onsiteEstimatePageV2.onsiteEstimateInputItems.all {
                // until max + 1 makes the range inclusive: min 1 and max 10 accept 10 but reject
                // 11. Every item must carry a validator with both bounds, since the !! calls throw
                // when either is missing.
                it.cost.numberBox.value in (it.cost.numberBox.validator?.minValue!! until it.cost.numberBox.validator?.maxValue!! + 1)
            }

        // Rows are added in this order: description, then pro tip, then quotes.
        binding.recyclerView.bindAdapter {
            using(OnsiteEstimateDescriptionViewHolder) {
                uiModel.onsiteEstimatePageV2.description.forEach {
                    add(
                        OnsiteEstimateDescriptionModel(
                            text = it.toSpannable(context)
                        )
                    )
                }
            }

            using(OnsiteEstimateProTipViewHolder) {
                // With no pro tip the section adds nothing.
                uiModel.onsiteEstimatePageV2.proTip?.let {
                    add(
                        OnsiteEstimateProTipModel(
                            text = it.text.toSpannable(context),
                            icon = it.icon
                        )
                    )
                }
            }

            using(OnsiteEstimateQuoteViewHolder) {
                uiModel.onsiteEstimatePageV2.onsiteEstimateInputItems.forEach {
                    // Each quote row is marked as fee-waived when its quoteSheetId is in the
                    // model's feesWaived collection.
                    add(OnsiteEstimateQuoteModel(it, uiModel.feesWaived.contains(it.quoteSheetId)))
                }
            }
        }
    }
}
