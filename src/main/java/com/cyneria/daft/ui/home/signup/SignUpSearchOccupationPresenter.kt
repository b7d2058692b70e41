/*
 * Turns sign-up screen events into results and folds each result into a new
 * SignUpSearchOccupationUIModel. reactToEvents merges one stream per event type. Loading the
 * sign-up data and typing a search query or zip code go through network or action calls. Focus,
 * exit, item-click and CTA events map straight to result objects. applyResultToState copies the
 * current model with the fields each result changes, fires tracking for item clicks and the CTA,
 * and attaches transient keys for one-off view effects.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationUIModel.TransientKeys
import com.cyneria.daft.ui.home.signup.tracking.SignUpSearchTracker
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.looksLikeValidZipCode
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class SignUpSearchOccupationPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val onboardingNetwork: OnboardingNetwork,
    private val searchOccupationAction: SignUpSearchOccupationAction,
    private val tracker: Tracker,
    private val validateZipCodeAction: ValidateZipCodeAction,
    private val signUpSearchTracker: SignUpSearchTracker,
) : RxPresenter<RxControl<SignUpSearchOccupationUIModel>, SignUpSearchOccupationUIModel>() {
    /**
     * Each stream picks its event class with ofType, so an event type not listed here produces no
     * result and never reaches applyResultToState.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = Observable.mergeArray(
        events.ofType(LoadSignUpUIEvent::class.java).safeFlatMap {
            // startWith emits LoadingResult before the request completes, so the model first gets
            // isLoading = true, and LoadSignUpResult later sets it back to false.
            onboardingNetwork.getSignUp()
                .map<Any> { LoadSignUpResult(it) }
                .toObservable()
                .startWith(LoadingResult())
        },

        events.ofType(UpdateSearchQueryUIEvent::class.java).safeFlatMap { event ->
            when {
                // An empty query emits SearchQueryCleared instead of calling the search action,
                // which drops the selected result. For example, deleting the last character of
                // "plu" gives "" and makes no search call.
                event.query.isNotEmpty() -> searchOccupationAction.result(event.query)
                else -> Observable.just(SearchQueryCleared)
            }
        },

        events.ofType(ClickOccupationSearchItemUIEvent::class.java)
            .map { ClickOccupationSearchItemResult(it.occupationSuggestion) },

        events.ofType(FocusSearchBarUIEvent::class.java)
            .filter { it.hasFocus }
            .map { ShowSearchResult(it.id) },

        events.ofType(ExitSearchBarUIEvent::class.java).map { HideSearchResult },

        events.ofType(VariantCTAClickedUIEvent::class.java).map { VariantCTAClickedResult },

        events.ofType(ZipCodeFocusChangedUIEvent::class.java)
            .filter { it.hasFocus }
            .map { ZipCodeFieldFocusedResult(it.id) },

        events.ofType(ZipCodeInputChangedUIEvent::class.java)
            .safeFlatMap {
                // Input that passes looksLikeValidZipCode goes to the validation action. Anything
                // else is only stored and marked invalid through ZipCodeChangedResult.
                when {
                    it.input.looksLikeValidZipCode() ->
                        validateZipCodeAction.result(ValidateZipCodeAction.Data(it.input))
                    else ->
                        Observable.just(ZipCodeChangedResult(it.input))
                }
            },
    )

    /**
     * Every branch returns a model copy or the same model. Results not matched here fall through
     * to the base presenter's handling.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(model: SignUpSearchOccupationUIModel, result: Any) = when (result) {

        is ErrorResult -> {
            // The error is handed over together with the control, and the model is returned
            // unchanged.
            networkErrorHandler.handleError(result.error, control)
            model
        }

        is LoadingResult -> model.copy(isLoading = true)

        is LoadSignUpResult -> model.copy(
            isLoading = false,
            signUpViewModel = result.signUpViewModel,
            initialLoad = false,
        )

        is SearchOccupationResult -> {
            // The suggestions replace the previous list wholesale. showSearchResults is left
            // untouched, so list visibility stays driven by the focus and exit results.
            val occupationSuggestions = result.occupationSuggestions
            model.copy(
                searchResults = occupationSuggestions.map(::OccupationSearchResultUIModel),
            )
        }

        is SearchQueryCleared -> model.copy(
            selectedResult = null,
        )

        is ShowSearchResult -> model.copy(
            currentFocusedId = result.viewId,
            showSearchResults = true,
        )

        is HideSearchResult -> model.copy(
            showSearchResults = false,
            selectedResult = null,
        ).withTransient(TransientKeys.ClearSearchBar)

        is ClickOccupationSearchItemResult -> {
            // The click is tracked with the suggestion's occupation id and category key before the
            // model changes.
            tracker.track(
                SignUpSearchOccupationTracking.clickSearchResult(
                    result.occupationSuggestion.occupationId,
                    result.occupationSuggestion.categoryPk,
                ),
            )
            // The same fixed category label is reported whichever suggestion was picked.
            signUpSearchTracker.selectCategory("Category group and travel")
            // Hides the list and stores the pick as selectedResult, with the FillOccupationName
            // transient attached.
            model.copy(
                showSearchResults = false,
                selectedResult = result.occupationSuggestion,
            ).withTransient(TransientKeys.FillOccupationName)
        }

        is ZipCodeChangedResult -> model.copy(
            zipCode = result.zipcode,
            zipCodeIsValid = false,
        )

        is ZipCodeFieldFocusedResult -> model.copy(
            currentFocusedId = result.viewId,
        )

        is ValidateZipCodeAction.Result.ValidatingZipCode -> model.withTransient(
            TransientKeys.ZipIsValidating,
        )

        is ValidateZipCodeAction.Result.ValidationResult -> {
            // The zip code and its validity flag are written together from the same result.
            val updatedModel = model.copy(
                zipCode = result.zipCode,
                zipCodeIsValid = result.isValid,
            )
            if (!result.isValid) {
                updatedModel.withTransient(TransientKeys.ZipValidationError)
            }
            updatedModel
        }

        is VariantCTAClickedResult -> {
            // Both tracking calls run before the model gets the transient for moving on to the
            // occupation step variant.
            signUpSearchTracker.pageNextFromCategoryAndTravelStep()
            signUpSearchTracker.finishCategoryAndTravelStep()
            model.withTransient(
                TransientKeys.GoToOccupationStepVariant,
            )
        }

        else -> super.applyResultToState(model, result)
    }
}
