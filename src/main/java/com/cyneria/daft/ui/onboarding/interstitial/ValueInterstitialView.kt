/*
 * Shows one onboarding interstitial screen with a header, paragraphs, a list of features and a
 * next button. The companion parses a deeplink bundle into a UI model, inflates the view and hands
 * it to an onboarding router, which it finds either as the given router or by descending through
 * nested routers. On creation outside edit mode, the view walks its context chain to inject its
 * presenter and tracker. Toolbar back clicks and next clicks go to the presenter as UI events.
 * Each bind may advance the flow, rewires the close button and fills the content.
 */
package com.cyneria.daft.ui.onboarding.interstitial

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.databinding.ValueInterstitialViewBinding
import com.cyneria.daft.deeplink.ValueInterstitialDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber
import com.cyneria.shared.model.cobalt.toSpannable

/**
 * The view for the Value Interstitial
 */
class ValueInterstitialView(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<ValueInterstitialUIModel>(context, attrs) {

    companion object : ViewArchComponentBuilder<ValueInterstitialView>() {
        private val layoutRes = R.layout.value_interstitial_view

        /**
         * If the given router is not an onboarding router, this follows each router's current
         * child and stops at the first onboarding router. If the chain reaches a view that is not
         * a router, or null, nothing is navigated and only an error is logged.
         */
        override fun execute(router: RouterView, bundle: Bundle) {
            // Look for the onboarding router either directly or down the chain of nested routers
            val onboardingRouter: OnboardingRouterView? = if (router is OnboardingRouterView) {
                router
            } else {
                var current: View? = router.current
                var found: OnboardingRouterView? = null
                while (current is RouterView) {
                    if (current is OnboardingRouterView) {
                        found = current
                        break
                    }
                    current = current.current
                }
                found
            }
            if (onboardingRouter != null) {
                onboardingRouter.goToView(createViewWithRouter(onboardingRouter, bundle))
            } else {
                Timber.e(IllegalStateException("Unexpected failed internal navigation for ValueInterstitial"))
            }
        }

        fun newInstance(parentContainer: ViewGroup, uiModel: ValueInterstitialUIModel): ValueInterstitialView {
            // Inflation uses attachToRoot false, so the parent only supplies layout params and the
            // context; the caller is responsible for attaching the view.
            val view = ValueInterstitialViewBinding.inflate(LayoutInflater.from(parentContainer.context), parentContainer, false).root
            view.uiModel = uiModel
            // The tracker is already set at this point because injection runs in the init block
            // during inflation, so each created view records one view event.
            view.tracker.view(uiModel.interstitialId)
            return view
        }

        override fun createViewWithRouter(router: RouterView, bundle: Bundle): ValueInterstitialView {
            // The bundle supplies the onboarding context, the interstitial id and the toolbar
            // model; the router also serves as the parent for inflation.
            val data = ValueInterstitialDeeplink.parse<ValueInterstitialDeeplink.Data>(bundle)
            return newInstance(
                router,
                ValueInterstitialUIModel(
                    onboardingContext = data.onboardingContext,
                    interstitialId = data.interstitialId,
                    toolbarViewModel = data.toolbarViewModel
                )
            )
        }
    }

    /**
     * In edit mode, such as a layout preview, injection is skipped and presenter and tracker stay
     * uninitialized.
     */
    init {
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            val startContext = context
            var currentContext: Context = startContext
            var component: DaftMainActivityComponent? = null
            // For example, a themed wrapper around the activity does not supply the component, so
            // the loop moves to its baseContext, which is the activity, and stops there. Reaching
            // a context that is not a ContextWrapper throws.
            while (component == null) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is a different type counts as not found, so the walk
                // continues past it.
                component = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? DaftMainActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
            component.inject(this)
        }
    }

    override val layoutResource = layoutRes

    /**
     * Both bindings are lazy, so they must not be read until the layout's children exist; the
     * toolbar binding looks up its views inside the same root.
     */
    val binding by lazy { ValueInterstitialViewBinding.bind(this) }
    private val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

    @Inject
    override lateinit var presenter: ValueInterstitialPresenter

    @Inject
    lateinit var tracker: ValueInterstitialTracker

    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        toolbarBinding.toolbar.navigationClicks()
            .map { GoBackUIEvent },
        binding.nextButton
            .debouncedClicks()
            .map {
                // The service pk and the interstitial id are read from the current uiModel at
                // click time, not when the stream is built.
                CompleteValueInterstitialUIEvent(
                    uiModel.onboardingContext.servicePk,
                    uiModel.interstitialId
                )
            }
    )

    override fun bind(uiModel: ValueInterstitialUIModel, previousUIModel: ValueInterstitialUIModel) {
        // GO_TO_NEXT is a transient key: it triggers the move to the next onboarding step once.
        // The safe cast makes it a no-op under any other router type.
        if (uiModel.hasTransientKey(ValueInterstitialUIModel.TransientKey.GO_TO_NEXT)) {
            (router as? OnboardingRouterView)?.goToNext(
                servicePk = uiModel.onboardingContext.servicePk,
                categoryPk = uiModel.onboardingContext.categoryPk,
                onboardingToken = uiModel.onboardingContext.onboardingToken
            )
        }

        toolbarBinding.bind(uiModel.toolbarViewModel)
        // The listener is replaced on every bind, so it always captures the latest uiModel.
        toolbarBinding.closeButton.setOnClickListener {
            tracker.clickClose(uiModel.interstitialId)
            // With promoteFomo, close leads to an early exit with a fixed reason and a new
            // OnboardingContext built from the three onboarding fields; otherwise it shows the
            // close modal.
            if (uiModel.toolbarViewModel.promoteFomo) {
                (router as? OnboardingRouterView)?.goToEarlyExit(
                    "prepaid package",
                    OnboardingContext(
                        servicePk = uiModel.onboardingContext.servicePk,
                        categoryPk = uiModel.onboardingContext.categoryPk,
                        onboardingToken = uiModel.onboardingContext.onboardingToken
                    )
                )
            } else {
                (router as OnboardingRouterView).showCloseModal(null)
            }
        }

        // When viewModel is null, the header, content, list and button keep whatever they showed
        // before.
        uiModel.viewModel?.let { viewModel -> bind(viewModel) }
    }

    private fun bind(viewModel: ValueInterstitialViewModel) {
        binding.header.text = viewModel.header
        val builder = SpannableStringBuilder()
        // Three texts A, B and C produce A, a blank line, B, a blank line, C; an empty list gives
        // empty text.
        viewModel.content.forEachIndexed { index, text ->
            if (index != 0) {
                // Paragraphs are separated by a blank line
                builder.append("\n\n")
            }
            builder.append(text.toSpannable(context))
        }
        binding.content.text = builder
        // The adapter is rebuilt on each bind, with every feature mapped to one value row.
        binding.values.bindAdapter {
            using(ValueInterstitialValueViewHolder) {
                viewModel.features.map { details ->
                    ValueInterstitialValueModel(
                        details.header,
                        details.details,
                        details.iconRes
                    )
                }.forEach { add(it) }
            }
        }
        binding.nextButton.text = viewModel.cta
    }
}
