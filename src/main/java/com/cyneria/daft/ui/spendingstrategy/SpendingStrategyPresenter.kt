/*
 * Drives the pro's Spending Strategy screen: reactToEvents maps each UIEvent stream to a result,
 * calling actions and data sources where needed, and merges them into one stream, and
 * applyResultToState folds each result into the next SpendingStrategyUIModel. Loading is started
 * by ShowUIEvent using fields of control.initialUIModel. When the loaded model uses price table
 * V2, the reducer adds a FETCH_PRICE_TABLE_V2 transient carrying the fetch input; the fetch itself
 * runs when a FetchPriceTableV2UIEvent arrives, and its Success or Error result is folded back in.
 * A dimension change updates the table right away with a loading flag and keeps the previous
 * dimension, so a failed fetch can restore it. The first-category popover flag is shared with
 * later loads through SharedPreferences.
 */
package com.cyneria.daft.ui.spendingstrategy

import kotlinx.coroutines.rx2.asObservable
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.pro.UpdateSpendingStrategyMutation
import com.cyneria.api.type.PriceTableV2Update
import com.cyneria.daft.action.spendingstrategy.FetchPriceTableV2DataSource
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAction
import com.cyneria.daft.action.spendingstrategy.FetchUpdatedPriceTableDataSource
import com.cyneria.daft.action.spendingstrategy.SaveSpendingStrategyAction
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.di.GlobalPreferences
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException
import kotlin.math.ceil
import kotlin.math.roundToInt
import android.content.SharedPreferences

/** Presenter for the pro's Spending Strategy screen.  */
class SpendingStrategyPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val fetchSpendingStrategyAction: FetchSpendingStrategyAction,
    private val goToWebViewAction: GoToWebViewAction,
    private val saveSpendingStrategyAction: SaveSpendingStrategyAction,
    private val deeplinkRouter: DeeplinkRouter,
    private val spendingStrategyTracking: SpendingStrategyTracking,
    private val fetchUpdatedPriceTableDataSource: FetchUpdatedPriceTableDataSource,
    @GlobalPreferences private val sharedPreferences: SharedPreferences,
    private val fetchPriceTableV2DataSource: FetchPriceTableV2DataSource
) : RxPresenter<RxControl<SpendingStrategyUIModel>, SpendingStrategyUIModel>() {

    /**
     * Builds the confirmation content shown after a save. The save-more modal wins when present;
     * otherwise the saved modal is used, with an optional callout box built from
     * updateOtherBusinesses; with neither modal the result is null. A missing CTA redirect URL in
     * whichever modal is chosen throws SpendingStrategyException, which escapes through
     * applyResultToState.
     */
    private fun toConfirmationViewModel(settings: UpdateSpendingStrategyMutation.SaveBidSettings): SpendingStrategyConfirmationViewModel? {
        val saveMoreBidSettingsModal = settings.saveMoreBidSettingsModal
        return if (saveMoreBidSettingsModal != null) {
            SpendingStrategyConfirmationViewModel(
                header = saveMoreBidSettingsModal.reviewOtherServices.headerDetailsIcon.header,
                description = FormattedText(saveMoreBidSettingsModal.reviewOtherServices.headerDetailsIcon.details.formattedText),
                calloutBox = null,
                ctaText = saveMoreBidSettingsModal.nextActionCta.cta.text,
                ctaUrl = saveMoreBidSettingsModal.nextActionCta.cta.redirectUrl
                    ?: throw SpendingStrategyException("Expected a url to be provided to save more CTA")
            )
        } else {
            // Checked only when saveMoreBidSettingsModal is null, so a response carrying both
            // modals shows the save-more one.
            val spendingStrategySavedModal = settings.spendingStrategySavedModal
            if (spendingStrategySavedModal != null) {
                SpendingStrategyConfirmationViewModel(
                    header = spendingStrategySavedModal.headerAndDetails.headerDetailsIcon.header,
                    description = FormattedText(
                        spendingStrategySavedModal.headerAndDetails.headerDetailsIcon.details.formattedText),
                    calloutBox = spendingStrategySavedModal.updateOtherBusinesses?.let { businessModal ->
                        HeaderAndDetails(
                            header = businessModal.header,
                            details = FormattedText(businessModal.details.segments.map { segment ->
                                FormattedTextSegment(segment.text, segment.url, null)
                            }),
                            iconId = null
                        )
                    },
                    ctaText = spendingStrategySavedModal.cta.cta.text,
                    ctaUrl = spendingStrategySavedModal.cta.cta.redirectUrl
                        ?: throw SpendingStrategyException("Expected a url to be provided to confirmation modal CTA")
                )
            } else {
                null
            }
        }
    }

    /**
     * Replaces, in one category, the dimension whose questionId matches the given dimension's and
     * sets the table's loading flag. It is called with true for the immediate update after a user
     * change and with false to restore the previous dimension after a failed fetch. Dimensions
     * with other questionIds keep their place in the list.
     */
    private fun updateCategoryWithPriceTableDimension(
        viewModel: SpendingStrategyCategory,
        priceTableDimension: PriceTableDimension,
        showUpdatedPrices: Boolean
    ): SpendingStrategyCategory {
        // Each category is passed in by the callers' map, so only the category whose categoryPk
        // matches the dimension's is changed; all others come back as the same instance.
        return if (viewModel.categoryPk == priceTableDimension.categoryPk) {
            val priceTable = viewModel.priceTable
            val updatedDimensions = viewModel.priceTable.priceTableDimensions.map { dimension ->
                if (dimension.questionId == priceTableDimension.questionId) {
                    priceTableDimension.copy(answers = priceTableDimension.answers)
                } else {
                    dimension
                }
            }
            viewModel.copy(
                priceTable = priceTable.copy(
                    priceTableDimensions = updatedDimensions,
                    showPriceTableLoading = showUpdatedPrices
                )
            )
        } else {
            viewModel
        }
    }

    /**
     * Returns the V2 option to save for a category, or null when V2 is not shown, the category has
     * no V2 table, or the slider position has no entry in the map. An untouched slider keeps the
     * initial option; a moved slider looks up its rounded-up percentage.
     */
    fun getPriceTableV2Update(category: SpendingStrategyCategory): PriceTableV2Update? {
        if (!category.showPriceTableV2) return null

        // The slider value is a ratio; it is scaled to a whole percentage and rounded up to match
        // the map's integer keys. Example: 0.423 becomes 42.3, then ceil gives 43, and key 43 is
        // looked up.
        val ceiledSliderValue = ceil(category.slider.currentSliderValue * 100).roundToInt()
        val priceTableV2 = category.priceTable.priceTableV2
        if (priceTableV2 != null) {
            // hasChanged is set only by the SeekBarChangedResult branch of applyResultToState.
            return if (!category.slider.hasChanged) {
                PriceTableV2Update(priceTableV2.priceTableId, priceTableV2.initialPriceTable.optionId)
            } else {
                priceTableV2.sliderRatioToPriceTableMap[ceiledSliderValue]?.let {
                    PriceTableV2Update(priceTableV2.priceTableId, it.optionId)
                }
            }
        }
        return null
    }

    /**
     * Each event type gets its own stream, and all of them are merged at the end, so results from
     * different streams interleave in the order they are produced.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Transforms
        val showScreen = events
            .ofType(ShowUIEvent::class.java)
            .safeFlatMap {
                // A blank or null categoryPk yields an empty list rather than a list holding a
                // blank key.
                val categoryPks = listOfNotNull(control.initialUIModel.categoryPk?.takeIf { it.isNotBlank() })
                // isTargetingSetup is true whenever an onboarding token is present; the same token
                // check also turns off redirect routing after a save.
                fetchSpendingStrategyAction.result(
                    FetchSpendingStrategyAction.Data(
                        servicePk = control.initialUIModel.servicePk,
                        categoryPks = categoryPks,
                        savedCategoryPk = control.initialUIModel.savedCategoryPk,
                        savedCategorySliderRatio = control.initialUIModel.savedCategorySliderRatio,
                        isTargetingSetup = !control.initialUIModel.onboardingToken.isNullOrEmpty(),
                        isNewProOnboarding = control.initialUIModel.isNewProOnboarding,
                        origin = control.initialUIModel.origin
                    )
                )
            }
            .doOnNext {
                // Only a loaded SpendingStrategyViewModel is tracked; any other item the action
                // emits passes through untouched.
                if (it is SpendingStrategyViewModel) {
                    val categoryPks = it.categories.map { category -> category.categoryPk }
                    // Maps each categoryPk to the recTypes of its performance tips, or an empty
                    // list when the category has no performance model. Two categories sharing a
                    // categoryPk would leave only the later one's entry.
                    val performanceTipRecTypes = mutableMapOf<String, List<String>>()
                    it.categories.forEach { category ->
                        performanceTipRecTypes[category.categoryPk] =
                            category.performanceModel?.performanceTips?.map { tip -> tip.recType } ?: listOf()
                    }
                    spendingStrategyTracking.viewSpendingStrategy(
                        control.initialUIModel.servicePk,
                        categoryPks,
                        control.initialUIModel.origin,
                        performanceTipRecTypes
                    )
                }
            }

        // Every slider movement becomes a result, so the reducer sees each progress value, not
        // only the final one.
        val changeSeekBarValue = events
            .ofType(SpendingStrategyCategoryViewHolder.SeekBarChangedUIEvent::class.java)
            .map { event -> SeekBarChangedResult(event.categoryPk, event.progress) }

        // Tracks the finished slider change and then emits the singleton result, which makes the
        // reducer show the save-before-exit bottom sheet.
        val seekBarTransitionCompleted = events
            .ofType(SpendingStrategyCategoryViewHolder.SeekBarTransitionCompletedUIEvent::class.java)
            .map { event ->
                spendingStrategyTracking.spendingStrategySliderChange(
                    event.categoryPk, event.progress.toFloat(), event.competitivenessLevel
                )
                SeekBarTransitionCompletedResult
            }

        // Save is tracked before the save action runs, so tracking fires even when the save then
        // fails.
        val save = events
            .ofType(SpendingStrategyView.SaveUIEvent::class.java)
            .safeFlatMap { event ->
                spendingStrategyTracking.saveSpendingStrategy(
                    event.data.businessPk,
                    event.data.categories.map { it.categoryPk },
                    event.data.categories.map { it.sliderRatio },
                    event.data.origin,
                    event.data.updatedPriceTableDimensionAnswers
                )
                // The action is called with the event's own data, not with the presenter's state.
                saveSpendingStrategyAction.result(event.data)
            }
            .flatMap {
                // navigation
                if (it is SaveSpendingStrategyAction.SaveSpendingStrategySuccess &&
                    it.saveBidSettings.redirectUrl != null &&
                    control.initialUIModel.onboardingToken.isNullOrEmpty()
                ) {
                    // Routing happens only after a successful save with a redirect URL, and only
                    // outside onboarding (empty token). When the router returns an observable it
                    // is emitted instead of the success result, so the SAVED transient is not set;
                    // when it returns null the success result passes on to the reducer.
                    val deeplink = it.saveBidSettings.redirectUrl?.let { url -> deeplinkRouter.route(url) }
                    if (deeplink != null) {
                        deeplink
                    } else {
                        Observable.just(it)
                    }
                } else {
                    Observable.just(it)
                }
            }

        // Collapse and expand only name the category; the reducer keeps the set of expanded
        // categoryPks.
        val tableCollapsed = events
            .ofType(SpendingStrategyCategoryViewHolder.TableCollapseUIEvent::class.java)
            .map { event -> TableCollapseResult(event.categoryPk) }

        val tableExpanded = events
            .ofType(SpendingStrategyCategoryViewHolder.TableExpandUIEvent::class.java)
            .map { event -> TableExpandResult(event.categoryPk) }

        val editCategory = events
            .ofType(SpendingStrategyCategoryViewHolder.ClickEditUIEvent::class.java)
            .map { event -> EditCategoryResult(event.categoryPk) }

        // Every click action is passed on; the reducer decides which ones change state.
        val clickAction = events
            .ofType(FollowClickActionUIEvent::class.java)
            .map { event -> ClickActionResult(event.action) }

        val performanceExpandedChanged = events
            .ofType(SpendingStrategyCategoryViewHolder.TogglePerformanceModuleUIEvent::class.java)
            .map { event -> TogglePerformanceModuleResult(event.categoryPk, event.isExpanded) }

        val openURL = events
            .ofType(OpenExternalLinkUIEvent::class.java)
            .map { event -> OpenURLResult(event.url) }

        // Opening a link in a web view is delegated entirely to goToWebViewAction.
        val openLinkInWebView = events
            .ofType(OpenExternalLinkInWebViewUIEvent::class.java)
            .safeFlatMap { event -> goToWebViewAction.result(event) }

        // Maps to a singleton result; the reducer hides the save-before-exit dialog and adds a
        // LEAVE_WITHOUT_SAVING transient.
        val leaveScreen = events
            .ofType(SpendingStrategyView.LeaveWithoutSavingUIEvent::class.java)
            .map { LeaveWithoutSavingResult }

        val showDimensionAnswers = events
            .ofType(SpendingStrategyCategoryViewHolder.PriceTableDimensionClickedUIEvent::class.java)
            .map { event -> ShowPriceTableDimensionAnswers(event.priceTableDimension) }

        val priceTableDimensionUpdated = events
            .ofType(SpendingStrategyView.PriceTableDimensionUpdatedUIEvent::class.java)
            .map { event -> UpdatePriceTableDimension(event.updatedPriceTableDimension, event.previousPriceTableDimension) }

        // flatMap starts one fetch per event and does not cancel earlier ones, so several fetches
        // can run at once and their results arrive in completion order.
        val fetchPriceTable = events
            .ofType(SpendingStrategyView.UpdatePriceTableUIEvent::class.java)
            .flatMap { event -> fetchUpdatedPriceTableDataSource.result(event.priceTableInput) }

        // The V2 data source result is converted to an Observable with asObservable so it can be
        // merged with the other streams; as above, overlapping fetches are not cancelled.
        val fetchPriceTableV2 = events
            .ofType(SpendingStrategyView.FetchPriceTableV2UIEvent::class.java)
            .flatMap { event -> fetchPriceTableV2DataSource.result(event.priceTableV2Input).asObservable() }

        val firstCategoryPopover = events
            .ofType(SpendingStrategyCategoryViewHolder.FirstCategoryPopoverDisplayedUIEvent::class.java)
            .map { FirstCategoryPopoverDisplayedResult }

        // The tooltip click only triggers tracking, run as a side effect inside map.
        val onTooltipClick = events
            .ofType(SpendingStrategyCategoryViewHolder.TooltipClickUIEvent::class.java)
            .map { event ->
                spendingStrategyTracking.viewSpendingStrategyTooltip(control.initialUIModel.servicePk, event.categoryPk)
            }
            .ignoreAll()

        // Tracking
        val trackEvents = events
            .ofType(TrackingUIEvent::class.java)
            .map { event -> spendingStrategyTracking.trackEvent(event.trackingData) }
            .ignoreAll()

        // mergeArray subscribes to every stream, so all event types are handled at the same time
        // into one result stream.
        return Observable.mergeArray(
            showScreen,
            changeSeekBarValue,
            seekBarTransitionCompleted,
            save,
            tableCollapsed,
            tableExpanded,
            editCategory,
            clickAction,
            performanceExpandedChanged,
            openURL,
            openLinkInWebView,
            leaveScreen,
            showDimensionAnswers,
            priceTableDimensionUpdated,
            fetchPriceTable,
            fetchPriceTableV2,
            firstCategoryPopover,
            onTooltipClick,
            trackEvents
        )
    }

    /**
     * Marks V2 loading as failed for the categories named in the error. The loading spinner is
     * cleared for each of them, but the error flag is set only when V2 is shown and the table
     * still has no options, so a category that already holds options keeps showing them. A
     * category without a V2 table keeps a null V2 table.
     */
    fun setPriceTableLoadingError(
        state: SpendingStrategyUIModel,
        result: FetchPriceTableV2DataSource.Result.Error
    ): SpendingStrategyUIModel {
        return state.copy(
            viewModel = state.viewModel?.copy(
                categories = state.viewModel.categories.map { category ->
                    if (result.categoryPks.contains(category.categoryPk)) {
                        category.copy(
                            priceTable = category.priceTable.copy(
                                priceTableV2 = category.priceTable.priceTableV2?.copy(
                                    showPriceTableLoadingError = category.showPriceTableV2 && (
                                        category.priceTable.priceTableV2.priceTableOptions.isNullOrEmpty()
                                        )
                                ),
                                showPriceTableLoading = false
                            )
                        )
                    } else {
                        category
                    }
                }
            )
        )
    }

    /**
     * Attaches fetched V2 tables by categoryPk and clears the loading flag on each matched
     * category. Categories with no table in the result, loading flag included, are returned
     * unchanged; if two tables share a categoryPk, find takes the first.
     */
    fun updateCategoriesWithPriceTableV2(
        categories: List<SpendingStrategyCategory>,
        result: List<PriceTableV2>
    ): List<SpendingStrategyCategory> {
        return categories.map { category ->
            val priceTableV2 = result.find { it.categoryPk == category.categoryPk }
            if (priceTableV2 != null) {
                category.copy(
                    priceTable = category.priceTable.copy(
                        priceTableV2 = priceTableV2,
                        showPriceTableLoading = false
                    )
                )
            } else {
                category
            }
        }
    }

    /**
     * Reducer for every result kind produced by reactToEvents; unknown results are handed to the
     * superclass. It can throw when building the confirmation content after a save.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: SpendingStrategyUIModel, result: Any): SpendingStrategyUIModel {
        val newModel = when (result) {
            is LoadingResult -> state.copy(isLoading = result.loading)
            is SpendingStrategyViewModel -> {
                // View tracking for each dimension fires here on load, once per dimension that has
                // tracking data.
                result.categories.forEach { category ->
                    category.priceTable.priceTableDimensions.forEach { dimension ->
                        dimension.viewTrackingData?.let {
                            spendingStrategyTracking.trackEvent(it)
                        }
                    }
                }
                // A single-category view opens the first category's performance module; a
                // multi-category view, or one with no categories, starts with none open.
                val expandedPerformanceModules = result.categories.firstOrNull()?.let { category ->
                    if (!result.isMultiCategoryView) {
                        setOf(category.categoryPk)
                    } else {
                        null
                    }
                } ?: setOf()
                // The popover flag is read from the same preferences key that
                // FirstCategoryPopoverDisplayedResult writes, so once it is set every later load
                // starts with it true.
                state.copy(
                    isLoading = false,
                    viewModel = result,
                    expandedPerformanceModules = expandedPerformanceModules,
                    spendingStrategyBottomSheetModel = result.keepDefaultPricesBottomSheetModel,
                    firstCategoryPopoverDisplayed = sharedPreferences
                        .getBoolean("FIRST_CATEGORY_POPOVER_DISPLAYED", false)
                ).apply {
                    // The V2 path gathers a fetch entry for each category whose V2 table has no
                    // options yet. Example: three categories, one of which already has options,
                    // give two entries in a single fetch input.
                    if (result.showPriceTableV2) {
                        val categoryPks = mutableListOf<FetchPriceTableV2DataSource.CategoryPriceTableSettings>()
                        result.categories.forEach { category ->
                            category.priceTable.priceTableV2?.let {
                                // Fetch tracking fires only for tables that actually need
                                // fetching.
                                if (it.priceTableOptions.isNullOrEmpty()) {
                                    categoryPks.add(
                                        FetchPriceTableV2DataSource.CategoryPriceTableSettings(
                                            category.categoryPk,
                                            it.priceTableId,
                                            category.priceTable.priceTableDimensions
                                        )
                                    )
                                    it.fetchTrackingData?.let { trackingData ->
                                        spendingStrategyTracking.trackEvent(trackingData)
                                    }
                                }
                                // View tracking fires for every V2 table, whether or not it needs
                                // fetching.
                                it.viewTrackingData?.let { trackingData ->
                                    spendingStrategyTracking.trackEvent(trackingData)
                                }
                            }
                        }
                        // The transient is added only when at least one table needs options.
                        // previousSelectedPriceTableDimension is null here, so a failure of this
                        // fetch takes the loading-error branch of the V2 Error handler rather than
                        // a restore.
                        if (categoryPks.isNotEmpty()) {
                            addTransient(
                                SpendingStrategyUIModel.TransientStates.FETCH_PRICE_TABLE_V2,
                                FetchPriceTableV2DataSource.PriceTableV2Input(
                                    businessPk = state.servicePk,
                                    categoryPriceTableSettings = categoryPks,
                                    previousSelectedPriceTableDimension = null
                                )
                            )
                        }
                    } else {
                        // Without V2, only the classic price table's view tracking fires.
                        result.categories.forEach {
                            it.priceTable.viewTrackingData?.let { trackingData ->
                                spendingStrategyTracking.trackEvent(trackingData)
                            }
                        }
                    }
                }
            }
            is SeekBarChangedResult -> {
                // Updates only the matching category's slider and sets hasChanged, which
                // getPriceTableV2Update needs before it looks up an option by slider position.
                state.copy(viewModel = state.viewModel?.copy(
                    categories = state.viewModel.categories.map { category ->
                        if (category.categoryPk == result.categoryPk) {
                            category.copy(
                                slider = category.slider.copy(
                                    currentSliderValue = result.progress,
                                    hasChanged = true
                                )
                            )
                        } else {
                            category
                        }
                    })).apply {
                    // We updated the view model but we don't want to refresh the seek bar state
                    addTransient(SpendingStrategyUIModel.TransientStates.DO_NOT_UPDATE_SEEK_BAR)
                }
            }
            is SaveSpendingStrategyAction.SaveSpendingStrategySuccess -> {
                // Loading stops and the SAVED transient carries the confirmation model. This
                // branch is not reached when the save stream routed to a deeplink instead.
                state.copy(
                    isLoading = false
                ).withTransient(SpendingStrategyUIModel.TransientStates.SAVED,
                    SpendingStrategyConfirmationUIModel(
                        servicePk = state.servicePk,
                        origin = state.origin,
                        viewModel = toConfirmationViewModel(result.saveBidSettings),
                        redirectUrl = result.saveBidSettings.redirectUrl
                    ))
            }
            is ErrorResult -> {
                // The error is handed to defaultHandleError; the model itself only stops loading.
                defaultHandleError(result.error)
                state.copy(isLoading = false)
            }
            is TableCollapseResult -> {
                // The expanded set is copied into a new set, so the previous state's set is not
                // changed. Collapsing a category that is not expanded leaves the set as it was.
                val mutableSet = mutableSetOf<String>()
                mutableSet.addAll(state.expandedCategoryPks)
                mutableSet.removeAll {
                    it == result.categoryPk
                }
                state.copy(expandedCategoryPks = mutableSet)
            }
            is TableExpandResult -> {
                // Adding a categoryPk that is already expanded leaves the set unchanged.
                val mutableSet = mutableSetOf<String>()
                mutableSet.addAll(state.expandedCategoryPks)
                mutableSet.add(result.categoryPk)
                state.copy(expandedCategoryPks = mutableSet)
            }
            is EditCategoryResult -> {
                // Clearing isBidAlreadySet on the chosen category lets the pro edit a bid that was
                // already set.
                state.copy(
                    viewModel = state.viewModel?.copy(
                        categories = state.viewModel.categories.map { category ->
                            if (category.categoryPk == result.categoryPk) {
                                category.copy(isBidAlreadySet = false)
                            } else {
                                category
                            }
                        }
                    )
                )
            }
            is ClickActionResult -> {
                // Only the competitiveness and dynamic-minimum-price modals become a CLICK_ACTION
                // transient; every other action returns the state unchanged.
                when (result.action) {
                    FormattedTextClickAction.COMPETITIVENESS_MODAL,
                    FormattedTextClickAction.DYNAMIC_MINIMUM_PRICE_MODAL -> {
                        state.withTransient(SpendingStrategyUIModel.TransientStates.CLICK_ACTION,
                            result.action)
                    }
                    else -> {
                        // These actions aren't part of our state model, ignore them
                        state
                    }
                }
            }
            is TogglePerformanceModuleResult -> {
                // plus and minus return new sets, so the previous state's set is not changed.
                state.copy(
                    expandedPerformanceModules = if (result.isExpanded) {
                        state.expandedPerformanceModules.plus(result.categoryPk)
                    } else {
                        state.expandedPerformanceModules.minus(result.categoryPk)
                    }
                )
            }
            is OpenURLResult -> {
                state.withTransient(SpendingStrategyUIModel.TransientStates.OPEN_URL, result.url)
            }
            is SeekBarTransitionCompletedResult -> {
                // Shows the save-before-exit sheet after a slider change ends; with no loaded view
                // model the sheet model becomes null.
                state.copy(spendingStrategyBottomSheetModel = state.viewModel?.saveBeforeExitBottomSheetModel)
            }
            is LeaveWithoutSavingResult -> {
                // Hiding the dialog and adding the transient happen together, in a single new
                // state.
                state.copy(showSaveBeforeExitDialog = false).apply {
                    addTransient(SpendingStrategyUIModel.TransientStates.LEAVE_WITHOUT_SAVING)
                }
            }
            is ShowPriceTableDimensionAnswers -> {
                // Only a transient is added; the state's own fields are not changed.
                state.withTransient(SpendingStrategyUIModel.TransientStates.SHOW_PRICE_TABLE_DIMENSION_ANSWERS, result.priceTableDimension)
            }
            is UpdatePriceTableDimension -> {
                // Records the selected answerId under the dimension's questionId, or an empty
                // string when no answer is marked selected. The map is changed in place, and the
                // same map object is passed into the new state.
                val updatedDimensionAnswers = state.updatedPriceTableDimensionAnswers
                updatedDimensionAnswers[result.updatedPriceTableDimension.questionId] =
                    result.updatedPriceTableDimension.answers.find { it.isSelected }?.answerId ?: ""
                // Applies the new answer right away, with loading shown, in whichever category
                // owns the dimension.
                state.copy(
                    viewModel = state.viewModel?.copy(
                        categories = state.viewModel.categories.map { category ->
                            updateCategoryWithPriceTableDimension(category, result.updatedPriceTableDimension, true)
                        }
                    ),
                    updatedPriceTableDimensionAnswers = updatedDimensionAnswers
                ).apply {
                    // The category is looked up in the new state (this), so the fetch input
                    // already holds the changed dimension.
                    val category = this.viewModel?.categories?.find { it.categoryPk == result.updatedPriceTableDimension.categoryPk }
                    category?.priceTable?.let { priceTable ->
                        val priceTableV2 = priceTable.priceTableV2
                        // V2 is used only when the whole view shows V2 and this category has a V2
                        // table. The previous dimension goes into the input, so a failed fetch can
                        // restore it.
                        if (state.viewModel?.showPriceTableV2 == true && priceTableV2 != null) {
                            addTransient(
                                SpendingStrategyUIModel.TransientStates.FETCH_PRICE_TABLE_V2,
                                FetchPriceTableV2DataSource.PriceTableV2Input(
                                    businessPk = this.servicePk,
                                    categoryPriceTableSettings = listOf(
                                        FetchPriceTableV2DataSource.CategoryPriceTableSettings(
                                            result.updatedPriceTableDimension.categoryPk,
                                            priceTableV2.priceTableId,
                                            priceTable.priceTableDimensions
                                        )
                                    ),
                                    previousSelectedPriceTableDimension = result.previousPriceTableDimension
                                )
                            )
                            priceTableV2.fetchTrackingData?.let {
                                spendingStrategyTracking.trackEvent(it)
                            }
                        } else {
                            // The classic path requests a full updated price table for the
                            // category, built from the already-updated table.
                            addTransient(
                                SpendingStrategyUIModel.TransientStates.UPDATE_PRICE_TABLE,
                                FetchUpdatedPriceTableDataSource.PriceTableInput(
                                    businessPk = this.servicePk,
                                    categoryPk = result.updatedPriceTableDimension.categoryPk,
                                    priceTable = priceTable,
                                    previousPriceTableDimension = result.previousPriceTableDimension
                                )
                            )
                        }
                    }
                }
            }
            is FetchUpdatedPriceTableDataSource.Result.Success -> {
                // Replaces the matching category's rows, column names, row names and table id with
                // the fetched table and stops its loading.
                state.copy(
                    viewModel = state.viewModel?.copy(
                        categories = state.viewModel.categories.map { category ->
                            if (category.categoryPk == result.rawPriceTable.categoryPk) {
                                category.copy(
                                    priceTable = category.priceTable.copy(
                                        rowNames = result.rawPriceTable.rowNames,
                                        columnNames = result.rawPriceTable.columnNames,
                                        rows = result.rawPriceTable.rows,
                                        priceTableId = result.rawPriceTable.priceTableId,
                                        showPriceTableLoading = false
                                    )
                                )
                            } else {
                                category
                            }
                        })
                )
            }
            is FetchUpdatedPriceTableDataSource.Result.Error -> {
                // A failed classic fetch restores the previous dimension and stops loading in the
                // category that owns it.
                defaultHandleError(result.throwable)
                state.copy(
                    viewModel = state.viewModel?.copy(
                        categories = state.viewModel.categories.map { category ->
                            updateCategoryWithPriceTableDimension(category, result.previousPriceTableDimension, false)
                        })
                )
            }
            is FetchPriceTableV2DataSource.Result.Success -> {
                // Fetched V2 tables are applied only while a view model is loaded; with none, the
                // result has no effect on the state.
                state.copy(
                    viewModel = state.viewModel?.copy(
                        categories = updateCategoriesWithPriceTableV2(state.viewModel.categories, result.priceTableV2)
                    )
                )
            }
            is FetchPriceTableV2DataSource.Result.Error -> {
                // A failure after a dimension change (previous dimension present) restores that
                // dimension. A failure of the first load (no previous dimension) marks the table
                // as failed instead.
                defaultHandleError(result.throwable)
                if (result.previousPriceTableDimension != null) {
                    state.copy(
                        viewModel = state.viewModel?.copy(
                            categories = state.viewModel.categories.map { category ->
                                updateCategoryWithPriceTableDimension(category, result.previousPriceTableDimension, false)
                            })
                    )
                } else {
                    setPriceTableLoadingError(state, result)
                }
            }
            is FirstCategoryPopoverDisplayedResult -> {
                // The flag is saved to preferences before the state changes, so the popover is
                // marked as shown on later loads as well.
                sharedPreferences.edit().putBoolean("FIRST_CATEGORY_POPOVER_DISPLAYED", true).apply()
                state.copy(
                    firstCategoryPopoverDisplayed = true
                )
            }
            else -> super.applyResultToState(state, result)
        }

        return newModel
    }
}
