/*
 * Turns view events into results and folds each result into the category-selector UI state. A show
 * event runs the fetch action, and the model it yields replaces the state whole and is tracked as
 * a view. A category click rewrites the services list so one category is checked in the clicked
 * service. A service selection marks exactly one service as selected and is tracked. Any result
 * not matched here is passed to the parent presenter's reducer.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class PremiumPlacementCategorySelectorPresenter(
    @param:ComputationScheduler override val computationScheduler: Scheduler,
    @param:MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val fetchAction: FetchPremiumPlacementCategorySelectorAction,
    private val tracking: PremiumPlacementTracking
) :
    RxPresenter<RxControl<PremiumPlacementCategorySelectorUIModel>, PremiumPlacementCategorySelectorUIModel>() {

    /**
     * The three streams are merged, so results reach applyResultToState in whatever order the
     * events occur.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> =
        Observable.mergeArray(
            events.ofType(PremiumPlacementCategorySelectorView.ShowUIEvent::class.java)
                .safeFlatMap { fetchAction.result() },
            events.ofType(PremiumPlacementCategoryClickUIEvent::class.java)
                .map { CategoryClickResult(it.servicePk, it.categoryPk) },
            events.ofType(PremiumPlacementCategorySelectorView.SelectServiceUIEvent::class.java)
                .map { ServiceSelectedResult(it.servicePk) },
        )

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(
        state: PremiumPlacementCategorySelectorUIModel,
        result: Any
    ): PremiumPlacementCategorySelectorUIModel =
        when (result) {
            is LoadingResult -> state.copy(isLoading = result.loading)
            is PremiumPlacementCategorySelectorUIModel -> {
                // A fetched model replaces the state outright, so checks and selections made
                // earlier are dropped.
                tracking.viewCategorySelector()
                result
            }
            is CategoryClickResult -> {
                // Checking is single-choice across the whole clicked service: every category in
                // every occupation is checked only if its pk equals the clicked one. Clicking B
                // after A in service S leaves only B checked in S, and other services keep their
                // checks. When services is null, it stays null.
                val servicesModified = state.services?.map { service ->
                    if (service.servicePk == result.servicePk) {
                        val occupationsModified = service.occupations.map { occupation ->
                            val categoryModified = occupation.categories.map { category ->
                                category.copy(isChecked = category.categoryPk == result.categoryPk)
                            }
                            occupation.copy(categories = categoryModified)
                        }
                        service.copy(occupations = occupationsModified)
                    } else {
                        service
                    }
                }
                state.copy(services = servicesModified)
            }
            is ServiceSelectedResult -> {
                tracking.selectBusinessOnCategorySelector(result.servicePk)

                // Each service's flag is recomputed, so at most the service with the matching pk
                // ends up selected. An unknown pk clears every selection.
                val servicesModified = state.services?.map { service ->
                    service.copy(isSelected = service.servicePk == result.servicePk)
                }
                state.copy(services = servicesModified)
            }
            else -> super.applyResultToState(state, result)
        }

    class CategoryClickResult(
        val servicePk: String,
        val categoryPk: String
    )

    class ServiceSelectedResult(
        val servicePk: String
    )
}
