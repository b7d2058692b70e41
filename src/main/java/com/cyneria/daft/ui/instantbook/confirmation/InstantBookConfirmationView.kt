/*
 * Shows an instant-book confirmation page as a list, with a call-to-action button and an
 * annotation, and turns user input into UI events for the presenter. newInstance inflates the view
 * and sets its UI model, while init injects the presenter from an activity component found on the
 * context chain. onFinishInflate attaches the adapter, onAttachedToWindow fills it from the
 * confirmation page, and bind reacts to each model by routing on transient keys and updating the
 * button's loading state. uiEvents merges adapter, toolbar, close and button clicks, and begins
 * with an Open event.
 */
package com.cyneria.daft.ui.instantbook.confirmation

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookConfirmationViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.instantbook.InstantBookEducationConfirmationPage
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookDividerModel
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookDividerViewHolder
import com.cyneria.daft.ui.instantbook.confirmation.InstantBookConfirmationUIModel.TransientKey
import com.cyneria.daft.ui.instantbook.confirmation.viewholder.InstantBookDetailHeaderModel
import com.cyneria.daft.ui.instantbook.confirmation.viewholder.InstantBookDetailHeaderViewHolder
import com.cyneria.daft.ui.instantbook.confirmation.viewholder.InstantBookDetailModel
import com.cyneria.daft.ui.instantbook.confirmation.viewholder.InstantBookDetailViewHolder
import com.cyneria.daft.ui.instantbook.confirmation.viewholder.InstantBookFaqHeaderModel
import com.cyneria.daft.ui.instantbook.confirmation.viewholder.InstantBookFaqHeaderViewHolder
import com.cyneria.daft.ui.instantbook.confirmation.viewholder.InstantBookFaqModel
import com.cyneria.daft.ui.instantbook.confirmation.viewholder.InstantBookFaqViewHolder
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

import io.reactivex.Observable

import javax.inject.Inject

class InstantBookConfirmationView(context: Context, attributeSet: AttributeSet) :
        AutoSaveConstraintLayout<InstantBookConfirmationUIModel>(context, attributeSet) {

    /**
     * Set only by component.inject in init, and being lateinit, reading it before then throws.
     */
    @Inject
    override lateinit var presenter: InstantBookConfirmationPresenter

    init {
        var component: DaftMainActivityComponent? = null
        // In the layout editor the lookup is skipped, so component stays null and the safe-call
        // inject below does nothing.
        if (!isInEditMode) {
            // Walk the wrapped contexts until one supplies the activity component.
            var currentContext: Context = context
            while (true) {
                // A context that is not a wrapper has no base context to try, so the walk ends
                // here by throwing.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                            "Could not find supplier from context $context for activity component " +
                                    DaftMainActivityComponent::class.simpleName)
                }
                // A supplier whose component is not a DaftMainActivityComponent gives null here,
                // so the walk moves on to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override val layoutResource = layoutRes

    /**
     * Lazy because binding needs the inflated child views, which exist only after inflation;
     * onFinishInflate is the first place it is read.
     */
    private val binding: InstantBookConfirmationViewBinding by lazy { InstantBookConfirmationViewBinding.bind(this) }

    private val adapter = RxDynamicAdapter()

    /**
     * Does nothing unless the router is an InstantBookRouterView, and at most one key acts per
     * call, checked in the order CLOSE_FLOW, UPDATE_SETTINGS_FLOW, GO_TO_NEXT. GO_TO_NEXT is
     * ignored when the flow settings are null.
     */
    private fun handleRoutingEvents() {
        val instantBookFlowSettings = uiModel.instantBookFlowSettings

        when (val currentView = router as? InstantBookRouterView) {
            null -> return
            else -> when {
                uiModel.hasTransientKey(TransientKey.CLOSE_FLOW) -> currentView.closeRouter(uiModel.settingsContext.servicePk, false)
                uiModel.hasTransientKey(TransientKey.UPDATE_SETTINGS_FLOW) -> {
                    // The cast requires that the value stored under UPDATE_SETTINGS_FLOW is an
                    // InstantBookFlowSettings, and the next view gets a new settings context built
                    // from only the service pk.
                    currentView.goToNextView(uiModel.getTransientValue(TransientKey.UPDATE_SETTINGS_FLOW) as InstantBookFlowSettings,
                            InstantBookSettingsContext(uiModel.settingsContext.servicePk))
                }
                uiModel.hasTransientKey(TransientKey.GO_TO_NEXT) && instantBookFlowSettings != null -> {
                    currentView.goToNextView(instantBookFlowSettings, uiModel.settingsContext.incrementPageIndex())
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Rows are added in this order: detail header, one row per detail, divider, FAQ header,
        // one row per FAQ. With 3 details and 2 FAQs that gives 1 + 3 + 1 + 1 + 2 = 8 rows, read
        // from uiModel at attach time.
        binding.recyclerView.bindAdapter {
            using(InstantBookDetailHeaderViewHolder) {
                add(InstantBookDetailHeaderModel(uiModel.confirmationPage.header))
            }
            using(InstantBookDetailViewHolder) {
                uiModel.confirmationPage.details.forEach {
                    add(InstantBookDetailModel(it.description, it.icon, it.subheader))
                }
            }
            using(InstantBookDividerViewHolder) {
                add(InstantBookDividerModel)
            }
            using(InstantBookFaqHeaderViewHolder) {
                add(InstantBookFaqHeaderModel(uiModel.confirmationPage.faqDetails.header))
            }
            using(InstantBookFaqViewHolder) {
                uiModel.confirmationPage.faqDetails.details.forEach {
                    add(InstantBookFaqModel(it.description, it.icon, it.link, it.subheader))
                }
            }
        }
        binding.nextCtaButton.setButtonText(uiModel.confirmationPage.startCtaText)
        // The annotation is run through toSpannable with this view's context and then passed on as
        // a plain string.
        binding.annotation.setTextAndVisibilityIfNotBlank(uiModel.confirmationPage.annotationText.toSpannable(context).toString())
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The adapter is set here, after inflation, so the list already has it when
        // onAttachedToWindow adds rows.
        binding.recyclerView.adapter = adapter
    }

    /**
     * startWith reads uiModel when this method is called, so the model must be set before then, as
     * newInstance does.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return adapter.uiEvents()
                .map {
                    // External-link events from the rows are rebuilt with the current router, and
                    // all other adapter events pass through unchanged.
                    when (it) {
                        is OpenExternalLinkUIEvent -> OpenExternalLinkWithRouterUIEvent(url = it.url, router = router)
                        else -> it
                    }
                }
                .mergeWith(binding.toolbar.navigationClicks().map { GoBackUIEvent })
                .mergeWith(binding.closeButton.throttledClicks().map { InstantBookConfirmationUIEvent.CloseButtonClick })
                .mergeWith(binding.nextCtaButton.throttledClicks().map {
                    // The button finishes the flow only on the last page. If order has size 3,
                    // listIndex 2 matches because 3 == 2 + 1 and FinishSettingsFlow carries the
                    // token, while listIndex 1 or null settings send NextButtonClick. Both events
                    // carry the submit tracking data.
                    val settings = uiModel.instantBookFlowSettings?.takeIf { settings ->
                        settings.order.size == uiModel.settingsContext.listIndex + 1
                    }
                    return@map if (settings != null) InstantBookConfirmationUIEvent.FinishSettingsFlow(uiModel.settingsContext, uiModel.confirmationPage.submitTrackingData, settings.token)
                    else InstantBookConfirmationUIEvent.NextButtonClick(uiModel.confirmationPage.submitTrackingData)
                })
                .startWith(InstantBookConfirmationUIEvent.Open(uiModel.confirmationPage.viewTrackingData))
    }

    /**
     * Routing runs on every bind, so a transient key acts again on each bind where it is still
     * present.
     */
    override fun bind(uiModel: InstantBookConfirmationUIModel, previousUIModel: InstantBookConfirmationUIModel) {
        handleRoutingEvents()
        binding.nextCtaButton.setLoading(uiModel.submitLoading)
    }

    companion object {
        @LayoutRes
        private val layoutRes = R.layout.instant_book_confirmation_view

        /**
         * The view is inflated without attaching it to parent, which may be null, and the cast
         * needs the layout's root to be this class.
         */
        fun newInstance(parent: ViewGroup?, context: Context, instantBookFlowSettings: InstantBookFlowSettings?,
                        settingsContext: InstantBookSettingsContext, page: InstantBookEducationConfirmationPage): InstantBookConfirmationView {
            return (LayoutInflater.from(context).inflate(layoutRes, parent, false) as InstantBookConfirmationView)
                    .apply {
                        uiModel = InstantBookConfirmationUIModel(page, instantBookFlowSettings, settingsContext)
                    }
        }
    }
}
