/*
 * Keeps the category list of one occupation and each category's checked state, and decides where a
 * submit leads. reactToEvents maps each event type to results and merges them. applyResultToState
 * folds each result into the UI model. Check, select-all and deselect-all results only change
 * categories once a fetched list is in the state. A submit goes to onboarding or to the next
 * sign-up step through transient keys, or sends the user to a routed incentive page. Whether the
 * large-pro experiment applies is read when the categories open, and that stored value later picks
 * the sign-up step.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.deeplink.DynamicIncentiveDeeplink
import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment
import com.cyneria.daft.model.OccupationCategory
import com.cyneria.daft.repository.CategoryEnablementRepository
import com.cyneria.daft.ui.home.signup.OccupationCategorySelectorUIModel.TransientKey
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

/**
 * Loads the categories of an occupation, keeps their checked state and decides where a submit
 * goes: onboarding (after enabling the categories) when a service is known, the dynamic incentive
 * page when the sign-up context yields one, else the next sign-up step.
 */
class OccupationCategorySelectorPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deepLinkRouter: DeeplinkRouter,
    private val fetchOccupationCategoriesAction: FetchOccupationCategoriesAction,
    private val getDynamicIncentiveAction: GetDynamicIncentiveAction,
    private val tracker: Tracker,
    private val categoryEnablementRepository: CategoryEnablementRepository,
    private val largeProOnboardingExperiment: LargeProOnboardingNativePreSignupExperiment,
) : RxPresenter<RxControl<OccupationCategorySelectorUIModel>, OccupationCategorySelectorUIModel>() {

    /**
     * Each event type gets its own results stream. Streams run independently, so results of
     * different events may interleave in any order.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // The fetched occupation categories replace the list in the state when
        // OpenOccupationCategoriesResult is applied.
        val openResults = events.ofType<OpenOccupationCategoriesUIEvent>().safeFlatMap {
            fetchOccupationCategoriesAction.result(it)
        }

        // Only the pk and the new value travel. The update is applied to the list in the state.
        val checkedResults = events.ofType<SetCategoryCheckedUIEvent>()
            .map { SetCategoryCheckedResult(it.categoryPk, it.checked) }

        val selectAllResults = events.ofType<SelectAllUIEvent>().map { SelectAllResult }

        val deselectAllResults = events.ofType<DeselectAllUIEvent>().map { DeselectAllResult }

        // The branch is picked from which payload fields are non-null, checked in order. With
        // servicePk "12" and a payload, categories are enabled first. With servicePk "12" and no
        // payload, the user goes straight on. With no servicePk and an incentivePayload, the
        // incentive is looked up. With neither, it is the next step.
        val submitResults = events.ofType<SubmitUIEvent>().safeFlatMap { event ->
            val servicePk = event.servicePk
            val enableCategoriesPayload = event.enableCategoriesPayload
            val incentivePayload = event.incentivePayload
            when {
                // Onboarding: the checked categories are enabled on the service before going on.
                servicePk != null && enableCategoriesPayload != null ->
                    categoryEnablementRepository.setCategoryEnabled(servicePk, enableCategoriesPayload)
                        .toSingleDefault<Any>(CategoriesEnabledResult)
                        .toObservable()
                // A known service with nothing to enable still goes to onboarding, without a
                // network call.
                servicePk != null -> Observable.just(CategoriesEnabledResult)
                // Sign-up with a known zip code: an incentive page replaces the next step.
                incentivePayload != null ->
                    getDynamicIncentiveAction.result(GetDynamicIncentiveAction.Data(incentivePayload))
                        .flatMap<Any> { incentive ->
                            val incentivePage = incentive.incentivePage
                            // An incentive page is followed only when hasIncentive is true and the
                            // page is non-null. hasIncentive true with a null page falls through
                            // to the next step.
                            if (incentive.hasIncentive && incentivePage != null) {
                                // Whatever this router Observable emits becomes a result. A type
                                // not matched below reaches super.applyResultToState.
                                deepLinkRouter.routeWithIntentExtra(DynamicIncentiveDeeplink, incentivePage)
                            } else {
                                Observable.just(VariantSubmitResult)
                            }
                        }
                else -> Observable.just(VariantSubmitResult)
            }
        }

        // Merging keeps each stream's own order but sets none across streams.
        return Observable.mergeArray(
            openResults,
            checkedResults,
            selectAllResults,
            deselectAllResults,
            submitResults
        )
    }

    override fun applyResultToState(
        state: OccupationCategorySelectorUIModel,
        result: Any
    ): OccupationCategorySelectorUIModel {
        // Results not matched here are passed to the base presenter's handling.
        return when (result) {
            is ErrorResult -> {
                // The error is reported through the presenter's default handling, and the state
                // stays unchanged.
                defaultHandleError(result.error)
                state
            }
            is OpenOccupationCategoriesResult -> state.copy(
                occupationCategories = result.occupationCategories,
                isInLargeProOnboardingExperiment = largeProOnboardingExperiment.isVariant()
            )
            is SetCategoryCheckedResult -> state.withCategories { category ->
                if (category.categoryPk == result.categoryPk) category.copy(isChecked = result.checked) else category
            }
            // Disabled categories keep their checked state.
            is SelectAllResult -> state.withCategories { category ->
                if (category.isDisabled) category else category.copy(isChecked = true)
            }
            is DeselectAllResult -> state.withCategories { category ->
                if (category.isDisabled) category else category.copy(isChecked = false)
            }
            is CategoriesEnabledResult -> state.withTransient(TransientKey.GO_TO_ONBOARDING)
            // In the experiment the zip code was asked with the occupation, so travel is skipped.
            is VariantSubmitResult -> state.withTransient(
                if (state.isInLargeProOnboardingExperiment) TransientKey.GO_TO_SIGN_UP else TransientKey.GO_TO_TRAVEL_PREFERENCE
            )
            else -> super.applyResultToState(state, result)
        }
    }

    /**
     * Maps every category through transform and keeps their order and the other fields of the
     * occupation categories.
     */
    private fun OccupationCategorySelectorUIModel.withCategories(
        transform: (OccupationCategory) -> OccupationCategory
    ): OccupationCategorySelectorUIModel {
        // Before the categories are fetched, the list is null. Check, select-all and deselect-all
        // results then leave the state as it is.
        val categories = occupationCategories ?: return this
        return copy(occupationCategories = categories.copy(categories = categories.categories.map(transform)))
    }
}
