/*
 * Renders the success screen of the spending strategy recommendations flow and turns user actions
 * into UI events for its injected presenter. newInstance inflates the layout and attaches a UI
 * model built from the view model. Construction then injects dependencies from the activity
 * component, and onFinishInflate sets up the toolbar. bind fills the header, the details and the
 * optional budget section, and when the model holds a transient URL it hands that URL to the
 * router as a deeplink. Events from link spans, the done button and the toolbar back arrow flow
 * through one merged stream, which opens with a view-tracking event.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import android.content.ContextWrapper
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SpendingStrategyRecommendationsSuccessViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SpendingStrategyRecommendationsSuccessView constructor(
  context: Context,
  attributeSet: AttributeSet
) : AutoSaveConstraintLayout<SpendingStrategyRecommendationsSuccessUIModel>(context, attributeSet) {

  @Inject
  lateinit override var presenter: SpendingStrategyRecommendationsSuccessPresenter

  /**
   * The inflated view is its own binding root, and the lookup of child views is deferred until
   * first access.
   */
  val binding: SpendingStrategyRecommendationsSuccessViewBinding by lazy { SpendingStrategyRecommendationsSuccessViewBinding.bind(this) }
  val toolbarBinding: ToolbarOnboardingBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }
  /**
   * Shared sink for events raised inside bind, such as link taps, done clicks and section
   * tracking, which uiEvents() merges into its output.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override val layoutResource: Int
    @LayoutRes get() = layout

  companion object {

    @LayoutRes private val layout = R.layout.spending_strategy_recommendations_success_view

    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      viewModel: SpendingStrategyRecommendationsSuccessViewModel
    ): SpendingStrategyRecommendationsSuccessView =
      SpendingStrategyRecommendationsSuccessViewBinding.inflate(
        inflater, container, false
      ).root
        .apply {
          uiModel = SpendingStrategyRecommendationsSuccessUIModel(viewModel)
        }
  }

  init {
    // Skipped in the layout editor preview, where no activity component can be found.
    if (!isInEditMode) {
      // Walk the wrapped contexts until one supplies the activity component
      val viewContext = this.context
      var currentContext: Context = viewContext
      var component: DaftMainActivityComponent? = null
      // Each pass checks the current context for a supplier of a DaftMainActivityComponent and
      // otherwise steps to its base context. Reaching a context that is not a wrapper throws, so
      // the loop ends only with a component or an exception.
      while (component == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component ${DaftMainActivityComponent::class.simpleName}"
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component == null) {
          currentContext = currentContext.baseContext
        }
      }
      component?.inject(this)
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    with(toolbarBinding) {
      bind(
        R.string.spendingStrategy_boostMaxPrices,
        showBackButton = true
      )
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // startWith puts the screen's view-tracking event ahead of any click, so each subscriber
    // receives it first.
    return Observable.mergeArray(
      uiEvents,
      toolbarBinding.toolbar.navigationClicks().map { GoBackUIEvent }
    )
      .startWith(TrackingUIEvent(uiModel.viewModel.viewTrackingData))
  }

  override fun bind(
    uiModel: SpendingStrategyRecommendationsSuccessUIModel,
    previousUIModel: SpendingStrategyRecommendationsSuccessUIModel
  ) {
    with(binding) {
      header.text = uiModel.viewModel.header
      details.text = uiModel.viewModel.details.toSpannable(context)

      lowBudgetContainer.setVisibleIfNonNull(uiModel.viewModel.recommendedBudgetIncreaseSection)
          ?.andThen {
            uiModel.viewModel.recommendedBudgetIncreaseSection?.let { recommendedBudgetIncreaseSection ->
              budgetLow.text = recommendedBudgetIncreaseSection.budgetLowText
              // Without LinkMovementMethod, the clickable spans in this text would not react to
              // taps.
              budgetPageUrl.movementMethod = LinkMovementMethod.getInstance()
              // The spans are given uiEvents, so tapping a link emits into the same stream the
              // presenter observes.
              budgetPageUrl.text = recommendedBudgetIncreaseSection.budgetPageUrl.toSpannable(this@andThen.context, uiEvents)

              // This is emitted on every bind where the section is present, and PublishSubject
              // delivers it only to observers that are already subscribed.
              recommendedBudgetIncreaseSection.viewTrackingData?.let { viewTrackingData ->
                uiEvents.onNext(TrackingUIEvent(viewTrackingData))
              }
            }
          }

      // Both this button and the toolbar back arrow produce GoBackUIEvent.
      doneButton.setOnClickListener {
        uiEvents.onNext(GoBackUIEvent)
      }

      (uiModel.getTransientValue(SpendingStrategyRecommendationsSuccessUIModel.TransientStates.OPEN_URL) as? String)?.let { url ->
        (router as? MainRouterView)?.replaceWithDeeplink(url)
      }
    }
  }
}
