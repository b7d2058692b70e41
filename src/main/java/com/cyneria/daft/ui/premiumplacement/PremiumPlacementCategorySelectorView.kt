/*
 * Shows a screen where the user picks a service (through a spinner when there are several) and
 * then a category, and opens the settings screen for that service and category. newInstance
 * inflates the view and gives it a loading model. The init block injects the presenter and
 * tracking from the activity component found through the context chain. uiEvents merges the view's
 * own events with the list adapter's events into one stream. Each bind redraws the loading
 * overlay, the texts, the spinner, the occupation and category list and the call-to-action button
 * from the model.
 */
package com.cyneria.daft.ui.premiumplacement

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementCategorySelectorViewBinding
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

class PremiumPlacementCategorySelectorView(context: Context, attrs: AttributeSet) :
    AutoSaveCoordinatorLayout<PremiumPlacementCategorySelectorUIModel>(context, attrs) {

    companion object {
        private val layout = R.layout.premium_placement_category_selector_view

        fun newInstance(inflater: LayoutInflater, container: ViewGroup): PremiumPlacementCategorySelectorView {
            return (inflater.inflate(layout, container, false) as PremiumPlacementCategorySelectorView).apply {
                // This starting model has services still null, so the loading overlay shows and
                // uiEvents begins with ShowUIEvent.
                uiModel = PremiumPlacementCategorySelectorUIModel(isLoading = true)
            }
        }
    }

    @Inject override lateinit var presenter: PremiumPlacementCategorySelectorPresenter
    @Inject lateinit var tracking: PremiumPlacementTracking
    override val layoutResource = layout

    private val adapter = RxDynamicAdapter()
    val binding by lazy { PremiumPlacementCategorySelectorViewBinding.bind(this) }

    object ShowUIEvent : UIEvent
    class SelectServiceUIEvent(val servicePk: String) : UIEvent
    private val uiEvents = PublishSubject.create<UIEvent>()

    init {
        var component: DaftMainActivityComponent? = null
        // In layout preview (edit mode) no injection happens, so presenter and tracking stay
        // uninitialised.
        if (!isInEditMode) {
            // Walk up the wrapped contexts until one supplies the activity component.
            var currentContext: Context = context
            while (true) {
                // Reaching a context that is not a wrapper means no supplier exists anywhere up
                // the chain, so construction fails here rather than leaving the injected fields
                // unset.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName,
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(uiEvents, adapter.uiEvents()).run {
            // With no services in the model, the stream starts with ShowUIEvent. Once the model
            // holds services, for example after a saved model is restored, that event is not
            // emitted again.
            uiModel.services?.let { this } ?: startWith(Observable.just(ShowUIEvent))
        }
    }

    override fun bind(uiModel: PremiumPlacementCategorySelectorUIModel, previousUIModel: PremiumPlacementCategorySelectorUIModel) {
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)

        binding.title.text = uiModel.title
        binding.cta.text = uiModel.ctaText

        updateCTA(uiModel)
        setupServiceSelector(uiModel)
        // Only the selected service's occupations are listed, each followed by its categories. For
        // example, one occupation with two categories gives three rows: header, category,
        // category. If services is null or none is selected, nothing is added.
        binding.occupationList.bindAdapter {
            uiModel.services?: return@bindAdapter
            val services = uiModel.services.firstOrNull { it.isSelected } ?: return@bindAdapter
            services.occupations?.forEach { occupation ->
                using(PremiumPlacementOccupationViewHolder) { add(occupation) }
                occupation.categories.forEach { category ->
                    using(PremiumPlacementSingleSelectCategoryViewHolder) { add(category) }
                }
            }
        }
    }

    private fun setupServiceSelector(it: PremiumPlacementCategorySelectorUIModel) {
        // The spinner shows only for two or more services. With null, zero or one service it is
        // hidden.
        binding.selectorContainer.visibility = if (it.services != null && it.services.size > 1) {
            binding.serviceSelector.adapter = ArrayAdapter<String>(
                context,
                android.R.layout.simple_spinner_item,
                it.services.map { it.serviceName },
            ).apply {
                setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            }
            // The listener is replaced on every bind and captures that bind's model, so a position
            // maps into the latest services list.
            binding.serviceSelector.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, v: View?, position: Int, p3: Long) {
                    uiEvents.onNext(SelectServiceUIEvent(it.services[position].servicePk))
                }
                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
            val selected = it.services.firstOrNull { it.isSelected }
            binding.serviceSelector.setSelection(it.services.indexOf(selected))
            android.view.View.VISIBLE
        } else {
            android.view.View.GONE
        }
    }

    private fun updateCTA(
        it: PremiumPlacementCategorySelectorUIModel,
    ) {
        // The button targets the first checked category across all occupations of the selected
        // service. If nothing is checked, the button is disabled and its click does nothing.
        val category = it.services
            ?.firstOrNull { it.isSelected }
            ?.occupations
            ?.flatMap { it.categories }
            ?.firstOrNull { it.isChecked }
        binding.cta.isEnabled = category != null
        binding.cta.setOnClickListener {
            category?.let {
                val router = router
                // Navigation and tracking happen only when the router is a
                // PremiumPlacementRouterView. With any other router the click is ignored.
                if (router is PremiumPlacementRouterView) {
                    router.goToPremiumPlacementSettings(
                        ServiceSettingsContext(
                            it.servicePk,
                            it.categoryPk,
                        ),
                        "category_select",
                    )
                    tracking.clickCategorySelectorCta(it.servicePk, it.categoryPk)
                }
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.toolbar.setNavigationOnClickListener { router?.goBack() }
        // The adapter is attached once after inflation, and each bind only refills its rows.
        binding.occupationList.adapter = adapter
        binding.occupationList.addItemDecoration(DividerDecoration(context, false, true))
    }

    override fun goBack(): Boolean {
        tracking.clickBackOnCategorySelector()
        // The back press is only tracked here. Returning false reports it as not handled by this
        // view.
        return false
    }
}
