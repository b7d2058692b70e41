/*
 * Runs one onboarding screen that shows budget info, sends toolbar and button clicks to an
 * injected presenter as UI events, and draws each UI model it gets back. The companion builds the
 * first model in one of two ways: from an OnboardingContext, or from deep-link arguments in a
 * Bundle. On construction the view walks its context chain to find the activity component and
 * injects itself. After that, bind updates the toolbar, loading and error states and the texts.
 * When a model carries the NEXT transient key, bind puts the button into loading and asks the
 * router to move to the next step.
 */
package com.cyneria.daft.ui.onboarding.budgetinfo

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxrelay2.PublishRelay
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OnboardingBudgetInfoViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.deeplink.OnboardingBudgetInfoDeepLink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.RetryUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

import javax.inject.Inject

class OnboardingBudgetInfoView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<OnboardingBudgetInfoUIModel>(
    context, attrs) {

    companion object : RxControl.ComponentBuilder<OnboardingBudgetInfoUIModel>() {
        @LayoutRes
        override val layoutRes = R.layout.onboarding_budget_info_view

        fun newInstance(inflater: LayoutInflater, container: ViewGroup, onboardingContext: OnboardingContext): OnboardingBudgetInfoView {
            // The view is inflated unattached (attachToParent is false), so the caller adds it to
            // the container, and the model is set before that.
            return OnboardingBudgetInfoViewBinding.inflate(inflater, container, false).root.apply {
                uiModel = OnboardingBudgetInfoUIModel(onboardingContext)
            }
        }

        override fun initUIModel(bundle: Bundle): OnboardingBudgetInfoUIModel {
            val data = OnboardingBudgetInfoDeepLink.parse<OnboardingBudgetInfoDeepLink.Data>(bundle)
            // isOnboarding is always true on this path. percentComplete arrives as text and goes
            // through toIntOrNull, so a non-numeric value becomes null.
            val onboardingContext = OnboardingContext(servicePk = data.servicePk,
                categoryPk = data.categoryPk,
                isOnboarding = true,
                stepName = data.stepName,
                occupationId = data.occupationId,
                onboardingToken = data.onboardingToken,
                percentComplete = data.percentComplete?.toIntOrNull(),
                canBack = data.canBack)
            return OnboardingBudgetInfoUIModel(onboardingContext)
        }
    }

    override val layoutResource: Int
        get() = layoutRes

    /**
     * The binding is lazy because the child views exist only after inflation. The toolbar binding
     * below binds the same root, so the toolbar layout must be part of this view.
     */
    private val binding by lazy {
        OnboardingBudgetInfoViewBinding.bind(this)
    }

    private val toolbarBinding by lazy {
        ToolbarOnboardingBinding.bind(this)
    }

    @Inject
    override lateinit var presenter: OnboardingBudgetInfoPresenter

    private val uiEvents = PublishRelay.create<UIEvent>()

    init {
        var component: DaftMainActivityComponent? = null
        // In the layout editor nothing is looked up, component stays null, and injection is
        // skipped.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the activity component
            val startContext = this.context
            var currentContext: Context = startContext
            // Each step either finds a supplier or moves to the baseContext. For example, a theme
            // wrapper around the activity fails the first check, and the next step reaches the
            // activity. Reaching a context that is not a ContextWrapper ends the search with an
            // exception.
            while (component == null) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
        }
        component?.inject(this)
    }

    /**
     * The merged stream maps back navigation, throttled CTA clicks and throttled retry clicks to
     * events, plus anything pushed into the relay.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        toolbarBinding.toolbar.navigationClicks().map { GoBackUIEvent },
        binding.ctaButton.throttledClicks().map { OnboardingBudgetInfoUIEvent.ClickNext },
        binding.retryButton.throttledClicks().map { RetryUIEvent },
        uiEvents
    )

    override fun bind(uiModel: OnboardingBudgetInfoUIModel, previousUIModel: OnboardingBudgetInfoUIModel) {
        super.bind(uiModel, previousUIModel)
        // Navigation runs on every bind whose model still holds NEXT. Any other model clears the
        // button's loading state.
        if (uiModel.hasTransientKey(OnboardingBudgetInfoUIModel.TransientKey.NEXT)) {
            binding.ctaButton.setLoading(true)
            goToNext(uiModel)
        } else {
            binding.ctaButton.setLoading(false)
        }

        toolbarBinding.bind(
            title = uiModel.header,
            showBackButton = uiModel.onboardingContext.canBack,
            showCloseButton = true,
            progressPercentage = uiModel.onboardingContext.percentComplete
        )
        // The listener is replaced on each bind. A router that is not an OnboardingRouterView
        // makes the close click do nothing.
        toolbarBinding.closeButton.setOnClickListener {
            (router as? OnboardingRouterView)?.showCloseModal(null)
        }

        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
        binding.networkErrorContainer.setVisibleIfTrue(uiModel.error)

        binding.title.setTextAndVisibilityIfNotBlank(uiModel.title)
        binding.subtitle.setTextAndVisibilityIfNotBlank(uiModel.subtitle)
        // A blank CTA text hides the button.
        binding.ctaButton.setTextAndVisibilityIfNotBlank(uiModel.cta)
    }

    /**
     * If the router is not an OnboardingRouterView, no navigation happens and the button stays in
     * loading.
     */
    private fun goToNext(model: OnboardingBudgetInfoUIModel) {
        (router as? OnboardingRouterView)?.goToNext(model.onboardingContext)
    }
}
