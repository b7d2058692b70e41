/*
 * Screen where the user ticks more service categories to receive the premium placement settings of
 * the last updated category. The companion factory inflates the view and seeds a loading UI model,
 * and init injects the presenter and tracking. uiEvents feeds the presenter a ShowUIEvent, button
 * taps and adapter events. Each bind redraws the list, switches the CTA between saving and
 * cancelling, and returns to the service settings hub once the SETTINGS_SAVED transient key
 * appears.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.shared.model.cobalt.toSpannable
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementAdditionalCategoriesViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class PremiumPlacementAdditionalCategoriesView(context: Context, attrs: AttributeSet) : AutoSaveCoordinatorLayout<PremiumPlacementAdditionalCategoriesUIModel>(context, attrs) {
    override val layoutResource = R.layout.premium_placement_additional_categories_view

    @Inject
    override lateinit var presenter: PremiumPlacementAdditionalCategoriesPresenter

    @Inject
    lateinit var tracking: PremiumPlacementTracking

    override fun uiEvents(): Observable<UIEvent> {
        var events = Observable.mergeArray(uiEvents, adapter.uiEvents())
        // A ShowUIEvent is prepended only while services is null, so a model that already holds
        // services does not ask the presenter to show again.
        if (uiModel.services == null) {
            events = events.startWith(Observable.just(PremiumPlacementAdditionalCategoriesPresenter.ShowUIEvent(uiModel.lastUpdatedCategory)))
        }
        return events
    }

    /**
     * Records the back click for tracking and always returns false.
     */
    override fun goBack(): Boolean {
        tracking.clickBackOnAdditionalCategories()
        return false
    }

    private val adapter = RxDynamicAdapter()

    val binding by lazy { PremiumPlacementAdditionalCategoriesViewBinding.bind(this) }

    /**
     * Carries the select-all and save events that uiEvents merges with the adapter's events.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    init {
        var component: DaftMainActivityComponent? = null
        // In edit mode, such as a layout preview, no component is looked up, so component stays
        // null and the injected fields are never set.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            val startContext = this.context
            var currentContext: Context = startContext
            while (true) {
                // The search fails once it reaches a context that is not a wrapper, because no
                // further baseContext can be unwrapped.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component ${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                // Moves one wrapper down and retries the component lookup.
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.toolbar.setNavigationOnClickListener {
            router?.goBack()
        }

        // The adapter is attached here so that later bindAdapter calls in bind can fill it.
        binding.categoryList.adapter = adapter
        binding.categoryList.addItemDecoration(DividerDecoration(context, false, true))

        binding.selectAll.setOnClickListener {
            uiEvents.onNext(PremiumPlacementAdditionalCategoriesPresenter.SelectAllUIEvent)
        }
    }

    override fun bind(uiModel: PremiumPlacementAdditionalCategoriesUIModel, previousUIModel: PremiumPlacementAdditionalCategoriesUIModel) {
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)

        binding.title.text = uiModel.title
        binding.subtitle.text = uiModel.subtitle.toSpannable(context)
        binding.cta.text = uiModel.defaultCtaText
        updateCTA(uiModel)

        // Rows are rebuilt in order, with each service row followed by its own categories. For
        // example, service A with two categories and service B with one give A, a1, a2, B, b1, and
        // null services give an empty list.
        binding.categoryList.bindAdapter {
            uiModel.services?.forEach { service ->
                using(PremiumPlacementServiceViewHolder) {
                    add(service)
                }

                service.categories.forEach {
                    using(PremiumPlacementMultiSelectCategoryViewHolder) {
                        add(it)
                    }
                }
            }
        }

        // A saved result leaves the screen right after the model is rendered.
        if (uiModel.hasTransientKey(PremiumPlacementAdditionalCategoriesUIModel.TransientKey.SETTINGS_SAVED)) {
            finish()
        }
    }

    private fun updateCTA(uiModel: PremiumPlacementAdditionalCategoriesUIModel) {
        // Counts checked categories across all services: two checked in A and one in B give 3, and
        // null services give 0.
        val selections = uiModel.services?.sumOf { it.categories.count { it.isChecked } } ?: 0

        // The listener is replaced on every bind, so a tap always acts on the latest selection
        // count.
        if (selections > 0) {
            binding.cta.text = uiModel.selectedCtaText
            binding.cta.setOnClickListener {
                saveAction()
            }
        } else {
            binding.cta.text = uiModel.defaultCtaText
            binding.cta.setOnClickListener {
                tracking.cancelAdditionalCategories()
                finish()
            }
        }
    }

    private fun saveAction() {
        // Each checked category gets the multiplier and enabled flag of lastUpdatedCategory, so
        // all of them take the same values.
        uiModel.services?.let { services ->
            val settings = services.flatMap { service ->
                service.categories
                        .filter { category -> category.isChecked }
                        .map { category ->
                            PremiumPlacementCategorySetting(
                                    servicePk = category.servicePk,
                                    categoryPk = category.categoryPk,
                                    multiplier = uiModel.lastUpdatedCategory.multiplier,
                                    isEnabled = uiModel.lastUpdatedCategory.isEnabled
                            )
                        }
            }
            // No SaveUIEvent is sent when nothing is checked.
            if (settings.isNotEmpty()) {
                uiEvents.onNext(PremiumPlacementAdditionalCategoriesPresenter.SaveUIEvent(settings))
            }
        }
    }

    /**
     * Requires router to be a PremiumPlacementRouterView, since the cast throws otherwise, and
     * reopens the hub on lastUpdatedCategory's service and category.
     */
    private fun finish() {
        (router as PremiumPlacementRouterView).resetToServiceSettingsHub(
                ServiceSettingsContext(
                        servicePk = uiModel.lastUpdatedCategory.servicePk,
                        categoryPk = uiModel.lastUpdatedCategory.categoryPk
                ))
    }

    companion object {
        fun newInstance(inflater: LayoutInflater, container: ViewGroup, lastUpdatedCategory: PremiumPlacementCategorySetting): PremiumPlacementAdditionalCategoriesView {
            return (inflater.inflate(R.layout.premium_placement_additional_categories_view, container, false) as PremiumPlacementAdditionalCategoriesView)
                    .apply {
                        // The seeded model has isLoading set and null services, so the first
                        // uiEvents call starts with a ShowUIEvent.
                        uiModel = PremiumPlacementAdditionalCategoriesUIModel(lastUpdatedCategory = lastUpdatedCategory, isLoading = true)
                    }
        }
    }
}
