/*
 * Shows one step of a safety-measures flow as a web page, a review checkbox and a confirm button,
 * drawn from a CdcGuidelinesUIModel. Construction injects dependencies from the activity component
 * found along the context chain, and newInstance then sets the first model with the service key.
 * uiEvents emits an open event for that key first, followed by checkbox and confirm clicks. bind
 * redraws the step only when it changes, and it moves to the safety pledge view when the model
 * holds a transient flow.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CdcGuidelinesViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.covidreadinesssafetymeasures.CdcGuidelinesUIModel.TransientKey.GoToSafetyMeasuresStep
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

@SuppressLint("CheckResult")
class CdcGuidelinesView(context: Context, attrs: AttributeSet) : AutoSaveCoordinatorLayout<CdcGuidelinesUIModel>(context, attrs) {
    override val layoutResource: Int = R.layout.cdc_guidelines_view
    override lateinit var presenter: CdcGuidelinesPresenter

    /**
     * Receives events from listeners set in bind; uiEvents merges it into the stream it returns.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    internal val binding by lazy {
        CdcGuidelinesViewBinding.bind(this)
    }

    init {
        var component: DaftMainActivityComponent? = null
        // In edit mode (layout preview) injection is skipped, so presenter stays uninitialised
        // there.
        if (!isInEditMode) {
            // Walk the context chain until a context supplies the activity component.
            val viewContext = this.context
            var currentContext: Context = viewContext
            while (true) {
                // A context that is not a wrapper has no base context to follow, so the search
                // ends with an exception instead of looping forever.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                            "Could not find supplier from context $viewContext for activity component " +
                                    DaftMainActivityComponent::class.simpleName)
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.toolbarTitle.text = context.getString(R.string.covidReadiness_cdcGuidelinesTitle)

        // Stays disabled until bind enables it from the model or from the step's checkbox state.
        binding.confirmButton.isEnabled = false
        binding.closeButton.setOnClickListener {
            router?.goBack()
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // startWith makes the open event come before any click, and it reads uiModel at the moment
        // uiEvents is called.
        return Observable.mergeArray(
                uiEvents,
                binding.confirmationCheckBox.clicks().map {
                    // The checkbox has already toggled when the click is emitted, so the event
                    // carries the new checked state.
                    CdcGuidelinesConfirmCheckboxClickedUIEvent(binding.confirmationCheckBox.isChecked)
                })
                .startWith(OpenCdcViewUIEvent(uiModel.servicePk))
    }

    override fun bind(uiModel: CdcGuidelinesUIModel, previousUIModel: CdcGuidelinesUIModel) {
        // A value under this key that is not a SafetyMeasuresFlow is ignored, and navigation
        // happens only when the router is a MainRouterView.
        uiModel.getTransientValue(GoToSafetyMeasuresStep)?.let {
            val safetyMeasuresFlow = it as? SafetyMeasuresFlow ?: return@let

            (router as? MainRouterView)?.goToSafetyPledgeView(uiModel.servicePk, safetyMeasuresFlow)
        }

        binding.confirmButton.isEnabled = uiModel.confirmCtaEnabled

        val guidelineStep = uiModel.safetyMeasuresFlow?.guidelineStep
        // Returns when the step is unchanged, including when both are null, so the page is not
        // reloaded and the user's checkbox state is kept; the enable state set above still
        // applies.
        if (guidelineStep == previousUIModel.safetyMeasuresFlow?.guidelineStep) {
            return
        }

        uiModel.safetyMeasuresFlow?.guidelineStep?.let {
            binding.toolbarTitle.text = it.title
            binding.embeddedWebView.root.load(Uri.parse(it.url))

            binding.confirmationCheckBox.text = it.reviewCheckBox.label
            binding.confirmationCheckBox.isChecked = it.reviewCheckBox.checked

            // When a new step is drawn, this replaces the confirmCtaEnabled value set above.
            binding.confirmButton.isEnabled = it.reviewCheckBox.checked
            binding.confirmButton.setButtonText(it.confirmCta)
            // The listener captures this model's flow and is replaced each time a new step is
            // drawn.
            binding.confirmButton.setOnClickListener { _ ->
                uiEvents.onNext(ConfirmButtonClickedUIEvent(it.ctaTrackingData, uiModel.safetyMeasuresFlow))
            }
        }
    }

    companion object {
        fun newInstance(container: ViewGroup, servicePk: String): CdcGuidelinesView {
            val layoutInflater = LayoutInflater.from(container.context)
            // With attachToRoot false, inflate returns the inflated view itself rather than the
            // container, so the cast holds.
            return (layoutInflater.inflate(R.layout.cdc_guidelines_view, container, false)
                    as CdcGuidelinesView)
                    .apply {
                        uiModel = CdcGuidelinesUIModel(servicePk = servicePk)
                    }
        }
    }
}
