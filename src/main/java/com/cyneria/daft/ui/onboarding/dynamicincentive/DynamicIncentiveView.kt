/*
 * A screen that shows one DynamicIncentivePage: a pill, a title, the content, optional terms text
 * and a next button. The companion builds it from a deeplink bundle, puts the page in the UI model
 * and pushes the view onto a SignUpRouter. In init, the view injects itself from an activity
 * component found by walking the context wrappers. Toolbar back clicks and terms link taps become
 * UI events for DynamicIncentivePresenter, and view, terms and CTA events are logged through the
 * tracker. The next button calls the router directly and bypasses the presenter.
 */
package com.cyneria.daft.ui.onboarding.dynamicincentive

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.DynamicIncentiveViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.common.FormattedTextBuilder
import com.cyneria.daft.ui.common.NavigateUIEvent
import com.cyneria.daft.ui.home.signup.SignUpRouter
import com.cyneria.daft.ui.incentive.DynamicIncentivePage
import com.cyneria.deeplinks.Deeplink
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber
import com.jakewharton.rxbinding3.appcompat.navigationClicks

class DynamicIncentiveView(context: Context, attrs: AttributeSet) :
    AutoSaveCoordinatorLayout<DynamicIncentiveUIModel>(context, attrs) {

    override val layoutResource = layoutRes

    /**
     * Lazy, so the lookup waits for first use, which comes after inflation in onFinishInflate.
     */
    private val binding: DynamicIncentiveViewBinding by lazy {
        DynamicIncentiveViewBinding.bind(this)
    }

    private val toolbarBinding: ToolbarOnboardingBinding by lazy {
        ToolbarOnboardingBinding.bind(binding.root)
    }

    /**
     * One builder is reused across binds, and its uiEvents stream supplies the terms link taps
     * used in uiEvents.
     */
    private val termsBuilder = FormattedTextBuilder()

    lateinit var tracker: DynamicIncentiveTracker
        @Inject set

    override lateinit var presenter: DynamicIncentivePresenter

    /**
     * In edit mode no component is looked up, so tracker stays uninjected.
     */
    init {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val startContext: Context = getContext()
            var currentContext: Context = startContext
            // Walk the context wrappers until one supplies the activity component
            while (true) {
                // Reaching a context that is not a wrapper ends the search with an exception.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context " + startContext +
                            " for activity component " + DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not a DaftMainActivityComponent is skipped, and
                // the search goes on to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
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
        // Without this movement method, links in the terms text would not respond to taps.
        binding.terms.movementMethod = LinkMovementMethod.getInstance()
        binding.nextButton.setOnClickListener {
            // The CTA is logged only when a page is set. Navigation is still attempted, and it
            // does nothing if the router is not a SignUpRouter.
            uiModel.page?.let { tracker.clickCta(it.title, it.content) }
            (router as? SignUpRouter)?.goToSignUpMethod()
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        val goBackEvents = toolbarBinding.toolbar.navigationClicks().map { GoBackUIEvent }

        // Events other than NavigateUIEvent pass through unchanged. A navigation event is logged
        // as a terms click and rewritten with this view's router for the presenter.
        val goToWebViewEvents = termsBuilder.uiEvents.map { event ->
            if (event is NavigateUIEvent) {
                uiModel.page?.let { tracker.clickTerms(it.title, it.content) }
                OpenExternalLinkInWebViewUIEvent(router, url = event.url)
            } else {
                event
            }
        }

        return Observable.mergeArray(
            goBackEvents,
            goToWebViewEvents
        )
    }

    override fun bind(uiModel: DynamicIncentiveUIModel, previousUIModel: DynamicIncentiveUIModel) {
        // With a null page nothing is bound or tracked. Each bind that has a page logs a view
        // event, rebinds included.
        uiModel.page?.let { page ->
            tracker.view(page.title, page.content)

            with (binding) {
                pill.setPillText(page.greenPillText)
                pill.setVisibleIfTrue(!page.greenPillText.isNullOrEmpty())
                title.text = page.title
                content.text = page.content
                // The builder is rebuilt only when there is terms text. Otherwise the old text
                // stays in place, but the next line hides the view.
                if (!page.termsText.isNullOrEmpty()) {
                    termsBuilder.clear()
                    termsBuilder.append(page.termsText)
                    terms.text = termsBuilder
                }
                terms.setVisibleIfTrue(!page.termsText.isNullOrEmpty())
                nextButton.text = page.buttonText
            }
        }
    }

    companion object: ViewArchComponentBuilder<DynamicIncentiveView>() {

        private val layoutRes = R.layout.dynamic_incentive_view

        override fun createViewWithRouter(router: RouterView, bundle: Bundle): DynamicIncentiveView {
            // If the bundle has no page under "deeplink-model", a missing-parameter error naming
            // "page" is thrown.
            val page = BundleCompat.getParcelable(bundle, "deeplink-model", DynamicIncentivePage::class.java)
                ?: throw Deeplink.ParseException.MissingRequiredQueryParam(arrayOf("page"))
            return DynamicIncentiveView.newInstance(
                LayoutInflater.from(router.getContext()),
                router,
                page
            )
        }

        /** Shows the page in the [router] */
        override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
            // Otherwise look for a SignUpRouter among the router's current views
            val signUpRouter = router as? SignUpRouter ?: run {
                // Walks down through the current views of nested RouterViews and stops at the
                // first SignUpRouter. For example, router → A (RouterView) → B (SignUpRouter)
                // gives B. Reaching a view that is not a RouterView gives null.
                var current: View? = router.current
                var found: SignUpRouter? = null
                while (current is RouterView) {
                    if (current is SignUpRouter) {
                        found = current
                        break
                    }
                    current = current.current
                }
                found
            }
            // If no SignUpRouter was found, only an error is logged and no screen is shown.
            when (signUpRouter) {
                is SignUpRouter -> signUpRouter.goToView(
                    createViewWithRouter(signUpRouter, bundle)
                )
                else -> Timber.e(IllegalStateException(
                    "Unexpected failed internal navigation for Dynamic Incentive")
                )
            }
        }

        /**
         * Inflates without attaching, so the container only supplies layout params. The page is
         * then set as the UI model before any bind.
         */
        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            viewModel: DynamicIncentivePage
        ): DynamicIncentiveView = (inflater.inflate(
            layoutRes, container, false)
                as DynamicIncentiveView)
            .apply { uiModel = DynamicIncentiveUIModel(viewModel) }
    }
}
