/*
 * Shows an onboarding progress screen with a header image, header and value text, a vertical list
 * of numbered steps styled by their state, a next button, and loading and error states. In init
 * the view walks its context wrappers to find the activity component and inject itself. The
 * overrides of AutoSaveConstraintLayout do the rest: open wires the close button, uiEvents turns
 * clicks into presenter events led by an Open event, and bind copies the UI model onto the views.
 * bind rebuilds the step rows only when the step list changes, chaining each row below the last
 * and stretching a dashed line from the first row to the last. newInstance inflates the layout and
 * seeds the auto-saved model.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.daft.R.color as ColorIds

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
import androidx.core.content.ContextCompat
import androidx.core.view.children

import com.jakewharton.rxbinding3.view.clicks
import com.squareup.picasso.Picasso
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProgressInterstitialItemBinding
import com.cyneria.daft.databinding.ProgressInterstitialItemM2Binding
import com.cyneria.daft.databinding.ProgressInterstitialViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.common.DashedLineView
import com.cyneria.daft.ui.onboarding.ProgressInterstitialUIModel.StepState
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.FontUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class ProgressInterstitialView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<ProgressInterstitialUIModel>(context, attrs) {

  /**
   * Reuses the companion's layout, so newInstance inflates the same resource the base class is
   * given.
   */
  override val layoutResource = layout

  /**
   * Set only by the injection in init and read when step rows are styled, so in edit mode, where
   * injection is skipped, styling a step would throw UninitializedPropertyAccessException.
   */
  @Inject
  internal lateinit var fontUtil: FontUtil

  @Suppress("LateinitUsage")
  override lateinit var presenter: ProgressInterstitialPresenter

  /**
   * Lazy because bind(this) needs the inflated children; the first access happens in
   * onFinishInflate.
   */
  private val binding by lazy { ProgressInterstitialViewBinding.bind(this) }
  /**
   * The toolbar layout is bound from the root of the main binding, so it must be included in that
   * layout.
   */
  private val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

  private val uiEvents: PublishSubject<UIEvent>

  init {
    // The layout preview has no activity to supply a component, so injection is skipped there.
    if (!isInEditMode) {
      // Walk the context chain until a supplier of the activity component is found
      val viewContext = this.context
      var currentContext: Context = viewContext
      while (true) {
        // Reaching a context that is not a wrapper means the chain ended without a supplier. For
        // example, a theme wrapper around the activity is checked first, then its baseContext, the
        // activity itself, which injects if it supplies a DaftMainActivityComponent.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              "${DaftMainActivityComponent::class.simpleName}"
          )
        }
        // A supplier whose component has another type does not stop the walk; the loop moves on to
        // the base context.
        val component = (currentContext as? ActivityComponentSupplier)
          ?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          component.inject(this)
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    uiEvents = PublishSubject.create()
  }

  /**
   * Inflated with stepsContainer as parent but not attached, so the root gets
   * ConstraintLayout.LayoutParams that bind can cast and edit before adding the view itself.
   */
  private fun inflateM1Item(inflater: LayoutInflater, step: Step): View? {
    val stepBinding = ProgressInterstitialItemBinding.inflate(
      inflater,
      binding.stepsContainer,
      false
    )

    stepBinding.numberText.text = step.number
    stepBinding.descriptionText.text = step.description

    // The state is compared with StepState values, so a state that matches none leaves the row
    // with its XML defaults.
    when (step.state) {
      StepState.DONE.value -> {
        // Regular style
        stepBinding.numberText.visibility = View.GONE
        stepBinding.doneImage.visibility = View.VISIBLE
        stepBinding.descriptionText.setTextColor(ContextCompat.getColor(context, ColorIds.textMuted))
        stepBinding.descriptionText.typeface = fontUtil.markRegular
      }
      StepState.CURRENT.value -> {
        stepBinding.doneImage.visibility = View.GONE
        stepBinding.numberText.visibility = View.VISIBLE
        stepBinding.numberText.setTextColor(ContextCompat.getColor(context, ColorIds.textOnAccent))
        stepBinding.numberText.setBackgroundResource(R.drawable.circle_indigo)
        stepBinding.numberText.typeface = fontUtil.markBold
        stepBinding.descriptionText.setTextColor(ContextCompat.getColor(context, ColorIds.textEmphasis))
        stepBinding.descriptionText.typeface = fontUtil.markBold
      }
      StepState.UPCOMING.value -> {
        stepBinding.doneImage.visibility = View.GONE
        stepBinding.numberText.visibility = View.VISIBLE
        stepBinding.numberText.setTextColor(ContextCompat.getColor(context, ColorIds.textMuted))
        stepBinding.numberText.setBackgroundResource(R.drawable.circle_solid_white_border_gray_300)
        stepBinding.numberText.typeface = fontUtil.markRegular
        stepBinding.descriptionText.setTextColor(ContextCompat.getColor(context, ColorIds.textMuted))
        stepBinding.descriptionText.typeface = fontUtil.markRegular
      }
    }

    return stepBinding.root
  }

  /**
   * Unlike the M1 row, this row shows the value text only for the current step, and it sets a bold
   * description in every state.
   */
  private fun inflateM2Item(inflater: LayoutInflater, step: Step, value: String): View? {
    val stepBinding = ProgressInterstitialItemM2Binding.inflate(
      inflater,
      binding.stepsContainer,
      false
    )

    stepBinding.numberText.text = step.number
    stepBinding.descriptionText.text = step.description

    when (step.state) {
      StepState.DONE.value -> {
        stepBinding.numberText.visibility = View.GONE
        stepBinding.doneImage.visibility = View.VISIBLE
        stepBinding.value.visibility = View.GONE
        stepBinding.descriptionText.setTextColor(ContextCompat.getColor(context, ColorIds.textMuted))
        stepBinding.descriptionText.typeface = fontUtil.markBold
      }
      StepState.CURRENT.value -> {
        stepBinding.doneImage.visibility = View.GONE
        stepBinding.numberText.visibility = View.VISIBLE
        stepBinding.value.visibility = View.VISIBLE
        stepBinding.numberText.setTextColor(ContextCompat.getColor(context, ColorIds.textOnAccent))
        stepBinding.numberText.setBackgroundResource(R.drawable.circle_indigo)
        stepBinding.numberText.typeface = fontUtil.markBold
        stepBinding.descriptionText.setTextColor(ContextCompat.getColor(context, ColorIds.textEmphasis))
        stepBinding.value.text = value
        stepBinding.descriptionText.typeface = fontUtil.markBold
      }
      StepState.UPCOMING.value -> {
        stepBinding.doneImage.visibility = View.GONE
        stepBinding.numberText.visibility = View.VISIBLE
        stepBinding.value.visibility = View.GONE
        stepBinding.numberText.setTextColor(ContextCompat.getColor(context, ColorIds.textMuted))
        stepBinding.numberText.setBackgroundResource(R.drawable.circle_solid_white_border_gray_300)
        stepBinding.numberText.typeface = fontUtil.markRegular
        stepBinding.descriptionText.setTextColor(ContextCompat.getColor(context, ColorIds.textMuted))
        stepBinding.descriptionText.typeface = fontUtil.markBold
      }
    }

    return stepBinding.root
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // Kept invisible until bind chooses the toolbar's visibility from the model.
    toolbarBinding.appBarLayoutOnboarding.visibility = View.INVISIBLE
    // Navigate back when clicking on navigation icon in toolbar
    toolbarBinding.toolbar.setNavigationOnClickListener { router?.goBack() }
  }

  /**
   * The close listener is set on open, not in onFinishInflate, and reads uiModel at click time.
   * When the router is not an OnboardingRouterView, either branch falls back to goBack.
   */
  override fun open() {
    super.open()

    toolbarBinding.closeButton.setOnClickListener {
      if (uiModel.onboardingContext.showPromoteFomo) {
        (router as? OnboardingRouterView)?.goToEarlyExit(
          BROWSE_SOURCE,
          uiModel.onboardingContext
        ) ?: goBack()
      } else {
        (router as? OnboardingRouterView)?.showCloseModal(null) ?: goBack()
      }
    }
  }

  /**
   * startWith makes Open the first event, before any click. Each click maps the model current at
   * the moment of the click, and only ClickNext carries the whole onboarding context rather than
   * its servicePk.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray<UIEvent>(
      uiEvents,
      binding.nextButton.clicks().map {
        ProgressInterstitialUIEvent.ClickNext(
          uiModel.onboardingContext,
          uiModel.interstitialId
        )
      },
      binding.retryButton.clicks().map {
        ProgressInterstitialUIEvent.ClickRetry(
          uiModel.onboardingContext.servicePk,
          uiModel.interstitialId
        )
      }
    )
      .startWith(
        ProgressInterstitialUIEvent.Open(
          uiModel.onboardingContext.servicePk,
          uiModel.interstitialId
        )
      )
  }

  override fun bind(
    uiModel: ProgressInterstitialUIModel,
    previousUIModel: ProgressInterstitialUIModel
  ) {
    // The toolbar's back button follows canBack, and its close button is always hidden here.
    toolbarBinding.bind(
      showBackButton = uiModel.canBack,
      showCloseButton = false
    )
    // The app bar appears if either allowExit or isNewOnboardingExperience is true.
    toolbarBinding.appBarLayoutOnboarding.setVisibleIfTrue(uiModel.allowExit || uiModel.isNewOnboardingExperience)

    binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
    binding.networkErrorContainer.setVisibleIfTrue(uiModel.isError)
    // Disabling the button while a submit is loading blocks repeat Next clicks.
    binding.nextButton.isEnabled = !uiModel.isSubmitLoading
    binding.nextButton.isLoading = uiModel.isSubmitLoading

    // The image is loaded again on every bind; fit scales it to the measured size of headerImage.
    Picasso.get().load(uiModel.headerImage).fit().centerInside().into(binding.headerImage)

    // In M2 the header and value text views are hidden, because the value is shown inside the
    // current step row instead.
    with(binding.headerText) {
      setTextAndVisibilityIfNotBlank(uiModel.header)
      visibility = if (uiModel.isM2) View.GONE else View.VISIBLE
    }

    with(binding.valueText) {
      setTextAndVisibilityIfNotBlank(uiModel.value)
      visibility = if (uiModel.isM2) View.GONE else View.VISIBLE
    }

    binding.nextButton.text = uiModel.button

    // Steps are compared by equality, so a bind that leaves the list unchanged keeps the existing
    // rows and their generated ids.
    if (uiModel.steps != previousUIModel.steps) {
      val layoutInflater = LayoutInflater.from(context)

      var previousView: View? = null
      // There may be cases where a new set of steps arrive, so we need to remove old binding.
      binding.stepsContainer.children
        .filter { it !is DashedLineView }
        .toList()
        .forEach { binding.stepsContainer.removeView(it) }
      uiModel.steps.forEach { step ->
        val currentView: View? = if (!uiModel.isM2) {
          inflateM1Item(layoutInflater, step)
        } else {
          inflateM2Item(layoutInflater, step, uiModel.value)
        }

        currentView?.let {
          // Each row needs a unique id because the next row and the dashed line refer to it in
          // their constraints.
          it.id = View.generateViewId()
          val currentViewLayoutParams = it.layoutParams as ConstraintLayout.LayoutParams
          // For steps A, B and C, A is pinned to the parent's top, B sits below A, and C sits
          // below B.
          if (previousView == null) {
            currentViewLayoutParams.topToTop = PARENT_ID
          } else {
            currentViewLayoutParams.topToBottom = previousView!!.id
          }
          it.layoutParams = currentViewLayoutParams
        }

        previousView = currentView
        binding.stepsContainer.addView(previousView)
      }

      // Updating the vertical margin height
      with(binding.dashedLine) {
        // With A, B and C the line is shown and spans from A's top to C's top; with one step or
        // none it is hidden and its constraints are left unchanged.
        visibility = if (binding.stepsContainer
                .children
                .filter { it !is DashedLineView }
                .count() > 1
        ) View.VISIBLE else View.GONE
        val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
        val actualSteps = binding.stepsContainer
          .children
          .filter { it !is DashedLineView }
          .toList()
        if (actualSteps.count() > 1) {
          layoutParams.topToTop = actualSteps.firstOrNull()?.id ?: PARENT_ID
          layoutParams.bottomToTop = actualSteps.lastOrNull()?.id ?: PARENT_ID
        }
        this.layoutParams = layoutParams
      }
    }
  }

  companion object {
    /**
     * Passed to goToEarlyExit as the source when the close button starts the early-exit flow.
     */
    private const val BROWSE_SOURCE = "progress-interstitial"

    val layout: Int
      get() = R.layout.progress_interstitial_view

    /**
     * Inflates without attaching, so the caller must add the view to its parent. Loading and
     * isNewOnboardingExperience start false, and allowExit and canBack default to true.
     */
    fun newInstance(
      inflater: LayoutInflater,
      group: ViewGroup?,
      onboardingContext: OnboardingContext,
      interstitialId: String,
      allowExit: Boolean = true,
      canBack: Boolean = true
    ) = (
      inflater.inflate(
        layout,
        group,
        false
      ) as ProgressInterstitialView
      ).apply {
      // Auto-saved UI model for process-death
      uiModel = ProgressInterstitialUIModel(
        onboardingContext,
        isNewOnboardingExperience = false,
        isLoading = false,
        allowExit = allowExit,
        canBack = canBack,
        interstitialId = interstitialId
      )
    }
  }
}
