/*
 * Shows a service's recommendations. The view is inflated through newInstance or rebuilt from a
 * deeplink bundle, and its dependencies are injected from the activity component found through its
 * context chain. The show event it emits first carries the servicePk and origin. Each bound UI
 * model fills the recycler with either a header and category rows or an empty state. A transient
 * category key records tracking and pushes the supply-shaping view onto the router.
 */
package com.cyneria.daft.ui.recommendations

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.RecommendationsViewBinding
import com.cyneria.daft.databinding.ToolbarWithTitleBinding
import com.cyneria.daft.deeplink.RecommendationsSummaryDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.supplyshaping.SupplyShapingTracking
import com.cyneria.daft.ui.supplyshaping.SupplyShapingView
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class RecommendationsSummaryView(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<RecommendationsUIModel>(context, attrs) {
  /**
   * Binds against this view, since it is the layout root; being lazy, it is not created until
   * first used.
   */
  private val binding by lazy { RecommendationsViewBinding.bind(this) }
  private val toolbarBinding by lazy { ToolbarWithTitleBinding.bind(binding.root) }
  private val dynamicAdapter = RxDynamicAdapter()

  @Inject lateinit var tracker: SupplyShapingTracking

  @Inject override lateinit var presenter: RecommendationsPresenter

  override val layoutResource: Int
    get() = R.layout.recommendations_view

  init {
    // Skips injection in layout previews, where no activity component exists.
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the activity component
      val viewContext = this.context
      // Unwraps contexts one level at a time, e.g. a theme wrapper first, then its base activity,
      // stopping at the first ActivityComponentSupplier whose component is a
      // DaftMainActivityComponent, or throwing once a non-wrapper is reached.
      var current: Context = viewContext
      var component: DaftMainActivityComponent?
      while (true) {
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $viewContext for activity component " +
                  DaftMainActivityComponent::class.simpleName
          )
        }
        // Null both when the context is not a supplier and when its component has another type, so
        // either case moves on to the base context.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
      component?.inject(this)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    val backClicks = toolbarBinding.toolbar.navigationClicks().map { GoBackUIEvent }
    val clicks = dynamicAdapter.uiEvents()
    // The show event is built from the uiModel present when this is called, and startWith makes it
    // the first event, ahead of any toolbar or row clicks.
    return Observable
        .mergeArray(backClicks, clicks)
        .startWith(ShowRecommendationsViewUIEvent(uiModel.servicePk, uiModel.origin))
  }

  override fun bind(uiModel: RecommendationsUIModel, previousUIModel: RecommendationsUIModel) {
    super.bind(uiModel, previousUIModel)

    // Loading indicator and list are never visible together.
    binding.loadingLayout.root.isVisible = uiModel.isLoading
    binding.recommendationsRecycler.isVisible = !uiModel.isLoading

    val modUIModel = uiModel.model
    // A null model leaves the recycler's existing rows untouched.
    if (modUIModel != null) {
      binding.recommendationsRecycler.bindAdapter {
        // Non-empty recommendations give one header row and then one row per category in list
        // order; otherwise a single empty-state row is shown.
        if (modUIModel.recommendations.isNotEmpty()) {
          using(ServiceRecommendationsHeaderViewHolder) {
            add(modUIModel)
          }
          modUIModel.categoryList.forEach { categoryUIModel ->
            using(ServiceRecommendationSummaryViewHolder) {
              add(categoryUIModel)
            }
          }
        } else {
          using(ServiceRecommendationsEmptyStateViewHolder) {
            add(modUIModel)
          }
        }
      }
    }

    val categoryPk = uiModel.getTransientValue(RecommendationsUIModel.TransientKey.GO_TO_CATEGORY)
    // Only a String value triggers navigation; any other value is ignored.
    if (categoryPk is String) {
      viewRecommendations(categoryPk)
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // The adapter is attached here once, and later bindAdapter calls and row click events work
    // through it.
    binding.recommendationsRecycler.adapter = dynamicAdapter
    binding.recommendationsRecycler.addItemDecoration(
        DividerItemDecoration(binding.recommendationsRecycler.context, DividerItemDecoration.VERTICAL)
    )
  }

  private fun viewRecommendations(categoryPk: String) {
    // Returns quietly if there is no model or no category with this pk, so nothing is tracked in
    // those cases.
    val model = uiModel.model ?: return
    val category = model.categoryList.firstOrNull { it.categoryPk == categoryPk } ?: return
    // Tracking happens before the router check, so it is recorded even if the router is not a
    // RouterView and no navigation follows.
    tracker.recommendationClicked(uiModel.servicePk, categoryPk, category)
    (router as? RouterView)?.let { router ->
      router.goToView(
          SupplyShapingView.newInstance(
              LayoutInflater.from(router.context), router, uiModel.servicePk, uiModel.origin ?: "", model.copy(
              currentCategoryPk = category.categoryPk
          )
          )
      )
    }
  }

  companion object : ViewArchComponentBuilder<RecommendationsSummaryView>() {
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      servicePk: String,
      origin: String? = null
    ) = RecommendationsViewBinding.inflate(inflater, container, false).root.apply {
      // Seeds the servicePk and origin that the first UI event reads.
      uiModel = RecommendationsUIModel(servicePk, origin = origin)
    }

    /**
     * Reads the deeplink data from the bundle and inflates into the router, using the router's
     * context for the inflater.
     */
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): RecommendationsSummaryView =
        (RecommendationsSummaryDeeplink.parse<RecommendationsSummaryDeeplink.Data>(bundle))
            .run {
              with(router) {
                val inflater = LayoutInflater.from(context)
                val container = router
                newInstance(
                    inflater = inflater,
                    container = container,
                    servicePk = servicePk,
                    origin = origin
                )
              }
            }
  }
}
