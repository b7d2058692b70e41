/*
 * Drives a sign-up screen where the user picks categories, grouped under occupations, and saves
 * them for a service. reactToEvents turns each UI event type into a stream of results and merges
 * them. applyResultToState then folds each result into an immutable ServiceSignUpUIModel. The
 * selection itself lives in mutable fields beside that state: the selected id set and the customer
 * total change as results are applied, and the recommendation sets record the ids that were
 * loaded. A LoadServicesUIEvent must be handled before a SaveButtonUIEvent, because the save step
 * reads servicePk and only the load sets it.
 */
package com.cyneria.daft.ui.categoryselection

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType
import java.util.LinkedHashSet

class ServiceSignUpPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val getServicesAction: GetUnaddedServicesAction,
    private val addCategoriesAction: AddCategoriesAction,
    private val getAddAllPreferencesURLAction: GetAddAllPreferencesURLAction,
    private val serviceSignUpTracker: ServiceSignUpTracker,
    private var userRepository: UserRepository,
) : RxPresenter<RxControl<ServiceSignUpUIModel>, ServiceSignUpUIModel>() {

    /**
     * Running sum of customersCount over the selected categories, copied into selectedCustomersSum
     * on each selection change. Only load, select-all and deselect-all overwrite it; single
     * toggles adjust it.
     */
    private var selectedCustomersCount = 0

    val categoryIdSetIsEmpty
        get() = selectedCategoryIdSet.isEmpty()

    /**
     * Assigned when a load event is handled. Because it is lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var servicePk: String

    /**
     * The LinkedHashSet keeps insertion order, so the list sent on save follows the order in which
     * ids were added. Adding an id that is already present does nothing.
     */
    val selectedCategoryIdSet = LinkedHashSet<String>()

    /**
     * Ids of every loaded category. Deselect-all leaves this set intact, so select-all can rebuild
     * the selection from it.
     */
    val categoryRecommendationSet = LinkedHashSet<String>()

    /**
     * Collects the id of each loaded occupation.
     */
    val occupationRecommendationSet = LinkedHashSet<String>()

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Load categories (returns data for the occupations and categories views)
        val loadCategoriesResult = events.ofType<LoadServicesUIEvent>().safeFlatMap { event ->
            servicePk = event.servicePk
            getServicesAction.result(servicePk)
        }

        // Toggle a single category
        // Create a toggle category result
        val singleToggleCategoryResult = events.ofType<ClickCategoryUIEvent>()
            .map {
                // Tracking runs inside map, so it happens as each click is turned into a result,
                // before that result reaches the state.
                serviceSignUpTracker.trackToggleSingleCategory(
                    userRepository.getLoggedInUserOrThrow().pk, it.isChecked, it.categoryPk, it.customersCount
                )
                ClickCategoryResult(it.occupationId, it.categoryPk, it.isChecked, it.customersCount)
            }

        // Deselect all categories
        val deselectAllResult = events.ofType<DeselectAllUIEvent>().map { DeselectAllResult }

        // Select all categories
        val selectAllResult = events.ofType<SelectAllUIEvent>().map { SelectAllResult }

        // Add Categories and get add all preferences link (returns data for the done spinner)
        val addAllCategoriesResult = events.ofType<SaveButtonUIEvent>().safeFlatMap {
            // Saving is two calls in sequence. Categories are added first, and the preferences URL
            // is fetched only on Success. Loading and Error from the first call pass through as
            // results, so applyResultToState can show or clear the button spinner.
            addCategoriesAction.result(
                AddCategoriesAction.Data(servicePk, selectedCategoryIdSet.toList())
            ).safeFlatMap {
                when (it) {
                    is AddCategoriesAction.Result.Loading -> Observable.just(it)
                    is AddCategoriesAction.Result.Error -> Observable.just(ErrorResult(it.throwable))
                    is AddCategoriesAction.Result.Success ->
                        getAddAllPreferencesURLAction.result(
                            GetAddAllPreferencesURLAction.Data(cyneriaServicePk = servicePk)
                        )
                }
            }
        }

        // Merged results reach applyResultToState in arrival order, with no ordering kept between
        // the separate streams.
        return Observable.mergeArray(
            loadCategoriesResult,
            singleToggleCategoryResult,
            deselectAllResult,
            selectAllResult,
            addAllCategoriesResult
        )
    }

    override fun applyResultToState(state: ServiceSignUpUIModel, result: Any): ServiceSignUpUIModel {
        return when (result) {
            is LoadingResult -> {
                state.copy(isLoading = true)
            }

            is ErrorResult -> {
                defaultHandleError(result.error)
                // Whether error occurred during category load or adding categories, hide loading spinner
                state.copy(isLoading = false, isSubmitButtonLoading = false)
            }

            is ClickCategoryResult -> {
                // Example: checking a category with customersCount 12 while the total is 40 gives
                // 52, and unchecking it again returns 40.
                if (result.isChecked) {
                    selectedCategoryIdSet.add(result.categoryPk)
                    this.selectedCustomersCount += result.customersCount
                } else {
                    selectedCategoryIdSet.remove(result.categoryPk)
                    this.selectedCustomersCount -= result.customersCount
                }

                // The checked flag in the UI model is updated separately from
                // selectedCategoryIdSet, so the flag and the set are changed together in this
                // branch.
                val searchResults = searchResultsChangeSingleCategoryIsCheckedFlag(result, state.searchResults)

                // The deselect-all flag is true only when every loaded category is selected, for
                // example 5 of 5; at 4 of 5 it is false.
                state.copy(
                    searchResults = searchResults,
                    shouldShowDeselectAllButton = selectedCategoryIdSet.size == categoryRecommendationSet.size,
                    selectedCustomersSum = selectedCustomersCount
                )
            }

            is UnaddedCategoriesResult -> {
                // After a load every category starts selected, so the total is the sum of all
                // category counts. For example, counts 3 and 7 in one occupation and 5 in another
                // give 15.
                this.selectedCustomersCount =
                    result.occupations.occupations.sumOf { it.categories.sumOf { cat -> cat.count } }
                state.copy(
                    isLoading = false,
                    shouldShowDeselectAllButton = true,
                    title = result.occupations.title,
                    subtitle = result.occupations.subtitle,
                    primaryCTA = result.occupations.primaryCTA,
                    searchResults = result.occupations.occupations.map { occupation ->
                        ServiceSignUpOccupationUIModel(
                            occupation,
                            occupation.categories.map { category ->
                                ServiceSignUpCategoryUIModel(occupation.occupationID, category)
                            }.toList()
                        )
                    },
                    dismissModal = result.occupations.dismissModal,
                    selectedCustomersSum = this.selectedCustomersCount
                )
                    .apply {
                        // apply runs on the new copy and reads its searchResults. The sets are
                        // filled as a side effect and are never cleared first, so a second load
                        // adds to the ids kept from earlier loads.
                        searchResults.forEach { occupation ->
                            // store initial ids so we know what has changed
                            occupationRecommendationSet += occupation.id
                            occupation.categories.forEach { category ->
                                selectedCategoryIdSet += category.id
                                categoryRecommendationSet += category.id
                            }
                        }
                    }
            }

            is GetAddAllPreferencesURLAction.Result.Success -> {
                // The GO_TO_NEXT transient is attached together with nextUrl, so the transient and
                // the URL arrive in the same state.
                state.copy(
                    isSubmitButtonLoading = false,
                    nextUrl = result.nextUrl
                )
                    .withTransient(ServiceSignUpUIModel.TransientKey.GO_TO_NEXT)
            }

            is AddCategoriesAction.Result.Loading,
            GetAddAllPreferencesURLAction.Result.Loading -> {
                // Either step of the save chain shows the submit spinner. Success or Error clears
                // it.
                state.copy(isSubmitButtonLoading = true)
            }

            is SelectAllResult -> {
                // The total is recomputed from the current search results rather than adjusted, so
                // earlier toggles cannot leave it off.
                this.selectedCustomersCount = state.searchResults.sumOf { it.categories.sumOf { cat -> cat.category.count } }
                selectedCategoryIdSet.addAll(categoryRecommendationSet)
                state.copy(
                    shouldShowDeselectAllButton = true,
                    searchResults = searchResultsChangeAllIsCheckedFlags(true, state.searchResults),
                    selectedCustomersSum = this.selectedCustomersCount
                )
            }

            is DeselectAllResult -> {
                this.selectedCustomersCount = 0
                selectedCategoryIdSet.clear()

                state.copy(
                    shouldShowDeselectAllButton = false,
                    searchResults = searchResultsChangeAllIsCheckedFlags(false, state.searchResults),
                    selectedCustomersSum = this.selectedCustomersCount
                )
            }

            else -> super.applyResultToState(state, result)
        }
    }
    /**
     * For updating ui for select all/deselect all
     */
    fun searchResultsChangeAllIsCheckedFlags(isChecked: Boolean, searchResults: List<ServiceSignUpOccupationUIModel>)
        : List<ServiceSignUpOccupationUIModel> {
        // Returns new lists built with copy and leaves the input list unchanged.
        return searchResults.map { occ ->
            occ.copy(
                categories = occ.categories.map { cat ->
                    cat.copy(category = cat.category.copy(isChecked = isChecked)) }
            )
        }
    }

    /**
     * For updating ui for single category toggle
     */
    private fun searchResultsChangeSingleCategoryIsCheckedFlag(
        result: ClickCategoryResult, searchResults: List<ServiceSignUpOccupationUIModel>
    ) : List<ServiceSignUpOccupationUIModel> {
        // Only the category with the matching id inside the occupation with the matching id gets a
        // new checked flag. Every other occupation and category is returned as the same instance.
        return searchResults.map { occ ->
            if (occ.id == result.occupationId) {
                occ.copy(
                    categories = occ.categories.map { cat ->
                        if (cat.id == result.categoryPk) {
                            cat.copy(category = cat.category.copy(isChecked = result.isChecked))
                        } else {
                            cat
                        }
                    }
                )
            } else {
                occ
            }
        }
    }

}
