/*
 * Shows spending strategy recommendations for one business, one row per category, and lets the
 * user accept them or leave. The init block looks up the activity component through the context
 * chain and calls its inject method on this view. Each bind redraws the header and category rows
 * from the UI model's view model and sets button states. uiEvents merges toolbar, button and
 * adapter streams, and starts with a request for recommendations. When an accepted-recommendations
 * success value arrives, the router swaps this screen for the success view.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SpendingStrategyRecommendationsBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.deeplink.SpendingStrategyRecommendationsDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.dynamiclistview.DynamicListView
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import com.cyneria.daft.R.color as ThemeResources

class SpendingStrategyRecommendationsView(
    context: Context,
    attributeSet: AttributeSet
) : DynamicListView<SpendingStrategyRecommendationsUIModel>(context, attributeSet) {

    /**
     * Being lateinit, reading it before it is assigned throws; the inject call in init is the only
     * step here that can assign it.
     */
    override lateinit var presenter: SpendingStrategyRecommendationsPresenter

    /**
     * Lazy, so the binding is made on first use, after the layout has been inflated and
     * onFinishInflate runs.
     */
    val binding by lazy { SpendingStrategyRecommendationsBinding.bind(this) }

    val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

    init {
        // The layout editor preview has no activity component, so the lookup is skipped there.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            var currentContext = getContext()
            var component: DaftMainActivityComponent? = null
            // The loop ends only by finding a component or by throwing. For example, a
            // ContextThemeWrapper that wraps a supplying activity fails the check on the first
            // pass, then succeeds on its baseContext.
            while (component == null) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context ${getContext()} for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // Both casts are nullable, so a supplier whose component is a different type also
                // yields null, and the walk moves on to the base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
            component?.inject(this)
        }
    }

    /**
     * Carries the update-button and dismiss-button clicks into the merged stream from uiEvents.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override val layoutResource: Int
        get() = R.layout.spending_strategy_recommendations

    override val recyclerView: RecyclerView
        get() = binding.recommendationCategoriesRecyclerView

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Sets the toolbar title and back button; back clicks are turned into GoBackUIEvent in
        // uiEvents.
        toolbarBinding.bind(R.string.spendingStrategy_boostMaxPrices, showBackButton = true)
        recyclerView.addItemDecoration(DividerDecoration(context, dividerColor = ThemeResources.dividerColor))
    }

    override fun uiEvents(): Observable<UIEvent> {
        val toolbar: Toolbar = toolbarBinding.toolbar
        // startWith reads uiModel.businessPk when this runs, so the UI model must already be set,
        // as newInstance does.
        return Observable.mergeArray<UIEvent>(
            super.uiEvents(),
            uiEvents,
            toolbar.navigationClicks().map { GoBackUIEvent },
            adapter.uiEvents()
        ).startWith(ShowRecommendationsUIEvent(uiModel.businessPk))
    }

    override fun bind(
        uiModel: SpendingStrategyRecommendationsUIModel,
        previousUIModel: SpendingStrategyRecommendationsUIModel
    ) {
        // With no view model, only the loading overlay and the dismiss listener are updated. A
        // success transient stops the button spinner and, if the router is a RouterView, replaces
        // this screen.
        uiModel.viewModel?.let { viewModel ->
            (uiModel.getTransientValue(SpendingStrategyRecommendationsUIModel.TransientKeys.ACCEPTED_RECOMMENDATIONS_SUCCESS)
                as? SpendingStrategyRecommendationsSuccessViewModel)?.let { successViewModel ->
                binding.updateMaxPricesButton.setLoading(false)
                (router as? RouterView)?.let { routerView ->
                    routerView.replaceWithView(
                        SpendingStrategyRecommendationsSuccessView.newInstance(
                            LayoutInflater.from(context),
                            routerView,
                            successViewModel
                        )
                    )
                }
            }
            binding.updateMaxPricesButton.text = viewModel.saveChangesText
            binding.dismissButton.text = viewModel.dismissPageText
            // The whole list is rebuilt on each bind: one header, then one row per category in the
            // view model's order.
            recyclerView.bindAdapter {
                using(SpendingStrategyRecommendationsHeaderViewHolder) {
                    add(SpendingStrategyRecommendationsHeader(viewModel.header, viewModel.details))
                }
                viewModel.recommendationCategories.forEach { recommendationCategory ->
                    using(SpendingStrategyRecommendationsViewHolder) {
                        add(
                            SpendingStrategyRecommendationCategories(
                                recommendationCategory.categoryPk,
                                recommendationCategory.categoryName,
                                recommendationCategory.categoryPerformanceSection,
                                recommendationCategory.categoryRecommendationSection
                            )
                        )
                    }
                }
            }
            with(binding.updateMaxPricesButton) {
                setLoading(uiModel.showLoadingButtonState)
                isEnabled = uiModel.enableUpdateMaxPricesButton
                // The listener uses the uiModel from this bind, sending the map's accepted
                // recommendations as a list; the tracking data may be null.
                setOnClickListener {
                    uiEvents.onNext(
                        UpdateMaxPricesClickedUIEvent(
                            uiModel.acceptedRecommendationPerCategory.values.toList(),
                            uiModel.businessPk,
                            uiModel.viewModel?.clickTrackingData
                        )
                    )
                }
            }
        }
        // The overlay is visible only while isLoading is true and is hidden with GONE otherwise.
        binding.loadingOverlay.root.visibility = if (uiModel.isLoading) View.VISIBLE else View.GONE
        // Dismiss sends the same GoBackUIEvent as the toolbar back button.
        binding.dismissButton.setOnClickListener {
            uiEvents.onNext(GoBackUIEvent)
        }
    }

    companion object : ViewArchComponentBuilder<SpendingStrategyRecommendationsView>() {

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            businessPk: String,
            origin: String
        ): SpendingStrategyRecommendationsView {
            // attachToRoot is false; the inflated root is itself this view type.
            val root = SpendingStrategyRecommendationsBinding.inflate(inflater, container, false).root
            // The first UI model holds only the business key and origin; bind fills in the rest
            // later.
            root.uiModel = SpendingStrategyRecommendationsUIModel(
                businessPk = businessPk,
                origin = origin
            )
            return root
        }

        override fun createViewWithRouter(router: RouterView, bundle: Bundle): SpendingStrategyRecommendationsView {
            val data = SpendingStrategyRecommendationsDeeplink.parse<SpendingStrategyRecommendationsDeeplink.Data>(bundle)
            val inflater = LayoutInflater.from(router.context)
            // The deeplink's servicePk becomes the businessPk, and a missing origin becomes an
            // empty string.
            return newInstance(inflater, router, data.servicePk, data.origin ?: "")
        }
    }
}
