/*
 * Builds and runs a screen that lists recommended categories for one service, lets the user pick
 * among them, and sums their free leads in a footer above a call-to-action button. The companion
 * creates the view from explicit arguments or a deeplink bundle and seeds its UI model with the
 * service key and origin. On construction the view injects its presenter from the activity
 * component. It then emits UI events (a load request first, then back, list and button events) and
 * redraws loading, footer, button and list state in bind from each new UI model.
 */
package com.cyneria.daft.ui.recommendations

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CategoryRecommendationsViewBinding
import com.cyneria.daft.databinding.ToolbarWithTitleBinding
import com.cyneria.daft.deeplink.CategoryRecommendationsDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.math.min
import com.cyneria.daft.R.color as ColorIds

class CategoryRecommendationsView(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<CategoryRecommendationsUIModel>(context, attrs) {

  /**
   * Binds against the root of this layout, so the toolbar is an included child here; lazy so the
   * lookup waits until inflation has created the children.
   */
  private val toolbarBinding by lazy { ToolbarWithTitleBinding.bind(binding.root) }
  val binding by lazy { CategoryRecommendationsViewBinding.bind(this) }
  private val dynamicAdapter = RxDynamicAdapter()

  override val layoutResource = R.layout.category_recommendations_view

  @Inject override lateinit var presenter: CategoryRecommendationsPresenter

  init {
    // Skipped in the layout editor, where no activity component exists to inject from.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      val startContext = this.context
      var currentContext: Context = startContext
      var component: DaftMainActivityComponent? = null
      // Ends either with a component or with the exception, because each pass that fails unwraps
      // one level of base context until it reaches a context that is not a ContextWrapper.
      while (component == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              DaftMainActivityComponent::class.simpleName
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

  /**
   * The adapter and divider are attached here because the recycler child only exists once
   * inflation has finished.
   */
  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.recommendationsRecycler.apply {
      adapter = dynamicAdapter
      addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    val toolbarEvents = toolbarBinding.toolbar.navigationClicks().map { GoBackUIEvent }
    val adapterEvents = dynamicAdapter.uiEvents()
    // The current UI model is read at click time, so the event carries whatever categories are
    // selected then.
    val ctaEvents = binding.cta.clicks().map {
      CategoryRecommendationCTAClickUIEvent(uiModel.servicePk, uiModel.selectedCategories)
    }
    // startWith makes the load request the first event each subscriber sees, ahead of any user
    // input.
    return Observable.mergeArray(toolbarEvents, adapterEvents, ctaEvents)
      .startWith(LoadCategoryRecommendationsUIEvent(uiModel.servicePk))
  }

  override fun bind(uiModel: CategoryRecommendationsUIModel, previousUIModel: CategoryRecommendationsUIModel) {
    super.bind(uiModel, previousUIModel)

    binding.loadingLayout.root.visibility = if (uiModel.isLoading) View.VISIBLE else View.GONE
    val categoryRecommendationsModel = uiModel.model as? CategoryRecommendationsViewModel
    // Example: leads of 3 (selected) and 2 (unselected) with maxFreeLeads 4 give total 5, selected
    // 3, capped total min(4,5)=4 and shown count min(3,4)=3, so the text is "3 " plus the plural
    // phrase for 4.
    val totalFreeLeadsInSelectedCategories =
      categoryRecommendationsModel?.categoryRecommendations?.filter { it.isSelected }?.sumBy { it.numFreeLeads }
        ?: 0
    val totalFreeLeads =
      categoryRecommendationsModel?.categoryRecommendations?.sumBy { it.numFreeLeads }
        ?: 0

    // Update the footer
    binding.freeLeadsFooter.visibility = if (totalFreeLeads > 0) View.VISIBLE else View.GONE

    // When the model is absent, every sum and the cap fall to 0.
    val maxFreeLeads = categoryRecommendationsModel?.maxFreeLeads ?: 0
    val reqLeadsCapped = min(maxFreeLeads, totalFreeLeads)
    val freeLeadsMessage =
      binding.freeLeadsFooter.context.resources.getQuantityString(
        R.plurals.supplyShaping_categoryRecs_freeLeadsSelected,
        reqLeadsCapped,
        reqLeadsCapped
      )
    val leadsSelectedCapped = min(totalFreeLeadsInSelectedCategories, reqLeadsCapped)
    binding.freeLeadsFooter.text = "$leadsSelectedCapped $freeLeadsMessage"
    // The check icon appears only when the selected leads equal all leads and exceed zero. In the
    // example above, 3 is not 5, so no icon is set.
    binding.freeLeadsFooter.setStartDrawableWithTint(
      if (totalFreeLeadsInSelectedCategories > 0 && totalFreeLeadsInSelectedCategories == totalFreeLeads) com.cyneria.thumbprint.icons.R.drawable.check__small else null,
      ColorIds.D
    )

    binding.cta.text = categoryRecommendationsModel?.ctaText
    // Enabled from the UI model's selection list, not from the isSelected flags used for the
    // footer sums.
    binding.cta.isEnabled = uiModel.selectedCategories.isNotEmpty()

    // Update recommendations rv
    binding.recommendationsRecycler.visibility = if (uiModel.isLoading) View.GONE else View.VISIBLE
    // With a null model the recycler is not rebound, so it keeps whatever it last showed.
    uiModel.model?.let { model ->
      binding.recommendationsRecycler.bindAdapter {
        // Builds a header followed by one row per recommendation, or a single empty-state row when
        // there are none.
        if (model.recommendations.isNotEmpty()) {
          using(ServiceRecommendationsHeaderViewHolder) { add(model) }
          model.recommendations.forEach { recommendation ->
            using(CategoryRecommendationViewHolder) { add(recommendation) }
          }
        } else {
          using(ServiceRecommendationsEmptyStateViewHolder) { add(model) }
        }
      }
    }
  }

  companion object : ViewArchComponentBuilder<CategoryRecommendationsView>() {
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      servicePk: String,
      origin: String? = null
    ): CategoryRecommendationsView {
      // The inflated root is this view type; the UI model is set before the view is returned so
      // the service key is in place for the load event.
      val v = CategoryRecommendationsViewBinding.inflate(inflater, container, false).root
      v.uiModel =
        CategoryRecommendationsUIModel(servicePk = servicePk, origin = origin)
      return v
    }

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): CategoryRecommendationsView {
      // The router serves as both the source of the context and the parent passed to inflation.
      val deeplinkData = CategoryRecommendationsDeeplink.parse<CategoryRecommendationsDeeplink.Data>(bundle)
      val inflater = LayoutInflater.from(router.context)
      return newInstance(inflater, router, deeplinkData.servicePk, deeplinkData.origin)
    }
  }
}
