/*
 * Shows a screen listing spending-strategy categories: a toolbar, a title, spannable details and a
 * row per category, all taken from the UI model's view model. The companion builder creates the
 * view, either directly or from a deeplink bundle, and seeds its UI model with the service key and
 * origin. On construction the view injects its presenter from the activity component found in its
 * context chain. After inflation the list gets its adapter and dividers, and each bind rebuilds
 * the rows. Row clicks become click events carrying the category key and URL, merged with the
 * view's own events in uiEvents.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SpendingStrategyCategoryItemBinding
import com.cyneria.daft.databinding.SpendingStrategyCategorySelectorViewBinding
import com.cyneria.daft.deeplink.SpendingStrategyCategorySelectorDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import com.cyneria.shared.model.cobalt.toSpannable

class SpendingStrategyCategorySelectorView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<SpendingStrategyCategorySelectorUIModel>(context, attrs) {

  /**
   * Refers to the private layout in the companion object, so the inflated resource and the one
   * newInstance inflates stay the same.
   */
  override val layoutResource = layout

  private val adapter = RxDynamicAdapter()
  val binding by lazy { SpendingStrategyCategorySelectorViewBinding.bind(this) }
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  @Inject
  override lateinit var presenter: SpendingStrategyCategorySelectorPresenter

  init {
    var component: DaftMainActivityComponent? = null
    // In layout preview edit mode nothing is injected, so component stays null and the inject call
    // below is skipped.
    if (!isInEditMode) {
      // Walk the context chain until a supplier of the activity component is found
      var currentContext: Context = context
      while (true) {
        // Reaching a context that is not a wrapper means the chain has ended without a supplier,
        // so construction fails rather than leaving presenter uninitialised.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              "${DaftMainActivityComponent::class.simpleName}"
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        // Step one wrapper inward: for example, a themed wrapper around an activity is checked
        // first, then the activity itself.
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.categoryList.adapter = adapter
    binding.categoryList.addItemDecoration(
      DividerDecoration(
        context,
        true,
        true,
      ),
    )
    binding.toolbar.setNavigationOnClickListener {
      // router may be null, in which case the navigation click does nothing.
      router?.goBack()
    }
  }

  /**
   * Events from the row view holders reach subscribers through the adapter, merged with this
   * view's own subject.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(uiEvents, adapter.uiEvents())

  override fun bind(
    uiModel: SpendingStrategyCategorySelectorUIModel,
    previousUIModel: SpendingStrategyCategorySelectorUIModel
  ) {
    // A null view model sets null text and adds no rows to the list.
    binding.title.text = uiModel.viewModel?.header
    binding.details.text = uiModel.viewModel?.details?.toSpannable(context)
    binding.categoryList.bindAdapter {
      uiModel.viewModel?.categories?.forEach { category ->
        using(SpendingStrategyCategorySelectorViewHolder) {
          add(category)
        }
      }
    }
  }

  class SpendingStrategyCategoryItemClickUIEvent(val categoryPk: String, val url: String) : UIEvent

  class SpendingStrategyCategorySelectorViewHolder(container: View) :
    RxDynamicAdapter.ViewHolder<SpendingStrategyCategorySelectorItemViewModel>(container) {
    companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.spending_strategy_category_item, ::SpendingStrategyCategorySelectorViewHolder
    )

    private val binding by lazy { SpendingStrategyCategoryItemBinding.bind(container) }
    override fun bind() {
      binding.category.text = model.categoryName
    }

    override fun uiEvents(): Observable<UIEvent> {
      // The model is read when each click happens, so the event carries whichever item the holder
      // is bound to at that moment.
      return itemView.clicks().map {
        SpendingStrategyCategoryItemClickUIEvent(
          model.categoryPk,
          model.ctaUrl,
        )
      }
    }
  }

  companion object : ViewArchComponentBuilder<SpendingStrategyCategorySelectorView>() {

    private val layout = R.layout.spending_strategy_category_selector_view

    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      servicePk: String,
      origin: String,
    ): SpendingStrategyCategorySelectorView = (inflater.inflate(
      layout,
      container,
      false,
    ) as SpendingStrategyCategorySelectorView).apply {
      uiModel = SpendingStrategyCategorySelectorUIModel(
        servicePk,
        origin,
        true,
        null,
      )
    }

    override fun createViewWithRouter(
      router: RouterView,
      bundle: Bundle,
    ): SpendingStrategyCategorySelectorView {
      // Both values passed on come from the deeplink data parsed from the bundle.
      val deeplinkData = SpendingStrategyCategorySelectorDeeplink.parse<SpendingStrategyCategorySelectorDeeplink.Data>(bundle)

      return newInstance(
        inflater = LayoutInflater.from(router.context),
        container = router,
        servicePk = deeplinkData.servicePk,
        origin = deeplinkData.origin,
      )
    }
  }
}
