/*
 * Landing screen of the promote incentive, driven by IncentiveLandingPresenter. Both builders in
 * the companion go through newInstance, so each view starts from a default
 * IncentiveLandingUIModel. init injects the tracker and presenter from the activity component
 * found by walking the context chain. UI events are the lead price adapter's events merged with
 * the view's own subject, which starts with IncentiveLandingUIEvent.Open. bind sets the overlays,
 * fills the header, rebuilds the lead price list when its inputs change, and follows new navigate
 * urls.
 */
package com.cyneria.daft.ui.incentive.promote

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.IncentiveLandingViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Landing page of the promote incentive: header, value props, lead prices and the budget slider.
 */
class IncentiveLandingView(
  context: Context,
  attrs: AttributeSet,
) : AutoSaveCoordinatorLayout<IncentiveLandingUIModel>(context, attrs) {

  companion object : ViewArchComponentBuilder<IncentiveLandingView>() {

    private val layoutId = R.layout.incentive_landing_view

    /** Creates [IncentiveLandingView] from an inflater, with an empty starting model. */
    fun newInstance(inflater: LayoutInflater, container: ViewGroup): IncentiveLandingView {
      // The cast requires the layout root to be this class; any other root throws
      // ClassCastException.
      return inflater.inflate(layoutId, container, false)
        .let { it as IncentiveLandingView }
        .apply { uiModel = IncentiveLandingUIModel() }
    }

    /**
     * The bundle is not read, so a view built through the router also starts from the default
     * model.
     */
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): IncentiveLandingView {
      return newInstance(LayoutInflater.from(router.context), router.container)
    }
  }

  @Inject
  lateinit var incentiveLandingTracker: IncentiveLandingTracker

  @Inject
  override lateinit var presenter: IncentiveLandingPresenter

  override val layoutResource: Int = layoutId

  val binding: IncentiveLandingViewBinding by lazy { IncentiveLandingViewBinding.bind(this) }
  private val uiEvents = PublishSubject.create<UIEvent>()
  /**
   * Created once and attached in onFinishInflate. uiEvents listens to this same instance, so a
   * different adapter set on the list would not feed events.
   */
  private val leadPriceAdapter = RxDynamicAdapter()

  init {
    var component: DaftMainActivityComponent? = null
    // In the layout editor no injection happens.
    if (!isInEditMode) {
      // Walks the context wrappers until one supplies the activity component.
      val startContext = getContext()
      var currentContext: Context = startContext
      while (true) {
        // Example: a theme wrapper around the activity is not a supplier, so the walk moves to its
        // base context, where the activity supplies the component. A context that is not a wrapper
        // ends the search with an exception.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    // The component is null only in edit mode.
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.toolbar.setNavigationOnClickListener { router?.goBack() }
    binding.leadPriceList.layoutManager = LinearLayoutManager(context)
    binding.leadPriceList.adapter = leadPriceAdapter
  }

  override fun uiEvents(): Observable<UIEvent> {
    // On subscribe, the Open event comes first from the subject branch; adapter events are merged
    // in as they happen.
    return Observable.merge(leadPriceAdapter.uiEvents(), uiEvents.startWith(IncentiveLandingUIEvent.Open))
  }

  override fun bind(uiModel: IncentiveLandingUIModel, previousUIModel: IncentiveLandingUIModel) {
    // Both overlays follow their flags on every bind, so clearing a flag hides its overlay again.
    binding.progressOverlay.setVisibleIfTrue(uiModel.loading)
    binding.errorOverlay.setVisibleIfTrue(uiModel.noEligibleCategoriesError)
    uiModel.incentiveLanding?.let { landing ->
      // The page view is tracked once, when the landing data first arrives.
      if (previousUIModel.incentiveLanding == null) {
        incentiveLandingTracker.view(landing.promotionName)
      }
      // The header is rewritten on each bind while landing data is present, not only on first
      // arrival.
      binding.title.text = landing.header.title
      binding.subtitle.text = landing.header.subtitle
    }
    // The selected service's categories: those with details as lead prices, the rest behind the more button.
    if (uiModel.categoryPksToDisplay != previousUIModel.categoryPksToDisplay || uiModel.categoryCache != previousUIModel.categoryCache) {
      // Example: display [a, b, c] with a and c cached gives rows a and c in display order, then
      // one more row holding [b].
      val more = uiModel.categoryPksToDisplay.filter { it !in uiModel.categoryCache }
      binding.leadPriceList.bindAdapter {
        uiModel.categoryPksToDisplay.mapNotNull { uiModel.categoryCache[it] }.forEach { category ->
          using(if (category.isPromoted) LeadPricePromotedItemViewHolder else LeadPriceItemViewHolder) { add(category) }
        }
        // The more row is added only when at least one category to display has no cached details.
        if (more.isNotEmpty()) using(LeadPriceMoreViewHolder) { add(LeadPriceMore(more)) }
      }
    }
    // A new navigate url opens through the router.
    if (uiModel.navigateUrl != null && uiModel.navigateUrl != previousUIModel.navigateUrl) {
      (router as? DaftRouterView)?.goToUrl(uiModel.navigateUrl)
    }
  }
}
