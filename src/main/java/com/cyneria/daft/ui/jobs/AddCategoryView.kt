/*
 * Provides a search screen where the user types a query and picks a category for a service, then
 * moves on to the next screen. On creation the view finds its activity component by walking the
 * context chain and injects its tracker and presenter. Text edits, clear and back clicks, and
 * adapter selections are merged into one stream of UI events for the presenter. Each new
 * AddCategoryUIModel is redrawn in bind. A chosen result arrives as a transient value on the
 * model, and bind hands it to goToNextPage, which routes according to the router's type.
 */
package com.cyneria.daft.ui.jobs

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AddCategoryViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.search.ui.CategorySuggestionViewHolder
import com.cyneria.shared.search.ui.LoadingModel
import com.cyneria.shared.search.ui.LoadingViewHolder
import com.cyneria.shared.search.ui.NoResultsModel
import com.cyneria.shared.search.ui.NoResultsViewHolder
import com.cyneria.shared.search.ui.ResultSelectedUIEvent
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable
import javax.inject.Inject

class AddCategoryView(context: Context, attributeSet: AttributeSet?) :
    AutoSaveCoordinatorLayout<AddCategoryUIModel>(context, attributeSet) {
    companion object {
        private const val KEYBOARD_WAIT_MS = 100L
        private val layoutId: Int = R.layout.add_category_view

        /**
         * Inflates without attaching to the parent, so the caller must attach it. It then seeds
         * uiModel with the service id and onboarding flag. The cast fails if the layout's root is
         * not an AddCategoryView.
         */
        fun newInstance(parent: ViewGroup, serviceIdOrPk: String, isOnboarding: Boolean = false): AddCategoryView {
            val view = LayoutInflater.from(parent.context)
                .inflate(
                    layoutId,
                    parent,
                    false
                ) as AddCategoryView
            view.uiModel = AddCategoryUIModel(serviceIdOrPk, isOnboarding = isOnboarding)
            return view
        }
    }

    override val layoutResource: Int = layoutId

    init {
        // Walk the context chain to find the activity component, then inject this view.
        var component: DaftMainActivityComponent? = null
        // In the layout editor preview the walk is skipped, component stays null and injection
        // does not happen.
        if (!isInEditMode) {
            val startContext = getContext()
            var current: Context = startContext
            while (true) {
                // A context that is not a ContextWrapper ends the chain, so no supplier was found
                // anywhere along it.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                // Unwraps one layer per pass. For example, a themed wrapper around the activity
                // needs two passes before the activity itself is checked.
                current = current.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * Filled by inject in init; it is read in onVisibilityChanged.
     */
    @Inject lateinit var tracker: Tracker

    @Inject override lateinit var presenter: AddCategoryPresenter

    /**
     * Lazy because the child views exist only after inflation finishes, which onFinishInflate is
     * the first to use.
     */
    private val binding by lazy { AddCategoryViewBinding.bind(this) }
    private val adapter = RxDynamicAdapter()

    override fun goBack(): Boolean {
        // Returns false when no router is set, leaving the back press unhandled here.
        return router?.goBack(false) ?: false
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        if (!isInEditMode) {
            // Delays the keyboard by 100 ms so the field can take focus first.
            KeyboardUtil.showKeyboard(binding.searchField, KEYBOARD_WAIT_MS)
        }
        binding.searchField.setHint(R.string.jobsTab_addJobSearchHint)
        binding.categoryList.adapter = adapter
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Reacts only to this view's own visibility, not to an ancestor's, and fires on every
        // change to visible, so the view event can be tracked more than once.
        if (changedView == this && visibility == View.VISIBLE) {
            tracker.track(AddServiceTrackingEvents.view(uiModel.serviceIdOrPk, uiModel.isOnboarding))
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        val queryChangeEvents = binding.searchField
            .textChanges()
            .map { text -> QueryChangeUIEvent(text.toString()) }

        val clearQueryEvents = binding.clearButton
            .clicks()
            .map { ClearQueryUIEvent }

        val cancelSearchEvent = binding.toolbar
            .navigationClicks()
            .map { CancelSearchUIEvent }

        val resultSelectedEvents = adapter
            .uiEvents()
            .map {
                // Any other adapter event passes through unchanged.
                if (it is ResultSelectedUIEvent) {
                    // this is a copy of it, but with serviceIdOrPk attached.
                    ResultSelectedUIEventEnhanced(it.option, uiModel.serviceIdOrPk, uiModel.isOnboarding)
                } else {
                    it
                }
            }

        // Events from all four sources interleave in the order they occur.
        return Observable.mergeArray(
            queryChangeEvents,
            clearQueryEvents,
            cancelSearchEvent,
            resultSelectedEvents
        )
    }

    override fun bind(uiModel: AddCategoryUIModel, previousUIModel: AddCategoryUIModel) {
        (uiModel.getTransientValue(AddCategoryUIModel.TransientKey.GO_TO_NEXT_PAGE) as AddCategoryAction.Result?)?.let {
            goToNextPage(it.servicePk, it.categoryPk, it.categoryName)
        }

        if (uiModel.hasTransientKey(AddCategoryUIModel.TransientKey.CLEAR_SEARCH_FIELD)) {
            // Clearing the text also makes textChanges emit, so the presenter receives a
            // QueryChangeUIEvent with an empty query.
            binding.searchField.setText("")
        }

        binding.clearButton.setVisibleIfTrue(uiModel.query.isNotEmpty())
        // The hint appears only for an empty query with options loaded and no load in progress.
        binding.searchTryText.setVisibleIfTrue(uiModel.query.isEmpty() && uiModel.options.isNotEmpty() && !uiModel.isLoading)
        binding.categoryList.bindAdapter {
            // Order sets precedence: loading wins over everything else. For example, isLoading
            // true with three options shows only the loading row, and an empty options list shows
            // the no-results row.
            when {
                uiModel.isLoading -> {
                    using(LoadingViewHolder) {
                        add(LoadingModel)
                    }
                }
                uiModel.options.isEmpty() -> {
                    using(NoResultsViewHolder) {
                        add(NoResultsModel)
                    }
                }
                else -> {
                    using(CategorySuggestionViewHolder) {
                        uiModel.options.forEach {
                            add(it)
                        }
                    }
                }
            }
        }
    }

    private fun goToNextPage(servicePk: String, categoryPk: String, categoryName: String) {
        // The keyboard is hidden even when the router type matches no branch below.
        KeyboardUtil.hideKeyboard(this@AddCategoryView)

        // Routers of any other type, or a null router, cause no navigation.
        when (val rootView = router) {
            is MainRouterView -> {
                rootView.goToJobSettings(servicePk, categoryPk, true, false, true)
            }
            is OnboardingRouterView -> {
                rootView.goToNext(servicePk, categoryPk)
            }
            is AddJobRouterView -> {
                rootView.goToJobSettings(servicePk, categoryPk, categoryName)
            }
            else -> {}
        }
    }
}
