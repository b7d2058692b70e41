/*
 * Shows a screen where a user picks areas and job-type answers for one category of a service,
 * shows how many free leads those picks earn, and reports saves and category changes as UI events.
 * Construction looks for an activity component along the context chain and injects the presenter
 * and tracking from it. onFinishInflate connects the pager, tabs and toolbar, and bind redraws the
 * whole screen from each new SupplyShapingUIModel. Selection counts and free-lead flags come from
 * one SupplyShapingTabStateOwner that the view shares with its pager adapter. Outgoing events are
 * merged from an internal subject, footer clicks and the adapter, and back navigation is held by a
 * dialog while selections exist.
 */
package com.cyneria.daft.ui.supplyshaping

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import com.cyneria.daft.R.color as ColorIds
import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.action.supplyshaping.UpdateSupplyShapingAction
import com.cyneria.daft.databinding.SupplyShapingViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.recommendations.SupplyShapingCategory
import com.cyneria.daft.ui.recommendations.SupplyShapingTabStateOwner
import com.cyneria.daft.ui.recommendations.SupplyShapingUIModel
import com.cyneria.daft.ui.recommendations.SupplyShapingViewModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.GravityDirection
import com.cyneria.shared.ui.widget.Tooltip
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Coordinator-layout screen typed on SupplyShapingUIModel that also acts as the tab-selection
 * listener and as an AdapterView item listener for switching categories.
 */
class SupplyShapingView(context: Context, attributeSet: AttributeSet) :
    AutoSaveCoordinatorLayout<SupplyShapingUIModel>(context, attributeSet),
    TabLayout.OnTabSelectedListener, AdapterView.OnItemSelectedListener {

    @Inject
    override lateinit var presenter: SupplyShapingPresenter

    @Inject
    lateinit var supplyShapingTracking: SupplyShapingTracking

    /**
     * Bound lazily on first use, which first happens in onFinishInflate, after the child views
     * exist.
     */
    val binding: SupplyShapingViewBinding by lazy { SupplyShapingViewBinding.bind(this) }

    override val layoutResource = R.layout.supply_shaping_view

    /**
     * Receives events from saveChanges and onItemSelected; as a PublishSubject it does not replay,
     * so events sent before anyone subscribes are lost.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    /**
     * Handed to the pager adapter on the next line, so the counts and flags the view reads here
     * come from the same state the adapter holds.
     */
    private val supplyShapingTabStateOwner = SupplyShapingTabStateOwner()
    private val adapter = SupplyShapingPagerAdapter(supplyShapingTabStateOwner)

    init {
        // Skipped in layout previews, where the context chain has no activity component.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            val viewContext = getContext()
            var currentContext: Context = viewContext
            var component: DaftMainActivityComponent? = null
            // Unwraps one layer per pass, for example a theme wrapper around the activity: the
            // first pass finds no supplier and moves to baseContext, and the second gets the
            // component. A supplier whose component is not a DaftMainActivityComponent also counts
            // as a miss, and reaching a non-wrapper context throws.
            while (component == null) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
            // Fills presenter and supplyShapingTracking, which later methods such as goBack use.
            component?.inject(this)
        }
    }

    /**
     * Checks if any selections have been made in the tabs of the current category.
     *
     * @param viewModel The current view model.
     * @return True if any selections have been made.
     */
    private fun anySelectionsHaveBeenMade(viewModel: SupplyShapingViewModel): Boolean {
        // If no category matches currentCategoryPk, nothing is added and the result is false.
        var selectedCount = 0
        val category = viewModel.categoryList.firstOrNull { it.categoryPk == viewModel.currentCategoryPk }

        // Iterate through tabs and get count for each
        val numTabs = binding.tabs.tabCount
        for (i in 0 until numTabs) {
            category?.let {
                selectedCount += supplyShapingTabStateOwner.getNumSelectedForTab(i, category)
            }
        }
        return selectedCount > 0
    }

    /**
     * Adds up numFreeLeads from selected answers and from fully selected area children, but only
     * for incentivized view models, then caps the total by the leads still unredeemed. Example:
     * answers worth 2 and 3 plus one area child worth 4 give 9; with maxFreeLeads 10 and 4
     * redeemed, the cap is 6, so 6 is returned.
     */
    private fun getNumFreeLeads(
        uiModel: SupplyShapingUIModel,
        category: SupplyShapingCategory?
    ): Int {
        var numFreeLeads = 0

        if (uiModel.viewModel?.isIncentivized() == true) {
            // A missing numFreeLeads on an answer counts as 0, and a missing category or question
            // list adds 0.
            numFreeLeads += category?.jobTypes?.questions?.map {
                it.answers.filter { answer -> answer.isSelected }.fold(0) { acc, next ->
                    acc + (next.supplyShapingItemFields.numFreeLeads ?: 0)
                }
            }?.fold(0) { acc, curr ->
                acc + curr
            } ?: 0
            // Only children whose selectState is "full" count, so partly selected children add
            // nothing.
            numFreeLeads += category?.geo?.geoPreferences?.areas?.map {
                it.children.filter { child ->
                    child.selectState == "full"
                }.fold(0) { acc, next ->
                    acc + (next.supplyShapingItemFields?.numFreeLeads ?: 0)
                }
            }?.fold(0) { acc, curr ->
                acc + curr
            } ?: 0
        }

        val numFreeLeadsRedeemed = uiModel.viewModel?.numFreeLeadsRedeemed
        if (numFreeLeadsRedeemed != null) {
            // With no redeemed count the total stays uncapped here; bind caps it by maxFreeLeads
            // again for display.
            val maxRemainder = uiModel.viewModel?.let { it.maxFreeLeads - numFreeLeadsRedeemed }
            numFreeLeads = minOf(numFreeLeads, maxRemainder ?: Int.MAX_VALUE)
        }

        return numFreeLeads
    }

    /**
     * Does nothing at all without a router; otherwise it shows a long toast on the router's view
     * when the message has text, then always navigates back.
     */
    private fun goBackWithToast(message: String?) {
        router?.let {
            if (!message.isNullOrBlank()) {
                ThumbprintToast()
                    .withContainer(it as View)
                    .withLongDuration()
                    .withMessage(message)
                    .show()
            }
            it.goBack(false)
        }
    }

    internal fun saveChanges(
        category: SupplyShapingCategory,
        applyToAllServices: Boolean = false
    ) {
        // Gathers the ids of fully selected children across all areas; a category with no geo data
        // gives an empty list.
        val tier2Pks = category.geo?.geoPreferences?.areas
            ?.asSequence()
            ?.flatMap { it.children }
            ?.filter { it.selectState == "full" }
            ?.map { it.id }
            ?.toList() ?: emptyList()
        // One pair per selected answer, for example question q1 with answers a1 and a3 selected
        // gives (q1, a1) and (q1, a3); no job types gives an empty list.
        val questionAnswerPairs = category.jobTypes?.questions?.flatMap { questionModel ->
            questionModel.answers
                .filter { it.isSelected }
                .map { answerModel -> questionModel.questionId to answerModel.answerId }
                .map { (questionId, answerId) ->
                    UpdateSupplyShapingAction.QuestionAnswerPair(questionId, answerId)
                }
        }
            .orEmpty()

        // Computed from the view's current uiModel property, with the passed category supplying
        // the selections.
        val numFreeLeads: Int? = getNumFreeLeads(uiModel, category)

        uiEvents.onNext(
            SaveSelectionsUIEvent(
                uiModel.servicePk,
                category.categoryPk,
                tier2Pks,
                questionAnswerPairs,
                numFreeLeads,
                applyToAllServices
            )
        )
    }

    /**
     * The exit is tracked on every call, even when back is not held. Returning true consumes the
     * back press while the dialog is shown, and false lets normal back handling go on, including
     * when there is no view model yet.
     */
    override fun goBack(): Boolean {
        supplyShapingTracking.exitSupplyShaping(uiModel.servicePk, uiModel.viewModel?.currentCategoryPk, uiModel.viewModel)

        val viewModel = uiModel.viewModel ?: return false
        val category = viewModel.categoryList.firstOrNull { it.categoryPk == viewModel.currentCategoryPk }
        if (anySelectionsHaveBeenMade(viewModel)) {
            // An empty string stands in for the category key in tracking when no category matches.
            supplyShapingTracking.viewFomo(uiModel.servicePk, category?.categoryPk ?: "")
            // intercept back button to show fomo dialog
            context.supplyShapingFomoDialog(
                supplyShapingFomo = viewModel.fomo,
                exitAction = {
                    uiModel.viewModel?.categoryList?.firstOrNull { it.categoryPk == uiModel.viewModel?.currentCategoryPk }?.let { category ->
                        saveChanges(category)
                    }
                },
                discardAction = {
                    supplyShapingTracking.clickFomoExit(uiModel.servicePk, category?.categoryPk ?: "")
                    router?.goBack(false)
                },
                cancelAction = {
                    supplyShapingTracking.clickFomoCancel(uiModel.servicePk, category?.categoryPk ?: "")
                }
            ).show()
            // exitAction looks up the category again when tapped, so it saves whatever is current
            // then, while discardAction leaves without saving.
            return true
        }

        return false
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.toolbar.setNavigationOnClickListener { router?.goBack() }
        // The adapter is set before setupWithViewPager so the tabs are built from the adapter's
        // pages.
        binding.pager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.pager)
        binding.tabs.addOnTabSelectedListener(this)
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The position indexes categoryList directly, and an event is sent only when the category
        // differs from the current one, so choosing the same entry again sends nothing.
        uiModel.viewModel?.categoryList?.get(position)?.categoryPk?.let { pk ->
            if (uiModel.viewModel?.currentCategoryPk != pk) {
                uiEvents.onNext(CategorySelectedUIEvent(pk))
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}

    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab != null) {
            // Tracking runs only when the tab is non-null; the tab model is read from the adapter
            // by tab position.
            supplyShapingTracking.tabSelected(uiModel.servicePk, adapter.uiModel?.categoryPk, adapter.getTabModelAt(tab.position))
        }
        val numTabs = binding.tabs.tabCount
        // Every custom tab view gets its selected flag set from the TabLayout state; tabs with
        // other custom views are skipped.
        for (i in 0 until numTabs) {
            val tabView = binding.tabs.getTabAt(i)?.customView as? SupplyShapingTabView
            if (tabView != null) {
                tabView.isCurrentlySelected = binding.tabs.getTabAt(i)?.isSelected == true
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun open() {
        super.open()
        // bind sets the same flag on every model as well, so the state owner keeps up with later
        // view models.
        supplyShapingTabStateOwner.shouldShowJobPrefRecsFirst = uiModel.viewModel?.shouldShowJobPrefRecsFirst ?: false
    }

    /**
     * Sends the internal subject's events, a TooltipClickUIEvent for each footer tap and the
     * adapter's own events as one stream.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.merge(
        uiEvents,
        binding.freeLeadsFooter.clicks().map { TooltipClickUIEvent },
        adapter.uiEvents()
    )

    override fun bind(uiModel: SupplyShapingUIModel, previousUIModel: SupplyShapingUIModel) {
        // Set first so the tab counts read below use the current ordering flag.
        supplyShapingTabStateOwner.shouldShowJobPrefRecsFirst = uiModel.viewModel?.shouldShowJobPrefRecsFirst ?: false

        // Show or hide loading overlay
        with (binding.loadingOverlay) {
            visibility = if (uiModel.isLoading) View.VISIBLE else View.GONE
            background = ResourcesCompat.getDrawable(
                resources,
                when (uiModel.viewModel) {
                    // The overlay shows one background while no view model has arrived and a white
                    // overlay once data exists.
                    null -> ColorIds.overlayBackground
                    else -> com.cyneria.shared.R.color.white_overlay
                },
                context.theme
            )
        }

        // Show the title of the current category
        val category = uiModel.viewModel?.categoryList?.firstOrNull { it.categoryPk == uiModel.viewModel?.currentCategoryPk }
        binding.toolbarText.text = category?.categoryName

        // Go back if we have no categories to show
        val viewModel = uiModel.viewModel
        // Only an empty list triggers this; a null list or a null view model does not.
        if (viewModel?.categoryList?.isEmpty() == true) {
            goBackWithToast(viewModel.noRecommendationsText)
        }

        if (uiModel.isDone) {
            val mainActivity = context as? MainActivity
            val mainRouter = mainActivity?.mainRouter
            // The budget page is used only when the view model asks for it and the context is a
            // MainActivity with a router; in every other case the screen goes back with the
            // success toast.
            if (viewModel?.shouldRedirectToBudgetPage == true && mainRouter != null) {
                mainRouter.goToBudgetOutsideOfOnboarding(
                    servicePk = uiModel.servicePk,
                    categoryPk = viewModel.currentCategoryPk,
                    originName = BudgetPageOrigin.SUPPLY_EXPANSION_RECOMMENDATION.rawValue
                )
            } else {
                goBackWithToast(uiModel.successMessage)
            }
        }

        // Remount jobs data models in pager if the category has changed
        if (adapter.uiModel?.categoryPk != category?.categoryPk) {
            adapter.setUiModel(category)
            // Hard reset all tabs
            val numTabs = binding.tabs.tabCount
            for (j in 0 until numTabs) {
                binding.tabs.getTabAt(j)?.customView = SupplyShapingTabView.newInstance(context)
            }
        }

        // Update each tab's title, free leads flag and selection state, counting the selections
        var selectedCount = 0
        val numTabs = binding.tabs.tabCount
        for (i in 0 until numTabs) {
            val tab = binding.tabs.getTabAt(i)
            // Relies on every tab holding a SupplyShapingTabView, which the reset above installs
            // whenever the category changes.
            val tabView = tab?.customView as SupplyShapingTabView
            tabView.title = tab?.text ?: ""
            tabView.hasFreeLeads = category?.let { supplyShapingTabStateOwner.hasFreeLeadsAvailableForTab(i, category) } ?: false
            tabView.isCurrentlySelected = tab?.isSelected == true
            category?.let {
                selectedCount += supplyShapingTabStateOwner.getNumSelectedForTab(i, category)
            }
        }
        // The button is enabled only when at least one selection exists across all tabs.
        binding.cta.isEnabled = selectedCount > 0
        binding.cta.text = uiModel.viewModel?.ctaText
        // The listener keeps this bind's category and is replaced on the next bind.
        binding.cta.setOnClickListener {
            category?.let {
                // When there are several categories and area selections exist, a dialog asks
                // whether to apply them to all services or only to this one; otherwise the save
                // covers this service only.
                if (uiModel.viewModel?.hasMultipleCategories == true &&
                    category.geo != null &&
                    supplyShapingTabStateOwner.getNumSelectedForGeo(category.geo!!) > 0
                ) {
                    context.supplyShapingUpdateGeosDialog(
                        saveModal = uiModel.viewModel.saveModal,
                        updateForAllServices = {
                            saveChanges(category, true)
                        },
                        updateForThisService = {
                            saveChanges(category)
                        },
                        cancelAction = {}
                    ).show()
                } else {
                    saveChanges(category)
                }
            }
        }

        // Update free lead footer
        val numFreeLeads = getNumFreeLeads(uiModel, category)
        binding.freeLeadsFooter.isVisible = uiModel.viewModel?.isIncentivized() == true
        // The count is capped by maxFreeLeads and used both to choose the plural form and as its
        // number, so 12 leads with a maximum of 10 show 10.
        val footerText = if (numFreeLeads > 0) {
            binding.freeLeadsFooter.setTextColor(
                ContextCompat.getColor(binding.freeLeadsFooter.context, ColorIds.freeLeadsAvailableText)
            )
            binding.freeLeadsFooter.resources.getQuantityString(
                R.plurals.supplyShaping_freeLeadsFooter,
                minOf(numFreeLeads, uiModel.viewModel?.maxFreeLeads ?: Int.MAX_VALUE),
                minOf(numFreeLeads, uiModel.viewModel?.maxFreeLeads ?: Int.MAX_VALUE)
            )
        } else {
            binding.freeLeadsFooter.setTextColor(
                ContextCompat.getColor(binding.freeLeadsFooter.context, ColorIds.freeLeadsNoneSelectedText)
            )
            // With nothing earned, the footer shows maxFreeLeads, or 0 when there is no view
            // model.
            binding.freeLeadsFooter.resources.getQuantityString(
                R.plurals.supplyShaping_freeLeadsFooterNoneSelected,
                uiModel.viewModel?.maxFreeLeads ?: 0,
                uiModel.viewModel?.maxFreeLeads ?: 0
            )
        }
        binding.freeLeadsFooter.text = footerText

        // Show leads tooltip if required
        if (uiModel.hasTransientKey(SupplyShapingUIModel.TransientKeys.SHOW_TOOLTIP)) {
            Tooltip().show(binding.freeLeadsFooter, uiModel.viewModel?.maxLeadsTooltip, GravityDirection.TOP)
        }
    }

    /**
     * The saved copy keeps servicePk, origin and the flags but drops the view model.
     */
    override fun transformUIModelForSave(uiModel: SupplyShapingUIModel): SupplyShapingUIModel {
        // The view model is not kept in the saved state
        return uiModel.copy(viewModel = null)
    }

    companion object {
        /**
         * Inflates the layout without attaching it and builds the first model; its third
         * constructor argument is true exactly when no view model is passed.
         */
        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            servicePk: String,
            origin: String,
            supplyShapingViewModel: SupplyShapingViewModel? = null
        ): SupplyShapingView {
            val view = SupplyShapingViewBinding.inflate(inflater, container, false).root
            view.uiModel = SupplyShapingUIModel(
                servicePk,
                origin,
                supplyShapingViewModel == null,
                false,
                null,
                supplyShapingViewModel
            )
            return view
        }
    }

    /**
     * Single shared event sent for each tap on the free-leads footer.
     */
    object TooltipClickUIEvent : UIEvent

    /**
     * Carries everything for one save, and numFreeLeads is the capped count from getNumFreeLeads.
     */
    class SaveSelectionsUIEvent(
        val servicePk: String,
        val categoryPk: String,
        val tier2Pks: List<String>,
        val questionAnswerPairs: List<UpdateSupplyShapingAction.QuestionAnswerPair>,
        val numFreeLeads: Int?,
        val applyToAllServices: Boolean = false
    ) : UIEvent

    /**
     * Sent only from onItemSelected, and only when the chosen category differs from the current
     * one.
     */
    class CategorySelectedUIEvent(val categoryPk: String) : UIEvent
}
