/*
 * Implements the budget intro step of onboarding as a self-saving layout, whose starting model
 * comes either from a deep-link bundle or from an onboarding context passed to newInstance. User
 * actions are merged into one event stream for the injected presenter, and each new UI model is
 * drawn in bind. A model holding the NEXT transient key makes the view ask the onboarding router
 * to advance. The presenter is injected in init by walking the context wrappers, so construction
 * throws unless an enclosing context supplies the activity component, except in edit mode.
 */
package com.cyneria.daft.ui.onboarding.budgetIntro

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import com.cyneria.daft.R
import com.cyneria.daft.databinding.OnboardingBudgetIntroViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.deeplink.OnboardingBudgetIntroDeepLink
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

class OnboardingBudgetIntroView(
  context: Context,
  attrs: AttributeSet,
) : AutoSaveConstraintLayout<OnboardingBudgetIntroUIModel>(context, attrs) {

  companion object : RxControl.ComponentBuilder<OnboardingBudgetIntroUIModel>() {

    @LayoutRes
    override val layoutRes = R.layout.onboarding_budget_intro_view

    /**
     * Forces isOnboarding to true and converts percentComplete with toIntOrNull, so "40" becomes
     * 40 while "abc" or a missing value gives null progress.
     */
    override fun initUIModel(bundle: Bundle) =
      OnboardingBudgetIntroDeepLink.parse<OnboardingBudgetIntroDeepLink.Data>(bundle)
        .run {
          OnboardingBudgetIntroUIModel(
            onboardingContext = OnboardingContext(
              servicePk = servicePk,
              categoryPk = categoryPk,
              isOnboarding = true,
              stepName = stepName,
              occupationId = occupationId,
              onboardingToken = onboardingToken,
              percentComplete = percentComplete?.toIntOrNull(),
              canBack = canBack
            ),
            interstitialId = interstitialId
          )
        }

    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      onboardingContext: OnboardingContext,
      interstitialId: String?
    ): OnboardingBudgetIntroView {
      // Inflates with attachToRoot false, so the caller must add the returned view to the
      // container itself.
      return OnboardingBudgetIntroViewBinding.inflate(inflater, container, false)
        .root
        .apply {
          uiModel = OnboardingBudgetIntroUIModel(onboardingContext = onboardingContext, interstitialId = interstitialId)
        }
    }

    /**
     * Used by ClickNext whenever the model's interstitialId is null or empty.
     */
    const val defaultInterstitialId = "budget-intro"
  }

  override val layoutResource: Int
    get() = layoutRes

  @Inject
  override lateinit var presenter: OnboardingBudgetIntroPresenter

  /**
   * Lazy bindings look up child ids under this view, so they must first be touched after inflation
   * has added the children.
   */
  val binding: OnboardingBudgetIntroViewBinding by lazy { OnboardingBudgetIntroViewBinding.bind(this) }
  private val toolbarBinding: ToolbarOnboardingBinding by lazy { ToolbarOnboardingBinding.bind(this) }

  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  /**
   * Merges toolbar back clicks, throttled CTA and retry clicks, and the local subject, with
   * ShowUIEvent emitted first on subscription; click lambdas read uiModel at click time.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return toolbarBinding.toolbar.navigationClicks().map<UIEvent> { GoBackUIEvent }
        .mergeWith(
          binding.ctaButton.throttledClicks()
            .map {
              OnboardingBudgetIntroUIEvent.ClickNext(
                servicePk = uiModel.onboardingContext.servicePk,
                interstitialId = uiModel.interstitialId.takeIf { !it.isNullOrEmpty() } ?: defaultInterstitialId
              )
            }
        )
        .mergeWith(binding.retryButton.throttledClicks().map { OnboardingBudgetIntroUIEvent.RetryUIEvent(uiModel.onboardingContext.servicePk, uiModel.onboardingContext.categoryPk) })
        .mergeWith(uiEvents)
        .startWith(OnboardingBudgetIntroUIEvent.ShowUIEvent(uiModel.onboardingContext.servicePk, uiModel.onboardingContext.categoryPk))
  }

  override fun bind(uiModel: OnboardingBudgetIntroUIModel, previousUIModel: OnboardingBudgetIntroUIModel) {
    super.bind(uiModel, previousUIModel)

    // The NEXT transient key triggers navigation on this bind only.
    if (uiModel.hasTransientKey(OnboardingBudgetIntroUIModel.TransientKey.NEXT)) {
      binding.ctaButton.isLoading = true
      goToNext(uiModel)
    } else {
      binding.ctaButton.isLoading = false
    }

    val viewModel = uiModel.viewModel
    // Title comes from the loaded view model, while the back button and progress come from the
    // onboarding context.
    toolbarBinding.bind(
      title = viewModel?.title,
      showBackButton = uiModel.onboardingContext.canBack,
      progressPercentage = uiModel.onboardingContext.percentComplete
    )
    // The listener is replaced on every bind, and the close modal opens only if the router is an
    // OnboardingRouterView.
    toolbarBinding.closeButton.setOnClickListener {
      val onboardingRouter = router as? OnboardingRouterView
      onboardingRouter?.showCloseModal(null)
    }

    binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
    binding.networkErrorContainer.setVisibleIfTrue(uiModel.error)
    binding.title.setTextAndVisibilityIfNotBlank(viewModel?.header)
    binding.subtitle.setTextAndVisibilityIfNotBlank(viewModel?.content)
    binding.ctaButton.setTextAndVisibilityIfNotBlank(viewModel?.cta)
    // Overwrites the loading state set above, so the button's final state follows nextLoading.
    binding.ctaButton.isLoading = uiModel.nextLoading

    // Starts the animation only once loading has finished; because bind runs for each model, start
    // may be called again.
    if (!uiModel.isLoading && uiModel.playAnimation) {
      binding.animationView.root.start()
    }
  }

  /**
   * Does nothing if the router is not an OnboardingRouterView.
   */
  private fun goToNext(uiModel: OnboardingBudgetIntroUIModel) {
    val onboardingRouter = router as? OnboardingRouterView
    onboardingRouter?.goToNext(uiModel.onboardingContext)
  }

  // ActivityComponent injection is done manually here by walking the context wrappers.
  init {
    // Skips injection in the layout editor preview, where no activity component exists.
    if (!isInEditMode) {
      // Follows baseContext from context while each value is a ContextWrapper, injects from the
      // first one that supplies a DaftMainActivityComponent, and throws if none does.
      generateSequence(context) { (it as? ContextWrapper)?.baseContext }.takeWhile { it is ContextWrapper }.firstNotNullOfOrNull {
        (it as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
      }?.inject(this) ?: throw ActivityNotFoundFromContextException("Could not find supplier from context $context for activity component ${DaftMainActivityComponent::class.simpleName}")
    }
  }
}
