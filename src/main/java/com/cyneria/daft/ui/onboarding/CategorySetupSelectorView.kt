/*
 * An onboarding screen that lets the user pick one category from a list and then moves on with
 * that choice. The init block injects the presenter and tracker from the activity component, and
 * onFinishInflate attaches the adapter and the toolbar back action. uiEvents starts with an open
 * event for the service, followed by row events from the adapter. Each bind redraws from the
 * model: a loading overlay while categories are null, otherwise rows with the selected one marked.
 * Next is enabled only when there is a selection; tapping it tracks the click and routes on with
 * the category pk copied into the onboarding context.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.CategorySetupSelectorViewBinding
import com.cyneria.daft.databinding.OccupationAndCategorySelectorViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.dynamicadapter.IndentDividerItemDecoration
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.R
import io.reactivex.Observable
import javax.inject.Inject

class CategorySetupSelectorView(context: Context, attrs: AttributeSet?) :
    AutoSaveCoordinatorLayout<CategorySetupSelectorUIModel>(context, attrs) {
    /**
     * Uses the same layout id that newInstance inflates.
     */
    override val layoutResource = layoutId
    private val rootBinding by lazy { CategorySetupSelectorViewBinding.bind(this) }
    /**
     * The bindings are chained, each bound on the previous one's root, and they are lazy so they
     * are created only after inflation.
     */
    private val binding by lazy {
        OccupationAndCategorySelectorViewBinding.bind(rootBinding.root)
    }
    private val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

    /**
     * One adapter instance is reused across binds, and its events feed uiEvents.
     */
    val adapter = RxDynamicAdapter()

    @Inject
    override lateinit var presenter: CategorySetupSelectorPresenter

    @Inject
    lateinit var tracker: Tracker

    init {
        // In edit mode the component stays null, so injection is skipped and the lateinit fields
        // stay unset.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val viewContext: Context = this.context
            var currentContext: Context = viewContext
            // Walk up the wrapped contexts until one supplies the activity component
            while (true) {
                // A context that is not a wrapper cannot be unwrapped further, so reaching one
                // without finding a supplier ends the walk with an exception.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not a DaftMainActivityComponent gives null, and
                // the walk continues.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The view is inflated with a null parent, so its layout params are set here to fill the
        // coordinator.
        layoutParams = CoordinatorLayout.LayoutParams(
            CoordinatorLayout.LayoutParams.MATCH_PARENT,
            CoordinatorLayout.LayoutParams.MATCH_PARENT
        )

        binding.categoryList.adapter = adapter

        toolbarBinding.toolbar.setNavigationOnClickListener {
            // Does nothing while no router is attached.
            router?.goBack()
        }
    }

    /**
     * The open event is emitted before any adapter event, and it reads uiModel when the stream is
     * built, so a model must already be set, as newInstance does.
     */
    override fun uiEvents(): Observable<UIEvent> =
        adapter.uiEvents().startWith(
            OpenCategorySetupSelectorUIEvent(uiModel.onboardingContext.servicePk)
        )

    override fun bind(
        uiModel: CategorySetupSelectorUIModel,
        previousUIModel: CategorySetupSelectorUIModel
    ) {
        toolbarBinding.bind(
            showBackButton = uiModel.canBack,
            showCloseButton = uiModel.allowExit,
            progressPercentage = uiModel.onboardingContext.percentComplete
        )

        binding.title.text = resources.getString(AppResources.string.categorySelectSetup_title)
        binding.subtitle.text = resources.getString(AppResources.string.categorySelectSetup_subtitle)
        binding.nextButton.isEnabled = uiModel.selectedCategoryPk != null

        // Null categories means still loading.
        if (uiModel.categoriesForSetup == null) {
            binding.loadingOverlay.visibility = VISIBLE
        } else {
            binding.loadingOverlay.visibility = GONE

            // Rows are rebuilt on every bind; with pks "a" and "b" and "b" selected, the selected
            // flags are false and true.
            binding.categoryList.bindAdapter {
                using(CategorySetupSelectorViewHolder) {
                    uiModel.categoriesForSetup.forEach {
                        add(
                            CategoryForSetupUIModel(
                                it.pk,
                                it.name,
                                it.pk == uiModel.selectedCategoryPk
                            )
                        )
                    }
                }
            }

            // Old decorations are cleared first so repeated binds do not stack dividers.
            while (binding.categoryList.itemDecorationCount > 0) {
                binding.categoryList.removeItemDecorationAt(0)
            }
            // If the drawable cannot be loaded, no divider is added; otherwise three categories
            // give an indent list of [1, 1, 1].
            ContextCompat.getDrawable(context, ResourceIds.drawable.horizontal_line_divider_gray_300)?.let { drawable ->
                binding.categoryList.addItemDecoration(
                    IndentDividerItemDecoration(
                        drawable,
                        List(uiModel.categoriesForSetup.size) { 1 },
                        R.dimen.tp_space_4,
                        R.color.tp_gray_300
                    )
                )
            }
        }

        // The listener is set only when something is selected; with no selection the button is
        // disabled instead.
        uiModel.selectedCategoryPk?.let { selectedCategoryPk ->
            binding.nextButton.setOnClickListener {
                tracker.track(
                    CategorySetupSelectorTrackingEvents.nextClicked(
                        uiModel.onboardingContext.occupationId ?: throw OnboardingException("occupationID expected, not does not exist"),
                        selectedCategoryPk
                    )
                )
                (router as? OnboardingRouterView)
                    ?.goToNext(uiModel.onboardingContext.copy(categoryPk = selectedCategoryPk))
            }
        }
    }

    companion object {
        private val layoutId = AppResources.layout.category_setup_selector_view

        @JvmStatic
        fun newInstance(context: Context, onboardingContext: OnboardingContext, allowExit: Boolean = true, canBack: Boolean = true) =
            (LayoutInflater.from(context).inflate(layoutId, null, false) as CategorySetupSelectorView)
                .also {
                    // The starting model has no categories and no selection, so the first bind
                    // shows the loading overlay with Next disabled.
                    it.uiModel = CategorySetupSelectorUIModel(onboardingContext, null, null, allowExit, canBack)
                }
    }
}
