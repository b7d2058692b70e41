/*
 * Renders one go-live onboarding step in one of two layouts and turns user input into UI events
 * for an injected presenter. On construction it walks the context chain to find the activity
 * component and injects itself. uiEvents merges clicks from the buttons, the toolbar and the
 * bullet adapter, and starts with an Open event. bind first acts on transient keys (next screen,
 * video) and then shows either the baseline list or the needs-review variant. One RxDynamicAdapter
 * is shared between both lists, and uiModel must be set, as newInstance does, before uiEvents is
 * called.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GoLiveViewBaselineBinding
import com.cyneria.daft.databinding.GoLiveViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.onboarding.GoLiveUIEvent.ClickNext
import com.cyneria.daft.ui.onboarding.GoLiveUIEvent.ClickRetry
import com.cyneria.daft.ui.onboarding.GoLiveUIEvent.Open
import com.cyneria.daft.ui.onboarding.GoLiveUIEvent.VideoLinkUIEvent
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.daft.ui.youtube.YouTubeActivity
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * A [GoLiveView] which shows info about a service's "Go live" page.
 */
class GoLiveView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<GoLiveUIModel>(context, attrs) {

    /**
     * Points at the same layout resource that newInstance inflates.
     */
    override val layoutResource = layout

    /**
     * Lazy, so the views are looked up on first use, which is onFinishInflate at the earliest.
     */
    private val binding: GoLiveViewBinding by lazy { GoLiveViewBinding.bind(this) }
    /**
     * Bound against the same root view, so it resolves the toolbar views inside this view's own
     * hierarchy.
     */
    private val toolbarBinding: ToolbarOnboardingBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }
    private val bindingBaseline: GoLiveViewBaselineBinding by lazy { GoLiveViewBaselineBinding.bind(binding.root) }

    /**
     * The one adapter behind both bullet lists; its events are merged into uiEvents().
     */
    private val adapter: RxDynamicAdapter = RxDynamicAdapter()

    @field:Inject internal lateinit var tracker: Tracker

    @Inject override lateinit var presenter: GoLivePresenter

    init {
        var component: DaftMainActivityComponent? = null
        // In the layout editor preview nothing is injected and component stays null.
        if (!isInEditMode) {
            // Walk up the context chain until an activity component supplier is found.
            var currentContext: Context = context
            // The loop ends in one of two ways: a matching component is found, or a context that
            // is not a ContextWrapper is reached and the exception is thrown.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                // The safe casts skip suppliers whose component has a different type, and the walk
                // continues to the base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * It is initialized after the init block, which never reads it.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The adapter starts on the needs-review list; bindBaseline moves it if the baseline
        // layout is bound.
        binding.bullets.adapter = adapter
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray<UIEvent>(
            uiEvents,
            adapter.uiEvents().map { uiEvent: UIEvent ->
                if (uiEvent is TargetingCompleteBulletViewHolderClickEvent) {
                    // Bullet clicks arrive without service context, so these fields are filled
                    // from the uiModel and router current at emission time.
                    uiEvent.serviceIdOrPk = uiModel.settingsContext.servicePk
                    uiEvent.categoryPk = uiModel.settingsContext.categoryPk
                    uiEvent.router = router
                }
                uiEvent
            },
            toolbarBinding.toolbar.navigationClicks().map { GoBackUIEvent },
            binding.nextButton.clicks().mergeWith(bindingBaseline.baselineDoneButton.clicks()).mergeWith(toolbarBinding.closeButton.clicks()).map {
                // Any of the three buttons tracks a click and sends ClickNext; tracking runs once
                // per emitted click, inside the map.
                tracker.track(GoLiveTracking.click(uiModel.settingsContext.categoryPk, serviceSetup = false))
                ClickNext(uiModel.isGateCompleteStep, uiModel.settingsContext.servicePk, uiModel.settingsContext.categoryPk)
            },
            binding.retryButton.clicks().map {
                // Unlike ClickNext, the retry event also carries the post-onboarding
                // recommendation flag.
                ClickRetry(
                    uiModel.isGateCompleteStep,
                    uiModel.settingsContext.servicePk,
                    uiModel.settingsContext.categoryPk,
                    uiModel.settingsContext.isPostOnboardingCategoryRecommendationFlow
                )
            },
            bindingBaseline.baselineLeadsButton.clicks().map { VideoLinkUIEvent }
        ).startWith(
            Open(
                uiModel.isGateCompleteStep, uiModel.settingsContext.servicePk, uiModel.settingsContext.categoryPk,
                uiModel.settingsContext.isPostOnboardingCategoryRecommendationFlow
            )
        )
    }

    override fun bind(uiModel: GoLiveUIModel, previousUIModel: GoLiveUIModel) {
        if (uiModel.hasTransientKey(GoLiveUIModel.TransientKey.GO_TO_NEXT)) {
            // A next URL takes precedence over onboarding routing; if router is not of the cast
            // type, the safe cast makes navigation do nothing.
            if (uiModel.nextUrl != null) {
                (router as? DaftRouterView)?.goToUrl(uiModel.nextUrl)
            } else {
                (router as? OnboardingRouterView)?.goToNext(uiModel.settingsContext.servicePk, uiModel.settingsContext.categoryPk, onboardingToken = uiModel.settingsContext.onboardingToken)
            }
        }
        // Only a String value starts the video; any other value or an absent key is ignored.
        val videoKey = uiModel.getTransientValue(GoLiveUIModel.TransientKey.GO_TO_VIDEO) as? String
        if (videoKey != null) {
            context.startActivity(YouTubeActivity.getYouTubeIntent(context, videoKey))
        }

        toolbarBinding.bind(null, null, false, uiModel.canBack, uiModel.allowExit)
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
        binding.networkErrorContainer.setVisibleIfTrue(uiModel.isError)

        // Any layout string other than "baseline" falls through to the needs-review variant.
        if (uiModel.layout == layoutBaseline) {
            bindBaseline(uiModel)
        } else {
            bindNeedsReviewVariant(uiModel)
        }
    }

    private fun bindNeedsReviewVariant(uiModel: GoLiveUIModel) {
        binding.needsReviewVariant.visibility = VISIBLE
        binding.baselineContent.root.visibility = GONE

        binding.nextButton.isEnabled = !uiModel.isLoading
        uiModel.animation
            ?.let {
                // The animation is loaded only while hidden, so rebinding with the same URL does
                // not restart it; a different URL while visible is not loaded either.
                if (binding.headerAnimation.visibility != VISIBLE) {
                    binding.headerAnimation.apply {
                        visibility = VISIBLE
                        setAnimationFromUrl(it, null)
                        playAnimation()
                    }
                }
            } ?: run {
            // Hiding the view here lets the next non-null animation load and play again.
            binding.headerAnimation.visibility = GONE
        }
        binding.header.setTextAndVisibilityIfNotBlank(uiModel.header)
        binding.text.setTextAndVisibilityIfNotBlank(uiModel.text)
        binding.nextButton.setTextAndVisibilityIfNotBlank(uiModel.button)
        // The list is rebuilt from the bullets on each bind; null bullets add no items.
        binding.bullets.bindAdapter {
            uiModel.bullets?.forEach { bullet ->
                using(TargetingCompleteBulletViewHolder) {
                    add(bullet)
                }
            }
        }
    }

    private fun bindBaseline(uiModel: GoLiveUIModel) {
        binding.needsReviewVariant.visibility = GONE
        binding.baselineContent.root.visibility = VISIBLE

        binding.baselineContent.baselineDoneButton.isEnabled = !uiModel.isLoading
        binding.baselineContent.baselineDoneButton.setTextAndVisibilityIfNotBlank(uiModel.button)
        // Moves the shared adapter to the baseline list once and detaches it from the other list,
        // so one adapter is never attached to two RecyclerViews.
        if (binding.baselineContent.baselineBullets.adapter != adapter) {
            binding.baselineContent.baselineBullets.adapter = adapter
            binding.bullets.adapter = null
        }
        binding.baselineContent.baselineBullets.bindAdapter {
            // Items are added in order: header, optional body, spacer, then each bullet.
            using(GoLiveHeaderViewHolder) {
                add(GoLiveHeaderModel(text = uiModel.header))
            }
            uiModel.body?.let {
                using(GoLiveBodyViewHolder) {
                    add(GoLiveBodyModel(text = it))
                }
            }
            using(GoLiveSpacerViewHolder) {
                add(GoLiveSpacerModel())
            }
            uiModel.bullets?.forEach { bullet ->
                using(TargetingCompleteBulletViewHolderBaseline) {
                    add(bullet)
                }
            }
        }
    }

    companion object {
        private val layout = R.layout.go_live_view
        /**
         * Compared against uiModel.layout in bind to choose the baseline rendering.
         */
        const val layoutBaseline = "baseline"

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            settingsContext: ServiceSettingsContext,
            layoutVariant: String = layoutBaseline,
            canBack: Boolean = true,
            allowExit: Boolean = true,
            isGateCompleteStep: Boolean = false,
        ): GoLiveView {
            // Inflated with attachToRoot false; the cast needs the layout's root element to be a
            // GoLiveView.
            return (inflater.inflate(Companion.layout, container, false) as GoLiveView).apply {
                // Setting uiModel here is what makes uiEvents() usable later.
                uiModel = GoLiveUIModel(
                    settingsContext = settingsContext,
                    canBack = canBack && !settingsContext.isPostOnboardingCategoryRecommendationFlow,
                    allowExit = allowExit && !settingsContext.isPostOnboardingCategoryRecommendationFlow,
                    isGateCompleteStep = isGateCompleteStep,
                    headerImage = null,
                    layout = layoutVariant,
                )
            }
        }
    }
}
