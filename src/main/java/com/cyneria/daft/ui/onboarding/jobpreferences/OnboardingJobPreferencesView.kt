/*
 * A custom ConstraintLayout screen for the onboarding job-preferences step. It injects its
 * presenter from the hosting activity's component. It turns toolbar, button, dialog and animation
 * signals into UI events and renders each UI model passed to bind(). Transient keys on a model
 * trigger one-off actions: NEXT routes to the next onboarding step and EXAMPLE opens the example
 * bottom sheet. Models come either from newInstance, for direct inflation, or from initUIModel,
 * which reads a deep-link bundle.
 */
package com.cyneria.daft.ui.onboarding.jobpreferences

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OnboardingJobPreferencesViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.deeplink.OnboardingJobPreferencesDeepLink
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
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject

class OnboardingJobPreferencesView : AutoSaveConstraintLayout<OnboardingJobPreferencesUIModel> {

    @Inject
    override lateinit var presenter: OnboardingJobPreferencesPresenter

    override val layoutResource: Int
        get() = layoutRes

    val binding: OnboardingJobPreferencesViewBinding by lazy {
        OnboardingJobPreferencesViewBinding.bind(this)
    }

    private val toolbarBinding: ToolbarOnboardingBinding by lazy {
        ToolbarOnboardingBinding.bind(this)
    }

    /**
     * In edit mode (layout preview) the loop is skipped, component stays null and injection does
     * not happen. Otherwise an exception is thrown if the chain reaches a non-wrapper context
     * before any supplier is found.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk the wrapped contexts until one supplies the activity component.
            var current: Context = context
            while (true) {
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not a DaftMainActivityComponent yields null here,
                // so the walk moves on to baseContext instead of failing.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                current = current.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // bind keeps the loading overlay visible while animationLoaded is false; this listener
        // emits the event that reports the loaded composition.
        binding.animationView.addLottieOnCompositionLoadedListener {
            uiEvents.onNext(OnboardingJobPreferencesUIEvent.AnimationLoadedEvent)
        }
    }

    /**
     * Carries events raised inside the view, such as the animation load, into the merged stream
     * from uiEvents().
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * Created once per view and reused, so repeated EXAMPLE binds show the same dialog.
     */
    private val leadExampleDialog = LeadExampleBottomSheetDialog(context)

    /**
     * startWith emits the show event before any click. It uses the service pk of the model current
     * at subscription time.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            toolbarBinding.toolbar.navigationClicks().map { GoBackUIEvent },
            binding.ctaButton.throttledClicks().map {
                // uiModel is read when the click happens, so the latest model is used. A null or
                // empty interstitialId falls back, e.g. a deep link without one sends
                // "job-preference-intro".
                with(uiModel) {
                    OnboardingJobPreferencesUIEvent.ClickNext(
                        onboardingContext.servicePk,
                        if (interstitialId.isNullOrEmpty()) defaultInterstitialId else interstitialId
                    )
                }
            },
            leadExampleDialog.uiEvents(),
            binding.exampleLink.throttledClicks().map { OnboardingJobPreferencesUIEvent.ExampleClick },
            binding.retryButton.throttledClicks()
                .map { OnboardingJobPreferencesUIEvent.RetryUIEvent(uiModel.onboardingContext.servicePk) },
            uiEvents
        ).startWith(OnboardingJobPreferencesUIEvent.ShowUIEvent(uiModel.onboardingContext.servicePk))
    }

    override fun bind(uiModel: OnboardingJobPreferencesUIModel, previousUIModel: OnboardingJobPreferencesUIModel) {
        super.bind(uiModel, previousUIModel)

        // Routing happens during bind. The loading flag set here is overwritten by nextLoading at
        // the end of bind.
        if (uiModel.hasTransientKey(OnboardingJobPreferencesUIModel.TransientKey.NEXT)) {
            binding.ctaButton.isLoading = true
            goToNext(uiModel)
        } else {
            binding.ctaButton.isLoading = false
        }

        // The dialog is shown before its content is bound; exampleLeadViewModel may be null when
        // viewModel is null.
        if (uiModel.hasTransientKey(OnboardingJobPreferencesUIModel.TransientKey.EXAMPLE)) {
            leadExampleDialog.show()
            leadExampleDialog.bind(uiModel.viewModel?.exampleLeadViewModel)
        }

        with(uiModel) {
            toolbarBinding.bind(
                title = viewModel?.title,
                showBackButton = onboardingContext.canBack,
                progressPercentage = onboardingContext.percentComplete
            )

            // The listener is replaced on every bind. It does nothing unless the router is an
            // OnboardingRouterView.
            toolbarBinding.closeButton.setOnClickListener {
                (router as? OnboardingRouterView)?.showCloseModal(null)
            }

            binding.animationView.setVisibleIfTrue(showAnimation)
            // With isLoading false but animationLoaded false, the overlay still shows.
            binding.loadingOverlay.setVisibleIfTrue(isLoading || !animationLoaded)
            binding.networkErrorContainer.setVisibleIfTrue(error)

            // Each text view is driven by one view-model field, so a null viewModel passes null to
            // all four.
            binding.title.setTextAndVisibilityIfNotBlank(viewModel?.header)
            binding.subtitle.setTextAndVisibilityIfNotBlank(viewModel?.content)
            binding.exampleLink.setTextAndVisibilityIfNotBlank(viewModel?.exampleCta)
            binding.ctaButton.setTextAndVisibilityIfNotBlank(viewModel?.cta)
            binding.ctaButton.isLoading = nextLoading
        }
    }

    private fun goToNext(model: OnboardingJobPreferencesUIModel) {
        (router as? OnboardingRouterView)?.goToNext(model.onboardingContext)
    }

    companion object : RxControl.ComponentBuilder<OnboardingJobPreferencesUIModel>() {
        /**
         * Read through the layoutResource getter above.
         */
        override val layoutRes = R.layout.onboarding_job_preferences_view

        const val defaultInterstitialId = "job-preference-intro"

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            onboardingContext: OnboardingContext,
            interstitialId: String?
        ): OnboardingJobPreferencesView {
            // attachToRoot is false, so the caller adds the returned root to the container. The
            // root must be this view type for the apply block to set uiModel.
            return OnboardingJobPreferencesViewBinding.inflate(
                inflater,
                container,
                false
            ).root.apply {
                uiModel = OnboardingJobPreferencesUIModel(onboardingContext, interstitialId)
            }
        }

        /**
         * isOnboarding is always true here. percentComplete is parsed with toIntOrNull, so "40"
         * gives 40 while a null or non-numeric value such as "abc" gives null.
         */
        override fun initUIModel(bundle: Bundle): OnboardingJobPreferencesUIModel {
            val data: OnboardingJobPreferencesDeepLink.Data = OnboardingJobPreferencesDeepLink.parse(bundle)
            return OnboardingJobPreferencesUIModel(
                OnboardingContext(
                    servicePk = data.servicePk,
                    categoryPk = data.categoryPk,
                    isOnboarding = true,
                    stepName = data.stepName,
                    occupationId = data.occupationId,
                    onboardingToken = data.onboardingToken,
                    percentComplete = data.percentComplete?.toIntOrNull(),
                    canBack = data.canBack
                ),
                data.interstitialId
            )
        }
    }
}
