/*
 * Renders one page of a category-enrollment flow and turns user actions on it into UI events for
 * an injected presenter. `newInstance` inflates the view and seeds its UI model from the page
 * data. `uiEvents` merges close, back, card and submit streams, and the stream always starts with
 * an Open event. On each `bind`, routing signals carried as transient keys are acted on first.
 * Only then is the list drawn, in one of two layouts chosen by whether the page has enabled
 * categories. The submit event packs the current selection into a copy of the settings context and
 * flags whether this page is the last in the flow.
 */
package com.cyneria.daft.ui.instantbook.enrollmentv2

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookEnrollmentV2ViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.instantbook.InstantBookCategory
import com.cyneria.daft.model.instantbook.InstantBookEnrollmentPageV2
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookCategoryModel
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookCategoryViewHolder
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookEnabledCategoriesModel
import com.cyneria.daft.ui.instantbook.common.viewholders.InstantBookEnabledCategoriesViewHolder
import com.cyneria.daft.ui.instantbook.enrollment.viewholder.AlreadyEnrolledTextModel
import com.cyneria.daft.ui.instantbook.enrollment.viewholder.AlreadyEnrolledViewHolder
import com.cyneria.daft.ui.instantbook.enrollmentv2.viewholders.EligibleCategoryModel
import com.cyneria.daft.ui.instantbook.enrollmentv2.viewholders.EligibleCategoryViewHolder
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

/**
 * View class to render the InstantBook enrollment route
 */
class InstantBookEnrollmentV2View(
    context: Context,
    attributeSet: AttributeSet,
) : AutoSaveConstraintLayout<InstantBookEnrollmentV2UIModel>(context, attributeSet) {

    /**
     * Set during `init` from the activity component. As a `lateinit` property it stays unset until
     * injection succeeds, and reading it earlier throws.
     */
    @Inject override lateinit var presenter: InstantBookEnrollmentV2Presenter

    init {
        // Injection is skipped in the layout editor's edit mode, so the preview can render without
        // an activity.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            var currentContext: Context = context
            // Walks the chain of base contexts from the view's context, injecting from the first
            // context that supplies the expected component.
            while (true) {
                // Reaching a context that is not a wrapper means the whole chain was searched
                // without success, and the view cannot be injected.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context " + context +
                            " for activity component " + DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type yields null here, so the walk goes
                // on instead of stopping.
                val component = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                // Moves one layer inward, so an outer wrapper around the activity is passed over
                // until the supplier itself is reached.
                currentContext = currentContext.baseContext
            }
        }
    }

    companion object {
        private val layoutId: Int = R.layout.instant_book_enrollment_v2_view

        /**
         * Inflates without attaching to `parent`, and the layout root must be this class or the
         * cast fails. The last model argument is the id of every available option in order; for
         * example, options with ids 3 and 7 give [3, 7].
         */
        fun newInstance(
            parent: ViewGroup?,
            context: Context,
            enrollmentPageV2: InstantBookEnrollmentPageV2,
            instantBookFlowSettings: InstantBookFlowSettings,
            settingsContext: InstantBookSettingsContext
        ): InstantBookEnrollmentV2View {
            return (LayoutInflater.from(context).inflate(layoutId, parent, false) as InstantBookEnrollmentV2View)
                .apply {
                    uiModel = InstantBookEnrollmentV2UIModel(
                        enrollmentPageV2,
                        instantBookFlowSettings,
                        settingsContext,
                        enrollmentPageV2.availableCategories.options.map {
                            it.id
                        }
                    )
                }
        }
    }

    override val layoutResource = layoutId

    /**
     * Bound lazily to this view's own children, so first access must come after inflation has
     * finished, as it does in `onFinishInflate`.
     */
    val binding: InstantBookEnrollmentV2ViewBinding by lazy {
        val view = InstantBookEnrollmentV2ViewBinding.bind(this)
        view
    }

    /**
     * Created with the view and attached to the list in `onFinishInflate`. Its card events are
     * merged into `uiEvents`.
     */
    private val adapter = RxDynamicAdapter()

    override fun uiEvents(): Observable<UIEvent> {
        val closeClicks = binding.closeButton
            .throttledClicks()
            .map {
                InstantBookEnrollmentV2UIEvent.Close
            }
        val backClicks = binding.toolbar
            .navigationClicks()
            .map {
                InstantBookEnrollmentV2UIEvent.GoBack
            }
        val cardsUIEvents = adapter.uiEvents()
        val submitBtnClicks = binding.submitButton
            .throttledClicks()
            .map {
                // Read when the click happens, so the event reflects the latest model rather than
                // the one present when the stream was built.
                val selectedCategories = uiModel.selectedCategories
                InstantBookEnrollmentV2UIEvent.SubmitButtonClick(
                    isLastPage = uiModel.run {
                        // The list index counts from zero. For example, an order of size 3 with
                        // `listIndex` 2 gives 3 == 3, so this is the last page.
                        instantBookFlowSettings.order.size == settingsContext.listIndex + 1
                    },
                    segmentType = uiModel.instantBookFlowSettings.segmentContinuationType,
                    settingsContext = uiModel.settingsContext.copy(selectedCategories = selectedCategories),
                    trackingData = when (selectedCategories.isNotEmpty()) {
                        true -> uiModel.enrollmentPageV2.submitTrackingData
                        false -> uiModel.enrollmentPageV2.skipTrackingData
                    },
                    token = uiModel.instantBookFlowSettings.token
                )
            }
        // `startWith` emits Open with the view tracking data before any click can arrive.
        return Observable.mergeArray(
            closeClicks,
            backClicks,
            cardsUIEvents,
            submitBtnClicks,
        ).startWith(
            InstantBookEnrollmentV2UIEvent.Open(
                uiModel.enrollmentPageV2.viewTrackingData
            )
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The adapter is attached once the children exist, which `binding` requires.
        binding.recyclerView.adapter = adapter
    }

    override fun bind(uiModel: InstantBookEnrollmentV2UIModel, previousUIModel: InstantBookEnrollmentV2UIModel) {
        // Routing runs before drawing on every bind, so a navigation signal acts even when the
        // rest of the model is unchanged.
        handleRoutingEvents()
        with(binding) {
            header.setTextAndVisibilityIfNotBlank(uiModel.enrollmentPageV2.header)
            submitButton.isLoading = uiModel.hasTransientKey(
                InstantBookEnrollmentV2UIModel.TransientKey.SUBMIT_LOADING
            )
            // A non-null enabled-categories section selects the layout that also lists enabled
            // categories and switches the button text between submit and skip.
            if (uiModel.enrollmentPageV2.enabledCategories != null) {
                categoriesEnabled()
            } else {
                categoriesEligible()
            }
        }
    }

    private fun handleRoutingEvents() {
        // With any other router type, or none, no navigation happens and binding continues.
        val instantBookRouter = router as? InstantBookRouterView
        instantBookRouter
            ?: return
        // Only the first matching key is handled, in this order: close, then update settings, then
        // next page.
        when {
            uiModel
                .hasTransientKey(InstantBookEnrollmentV2UIModel.TransientKey.CLOSE_FLOW) -> {
                instantBookRouter.closeRouter(
                    servicePk = uiModel.settingsContext.servicePk,
                    goToCalendar = uiModel.slotsCreated
                )
            }

            uiModel
                .hasTransientKey(InstantBookEnrollmentV2UIModel.TransientKey.UPDATE_SETTINGS_FLOW) -> {
                // The flow settings come from the transient value and must be an
                // `InstantBookFlowSettings`, or the cast throws. The settings context is rebuilt
                // from `servicePk` alone, so its other fields take constructor defaults instead of
                // current values.
                instantBookRouter.goToNextView(
                    instantBookFlowSettings = uiModel.getTransientValue(
                        key = InstantBookEnrollmentV2UIModel.TransientKey.UPDATE_SETTINGS_FLOW
                    ) as InstantBookFlowSettings,
                    settingsContext = InstantBookSettingsContext(servicePk = uiModel.settingsContext.servicePk).copy(
                        selectedCategories = uiModel.selectedCategories.toList()
                    )
                )
            }

            uiModel
                .hasTransientKey(InstantBookEnrollmentV2UIModel.TransientKey.GO_TO_NEXT) -> {
                // Keeps the same flow settings and advances the page index, carrying the current
                // selection forward as a list.
                instantBookRouter.goToNextView(
                    instantBookFlowSettings = uiModel.instantBookFlowSettings,
                    settingsContext = uiModel.settingsContext.incrementPageIndex().copy(
                        selectedCategories = uiModel.selectedCategories.toList()
                    )
                )
            }
        }
    }

    /**
     * Builds rows in this order: one row per available option, marked when its id is selected; an
     * optional header row; then an optional summary row.
     */
    private fun categoriesEligible() {
        binding.recyclerView.bindAdapter {
            using(EligibleCategoryViewHolder) {
                uiModel.enrollmentPageV2.availableCategories.options.forEach { option ->
                    val addedEnrolledCategory = uiModel.selectedCategories.contains(
                        option.id
                    )
                    add(EligibleCategoryModel(option, addedEnrolledCategory))
                }
            }
            // The header row is added only when the header is non-null and not empty. A header of
            // spaces still produces a row.
            uiModel.enrollmentPageV2.enabledCategoriesHeader
                ?.takeIf { it.isNotEmpty() }
                ?.let {
                    using(AlreadyEnrolledViewHolder) {
                        add(AlreadyEnrolledTextModel(text = it))
                    }
                }
            using(InstantBookEnabledCategoriesViewHolder) {
                // When the summary text is null, the holder is declared but gets no row.
                uiModel.enrollmentPageV2.listOfInstantBookCategories?.let {
                    add(model = InstantBookEnabledCategoriesModel(text = it))
                }
            }
        }
        // On this path the button always reads as submit.
        with(binding.submitButton) {
            setButtonText(uiModel.enrollmentPageV2.submitCtaText)
            // We should disable the CTA, if no categories are selected
            isEnabled = !uiModel.selectedCategories.isNullOrEmpty()
        }
    }

    /**
     * Same row order as `categoriesEligible`, with enabled-category rows inserted between the
     * header and the summary. The button text depends on the selection, and its enabled state is
     * not changed here.
     */
    private fun categoriesEnabled() {
        binding.recyclerView.bindAdapter {
            using(EligibleCategoryViewHolder) {
                uiModel.enrollmentPageV2.availableCategories.options.forEach { option ->
                    val addedEnrolledCategory = uiModel.selectedCategories.contains(
                        option.id
                    )
                    add(EligibleCategoryModel(option, addedEnrolledCategory))
                }
            }
            uiModel.enrollmentPageV2.enabledCategoriesHeader
                ?.takeIf { it.isNotEmpty() }
                ?.let {
                    using(AlreadyEnrolledViewHolder) {
                        add(AlreadyEnrolledTextModel(text = it))
                    }
                }
            using(InstantBookCategoryViewHolder) {
                // A null enabled section or null options list adds no rows.
                uiModel.enrollmentPageV2.enabledCategories?.options?.forEach {
                    val isChecked = uiModel.selectedCategories.contains(
                        it.id
                    )
                    // The checked state is written both into the category and into the row model,
                    // and every row is shown as enabled.
                    add(
                        InstantBookCategoryModel(
                            category = InstantBookCategory(
                                id = it.id,
                                isSelected = isChecked,
                                label = it.label
                            ),
                            isEnabled = true,
                            isSelected = isChecked
                        )
                    )
                }
            }
            using(InstantBookEnabledCategoriesViewHolder) {
                uiModel.enrollmentPageV2.listOfInstantBookCategories?.let {
                    add(model = InstantBookEnabledCategoriesModel(text = it))
                }
            }
        }
        // The CTA reads as submit when categories are selected, otherwise as skip
        with(binding.submitButton) {
            // For example, an empty selection shows the skip text, and any selected id shows the
            // submit text.
            setButtonText(
                when (uiModel.selectedCategories.isNotEmpty()) {
                    true -> uiModel.enrollmentPageV2.submitCtaText
                    false -> uiModel.enrollmentPageV2.skipCtaText
                }
            )
        }
    }
}
