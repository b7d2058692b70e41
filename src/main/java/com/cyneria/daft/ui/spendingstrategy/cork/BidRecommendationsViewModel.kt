/*
 * Drives a bid-recommendations screen. On creation it loads recommendations for the business,
 * picks a starting option for each category, and then reacts to UI events. Choosing an option or a
 * price table dimension updates the model right away, marks that category's table as loading, and
 * starts a price table fetch whose result replaces only that category's table. The options the
 * user accepts live in acceptedRecommendationPerCategory, keyed by categoryPk, and that map is
 * what "update max prices" sends to the repository before the screen moves to the success route or
 * goes back. Reads go through queryModel and writes go through mutateModel or mutateModelAsync
 * from CorkViewModel.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.BidRecommendationsAcceptedOptions
import com.cyneria.api.type.Dimension
import com.cyneria.api.type.PriceTableInput
import com.cyneria.api.type.RecommendationType
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimension
import com.cyneria.daft.ui.spendingstrategy.RawPriceTable
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPriceTable
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsTracker
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The base CorkViewModel starts from initialModel. repository loads and saves recommendations,
 * priceTableRepository refreshes a single category's table, and the tracker records view, click
 * and generic tracking events.
 */
class BidRecommendationsViewModel(
    private val initialModel: BidRecommendationsUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val repository: BidRecommendationsRepository,
    private val priceTableRepository: PriceTableRepository,
    private val spendingStrategyRecommendationsTracker: SpendingStrategyRecommendationsTracker,
) :
    CorkViewModel<BidRecommendationsUIModel, BidRecommendationsEvent, NoTransientEvent>(
        initialModel,
    ) {

    /**
     * fetchContent runs before any collector is registered, and it reads queryModel right away, so
     * its businessPk and origin come from initialModel.
     */
    init {
        fetchContent()

        // The new model is built from a synchronous snapshot. The fetch below uses that local
        // model rather than waiting for the async mutation, so the request already carries the
        // newly chosen dimension answer.
        collect(BidRecommendationsEvent.UpdatePriceTableDimension::class) { event ->
            val model =
                updateModelWithSelectedPriceTableDimension(
                    queryModel(),
                    event.selectedPriceTableDimension,
                )
            // Only bidRecommendationsModel comes from the snapshot. Every other field keeps
            // whatever value the model has when the mutation is applied.
            mutateModelAsync { currentModel ->
                currentModel.copy(
                    bidRecommendationsModel = model.bidRecommendationsModel,
                )
            }

            // If the model is null or no category has the event's categoryPk, no fetch is started.
            // The slider ratio comes from the category's accepted option, and it is absent from
            // the request when that category has no accepted option.
            model.bidRecommendationsModel?.bidRecommendationCategories
                ?.firstOrNull { it.categoryPk == event.selectedPriceTableDimension.categoryPk }
                ?.let { category ->
                    fetchUpdatedPriceTable(
                        categoryPk = category.categoryPk,
                        priceTableId = category.priceTable.priceTableId,
                        selectedDimensions = getDimensions(category.priceTable),
                        selectedBidRecommendationOption =
                            model.acceptedRecommendationPerCategory[category.categoryPk],
                    )
                }
        }

        // The fetch takes its table and option straight from the event instead of from the model,
        // so it does not depend on the async mutation having been applied. The dimensions sent are
        // the ones the event's price table already holds.
        collect(BidRecommendationsEvent.BidRecommendationSelected::class) { event ->
            mutateModelAsync { currentModel ->
                updateModelWithSelectedRecommendationOption(currentModel, event)
            }
            fetchUpdatedPriceTable(
                categoryPk = event.categoryPk,
                priceTableId = event.priceTable.priceTableId,
                selectedDimensions = getDimensions(event.priceTable),
                selectedBidRecommendationOption = event.selectedBidRecommendationOption,
            )
        }

        // Every submitted value comes from a single model snapshot, so the tracking call and the
        // save see the same accepted options.
        collect(BidRecommendationsEvent.UpdateMaxPricesClicked::class) {
            val currentModel = queryModel()
            val bidRecommendationsInput =
                ArrayList<BidRecommendationsAcceptedOptions>().apply {
                    // Each accepted category gives one input. A null priceTableId is sent as an
                    // absent optional rather than as null.
                    currentModel.acceptedRecommendationPerCategory.forEach {
                        val bidRecommendationInput =
                            BidRecommendationsAcceptedOptions(
                                categoryPk = it.key,
                                priceTableId = Optional.presentIfNotNull(it.value.priceTableId),
                                recommendationId = it.value.recommendationId,
                            )
                        this.add(bidRecommendationInput)
                    }
                }

            // Tracking happens only when the save CTA has click tracking data. Both lists come
            // from the same map, so the n-th categoryPk pairs with the n-th recommendation type.
            currentModel.bidRecommendationsModel?.saveChangesCta?.clickTrackingData?.let {
                spendingStrategyRecommendationsTracker.trackUpdateMaxPricesClick(
                    categoryPks = currentModel.acceptedRecommendationPerCategory.keys.toList(),
                    recommendationType =
                        currentModel.acceptedRecommendationPerCategory.values
                            .map { it.recommendationType },
                    trackingData = it,
                )
            }

            // The save starts after tracking, whether or not tracking ran.
            applyBidRecommendations(currentModel.businessPk, bidRecommendationsInput)
        }

        // Leaves the screen without saving any accepted options.
        collect(BidRecommendationsEvent.NotNowClicked::class) {
            navigate(CorkNavigationEvent.GoBack)
        }

        collect(BidRecommendationsEvent.TrackEvent::class) { event ->
            spendingStrategyRecommendationsTracker.trackEvent(event.trackingData)
        }
    }

    /**
     * Collects the result stream from the repository in the view model scope and handles each
     * emitted result. Both outcomes navigate away, so the screen never stays open after a save
     * attempt.
     */
    private fun applyBidRecommendations(
        businessPk: String,
        bidRecommendationsInput: ArrayList<BidRecommendationsAcceptedOptions>,
    ) {
        collectInViewModelScope(
            repository.applyBidRecommendations(
                businessPk = businessPk,
                acceptedOptions = bidRecommendationsInput,
            ),
        ) { response ->
            when (response) {
                is BidRecommendationsRepository.SaveBidRecommendationsResult.Success -> {
                    // The success route receives the saved model returned in the response as
                    // navigation extras.
                    navigate(
                        navigationEvent =
                            CorkNavigationEvent.GoToRoute(
                                route = "bid-recommendations/success",
                                extras =
                                    BidRecommendationsSuccessDestination
                                        .Extras(response.model),
                            ),
                    )
                }

                is BidRecommendationsRepository.SaveBidRecommendationsResult.Error -> {
                    // An error is logged and the screen goes back without showing any in-place
                    // feedback.
                    Timber.e(response.throwable)
                    navigate(navigationEvent = CorkNavigationEvent.GoBack)
                }
            }
        }
    }

    /**
     * Reads the model once. The businessPk used for the request and the origin used for view
     * tracking both come from this snapshot.
     */
    private fun fetchContent() {
        val model = queryModel()

        viewModelScope.launch {
            val res = repository.fetchBidRecommendations(model.businessPk)
            // A failure clears the loading flag, logs, and navigates back. The early return skips
            // the selection setup and the view tracking.
            if (res.isFailure) {
                mutateModel { it.copy(isLoading = false) }
                Timber.e(
                    Throwable("Error fetching bid recommendations: ${res.exceptionOrNull()}"),
                )
                navigate(CorkNavigationEvent.GoBack)
                return@launch
            }

            // A successful result may still be null. In that case no selections are seeded, the
            // content is set to null, loading ends, and no view tracking happens.
            val content = res.getOrNull()

            // Initialize selected recommendation options
            val acceptedRecommendations =
                model.acceptedRecommendationPerCategory.toMutableMap()
            // The existing map is the starting point, and each category in the content overwrites
            // its own entry. If a category's options are [X, Y] and only Y is NOCHANGE, Y is
            // picked; if neither is NOCHANGE, X is picked. first() throws on an empty list, so
            // each category needs at least one option.
            content?.bidRecommendationCategories?.forEach { category ->
                category.bidRecommendationOptions
                    .find { it.recommendationType == RecommendationType.NOCHANGE }
                    .let {
                        if (it == null) {
                            // Choose the first item if none are no change
                            acceptedRecommendations[category.categoryPk] =
                                category.bidRecommendationOptions.first()
                        } else {
                            acceptedRecommendations[category.categoryPk] = it
                        }
                    }
            }

            // Content, loading state and starting selections are written in one mutation, so the
            // UI never shows content without its selections.
            mutateModel {
                it.copy(
                    bidRecommendationsModel = content,
                    isLoading = false,
                    acceptedRecommendationPerCategory = acceptedRecommendations,
                )
            }

            // View tracking runs only after the model has been updated, and only when the content
            // has view tracking data.
            content?.viewTrackingData?.let { trackingData ->
                spendingStrategyRecommendationsTracker.trackEventWithOrigin(
                    trackingData = trackingData,
                    origin = model.origin,
                )
            }
        }
    }

    /**
     * businessPk is read when the coroutine runs, not when the method is called. The slider ratio
     * is absent from the request when there is no option or the option has no sliderPosition.
     */
    private fun fetchUpdatedPriceTable(
        categoryPk: String,
        priceTableId: String,
        selectedDimensions: List<Dimension>,
        selectedBidRecommendationOption: BidRecommendationOption? = null,
    ) {
        viewModelScope.launch {
            val priceTableInput =
                PriceTableInput(
                    businessPk = queryModel().businessPk,
                    categoryPk = categoryPk,
                    priceTableId = priceTableId,
                    selectedDimensions = selectedDimensions,
                    sliderRatio =
                        Optional.presentIfNotNull(
                            selectedBidRecommendationOption?.sliderPosition,
                        ),
                )
            // Success with a table replaces only the matching category's table. Failure is logged
            // and clears isLoading and the category's table loading flag.
            priceTableRepository.fetchPriceTable(
                priceTableInput,
            ).fold(
                onSuccess = {
                    val rawPriceTable =
                        it ?: run {
                            // A success that has no table only turns off this category's table
                            // spinner. isLoading is left unchanged, and the return skips the table
                            // replacement.
                            mutateModel { currentModel -> clearPriceTableLoading(currentModel, categoryPk) }
                            return@launch
                        }
                    mutateModel { currentModel ->
                        currentModel.copy(
                            bidRecommendationsModel =
                                currentModel.bidRecommendationsModel?.let { bidRecommendationsModel ->
                                    updateBidRecommendationModelWithPriceTable(
                                        model = bidRecommendationsModel,
                                        table = rawPriceTable,
                                    )
                                },
                            isLoading = false,
                        )
                    }
                },
                onFailure = { throwable ->
                    mutateModel { clearPriceTableLoading(it, categoryPk).copy(isLoading = false) }
                    Timber.e(Throwable("Error fetching updated price table: $throwable"))
                },
            )
        }
    }

    /**
     * Returns a copy of the model. A null bidRecommendationsModel stays null, and only the
     * category with this categoryPk has showPriceTableLoading set to false.
     */
    private fun clearPriceTableLoading(
        model: BidRecommendationsUIModel,
        categoryPk: String,
    ): BidRecommendationsUIModel {
        return model.copy(
            bidRecommendationsModel =
                model.bidRecommendationsModel?.copy(
                    bidRecommendationCategories =
                        model.bidRecommendationsModel.bidRecommendationCategories.map { category ->
                            if (category.categoryPk == categoryPk) {
                                category.copy(
                                    priceTable = category.priceTable.copy(showPriceTableLoading = false),
                                )
                            } else {
                                category
                            }
                        },
                ),
        )
    }

    /**
     * Builds one Dimension per table dimension, each holding exactly one answer id. The id is the
     * first selected answer, or an empty string when none is selected. For answers [a unselected,
     * b selected] the result is ["b"].
     */
    private fun getDimensions(table: SpendingStrategyPriceTable): List<Dimension> {
        val dimensions =
            table.priceTableDimensions.map { dimension ->
                val answerId =
                    dimension.answers.firstOrNull {
                        it.isSelected
                    }?.answerId ?: ""
                val dimensionAnswer = listOf(answerId)
                Dimension(answerIds = dimensionAnswer, questionId = dimension.questionId)
            }
        return dimensions
    }

    /**
     * A pure function used inside mutateModelAsync. The event's option replaces any earlier choice
     * for its category.
     */
    fun updateModelWithSelectedRecommendationOption(
        currentModel: BidRecommendationsUIModel,
        event: BidRecommendationsEvent.BidRecommendationSelected,
    ): BidRecommendationsUIModel {
        val updatedAcceptedOptions = currentModel.acceptedRecommendationPerCategory.toMutableMap()
        updatedAcceptedOptions[event.categoryPk] = event.selectedBidRecommendationOption

        // This checks every category, not only the one in the event. With A on NOCHANGE and B on
        // another type the flag is true, and moving B back to NOCHANGE makes it false.
        val hasChanges =
            updatedAcceptedOptions.values.any { recommendation ->
                isUpdatedRecommendationType(recommendation.recommendationType)
            }

        val updatedModel =
            currentModel.bidRecommendationsModel?.copy(
                bidRecommendationCategories =
                    currentModel.bidRecommendationsModel.bidRecommendationCategories.map {
                        // Selection is matched by recommendationId, so exactly the options sharing
                        // the chosen id become selected. The spinner is turned on here and turned
                        // off when the table fetch finishes.
                        if (it.categoryPk == event.categoryPk) {
                            it.copy(
                                bidRecommendationOptions =
                                    it.bidRecommendationOptions.map { recommendation ->
                                        if (recommendation.recommendationId ==
                                            event.selectedBidRecommendationOption.recommendationId
                                        ) {
                                            recommendation.copy(isSelected = true)
                                        } else {
                                            recommendation.copy(isSelected = false)
                                        }
                                    },
                                priceTable = it.priceTable.copy(showPriceTableLoading = true),
                            )
                        } else {
                            it
                        }
                    },
            )

        return currentModel.copy(
            bidRecommendationsModel = updatedModel,
            acceptedRecommendationPerCategory = updatedAcceptedOptions,
            enableUpdateMaxPrice = hasChanges,
        )
    }

    /**
     * Any type other than NOCHANGE counts as a change that enables the update button.
     */
    private fun isUpdatedRecommendationType(recommendationType: RecommendationType): Boolean {
        return recommendationType != RecommendationType.NOCHANGE
    }

    /**
     * Updates the [BidRecommendationsModel] with the newly fetched price table data.
     *
     * Iterates through all the bid recommendation categories in the model and replaces the price
     * table for the category that matches [RawPriceTable.categoryPk] with the data from [table].
     *
     * Categories that don't match the [RawPriceTable.categoryPk] remain unchanged.
     *
     * @param model The current [BidRecommendationsModel] to be updated.
     * @param table The [RawPriceTable] containing the new price table data.
     * @return A new [BidRecommendationsModel] with the updated price table for the matching
     * category.
     */
    internal fun updateBidRecommendationModelWithPriceTable(
        model: BidRecommendationsModel,
        table: RawPriceTable,
    ): BidRecommendationsModel {
        // priceTableId is replaced as well, so later fetches for this category send the new id.
        // Dimensions are not touched and stay as the category held them. If no category matches,
        // every loading flag stays as it was.
        val updatedCategories =
            model.bidRecommendationCategories.map { category ->
                if (category.categoryPk == table.categoryPk) {
                    category.copy(
                        priceTable =
                            category.priceTable.copy(
                                columnNames = table.columnNames,
                                rowNames = table.rowNames,
                                rows = table.rows,
                                priceTableId = table.priceTableId,
                                showPriceTableLoading = false,
                            ),
                    )
                } else {
                    category
                }
            }
        return model.copy(
            bidRecommendationCategories = updatedCategories,
        )
    }

    /**
     * In the matching category, the dimension with the same questionId is replaced by the incoming
     * dimension, including its answers. The spinner is turned on even when no questionId matches.
     */
    private fun updateCategoryWithPriceTableDimension(
        category: BidRecommendationCategory,
        dimension: PriceTableDimension,
    ): BidRecommendationCategory {
        return if (category.categoryPk == dimension.categoryPk) {
            // Update the price table's dimensions if this category matches
            val updatedPriceTableDimensions =
                category.priceTable.priceTableDimensions.map { priceTableDimension ->
                    if (priceTableDimension.questionId == dimension.questionId) {
                        // Update this dimension with the selected dimension
                        dimension.copy(
                            answers = dimension.answers,
                        )
                    } else {
                        priceTableDimension
                    }
                }
            // Return updated category with modified price table
            category.copy(
                priceTable =
                    category.priceTable.copy(
                        priceTableDimensions = updatedPriceTableDimensions,
                        showPriceTableLoading = true,
                    ),
            )
        } else {
            // If this category doesn't match, return it unchanged
            category
        }
    }

    /**
     * Pure and with no side effects. A null bidRecommendationsModel stays null, so the dimension
     * handler in init then finds no category and starts no fetch.
     */
    private fun updateModelWithSelectedPriceTableDimension(
        model: BidRecommendationsUIModel,
        dimension: PriceTableDimension,
    ): BidRecommendationsUIModel {
        // Update the bidRecommendationCategories to match the selectedPriceTableDimension
        return model.copy(
            bidRecommendationsModel =
                model.bidRecommendationsModel?.copy(
                    bidRecommendationCategories =
                        model.bidRecommendationsModel.bidRecommendationCategories.map { category ->
                            updateCategoryWithPriceTableDimension(category, dimension)
                        },
                ),
        )
    }

    /**
     * Creates the view model from just an initial UI model.
     */
    interface Factory {
        fun create(initialModel: BidRecommendationsUIModel): BidRecommendationsViewModel
    }
}
