/*
 * Drives a screen where the user picks a business type before payout setup. UI events arrive
 * through collect handlers registered in init: refresh reloads the setup form, select records the
 * chosen index, close and back navigate away, and continue starts the payout setup process and
 * opens the returned redirect link in a WebView. All state lives in one UiState, read with
 * queryModel and replaced with mutateModel, and the loading flag is raised before each repository
 * call and lowered after it.
 */
package com.cyneria.daft.earnings.ui.setup.whattypebusiness

import androidx.lifecycle.viewModelScope
import com.cyneria.api.type.PayoutAccountBusinessType
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.earnings.models.PayoutSetupFormUIModel
import com.cyneria.daft.earnings.models.StartPayoutSetupProcessInput
import com.cyneria.daft.earnings.models.WhatTypeOfBusinessEvent
import com.cyneria.daft.earnings.repository.EarningsRepository
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.state.Failure
import com.cyneria.shared.state.Success
import com.cyneria.shared.state.UiState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class WhatTypeOfBusinessViewModel(
    initialModel: UiState<PayoutSetupFormUIModel, Throwable>,
    @IoDispatcher override val computationDispatcher: CoroutineDispatcher,
    val earningsRepository: EarningsRepository,
    ) : CorkViewModel<UiState<PayoutSetupFormUIModel, Throwable>, WhatTypeOfBusinessEvent, SetUpStripeEvent>(initialModel) {
        
    init {
        collect<WhatTypeOfBusinessEvent.RefreshPage> {
            fetchAndUpdateModel()
        }

        // A selection is applied only while the model is Success; during a failure state the tap
        // is dropped.
        collect<WhatTypeOfBusinessEvent.SelectOption> { event ->
            val state = queryModel()
            if (state is Success) {
                val updatedModel = state.data.copy(selectedOptionIndex = event.index)

                mutateModel {
                    Success(updatedModel, false)
                }
            }
        }

        collect<WhatTypeOfBusinessEvent.Close> { navigate(CorkNavigationEvent.GoBack) }

        collect<WhatTypeOfBusinessEvent.ClickUrl> { event ->
            navigate(CorkNavigationEvent.GoToRoute(
                route = "WebView",
                extras = WebViewDestination.Extras(event.url)
            ))
        }

        // Any option id other than the three listed, for example "TRUST", maps to UNKNOWN__ and is
        // still sent to the repository.
        collect<WhatTypeOfBusinessEvent.ContinueClick> { event ->
            val type = when(event.option.id) {
                "COMPANY" -> PayoutAccountBusinessType.COMPANY
                "INDIVIDUAL" -> PayoutAccountBusinessType.INDIVIDUAL
                "NON_PROFIT" -> PayoutAccountBusinessType.NON_PROFIT
                else -> PayoutAccountBusinessType.UNKNOWN__
            }

            mutateModel { queryModel().copyLoading(loading = true) }

            val startPayoutSetupInput = StartPayoutSetupProcessInput(null, type, null, null)

            val result = earningsRepository.getStartPayoutSetupProcessRedirect(startPayoutSetupInput)
            // Loading is cleared whatever the result; a failed mutation or a null redirect link
            // leaves the user on this screen with no navigation.
            mutateModel { queryModel().copyLoading(loading = false) }
            if (result is ApolloMutationResult.Success) {
                val redirectLink = result.data.redirectLink
                if (redirectLink != null) {
                    navigate(CorkNavigationEvent.GoToRoute(
                        route = "WebView",
                        extras = WebViewDestination.Extras(url = redirectLink)
                    ))
                }
            }
        }

        // The initial load runs after all handlers are registered, so the form is fetched once as
        // soon as the view model is created.
        viewModelScope.launch {
            fetchAndUpdateModel()
        }
    }
    
    private suspend fun fetchAndUpdateModel() {
        mutateModel { queryModel().copyLoading(loading = true) }

        val result = earningsRepository.getPayoutSetupForm()

        val state = queryModel()
        // Carries the user's selection across refreshes so a reload does not reset the chosen
        // option; if the prior state was not Success, the selection becomes null.
        val selectedIndex = if (state is Success) state.data.selectedOptionIndex else null

        val newModel = when (result) {
            is ApolloQueryResult.Success ->
                mutateModel {
                    Success(
                        PayoutSetupFormUIModel(
                            payoutSetupForm = result.data,
                            selectedOptionIndex = selectedIndex,
                        ),
                        false
                    )
                }
            is ApolloQueryResult.Failure ->
                mutateModel {
                    // On failure the form data and any selection are replaced by the error state.
                    Failure(result.error, false)
                }
        }

        // Apply the resulting state once more as the final model
        mutateModel { newModel }
    }

    /**
     * Back always sends reload = true to the previous screen and returns true, whatever the
     * current model holds.
     */
    override fun onBack(model: UiState<PayoutSetupFormUIModel, Throwable>): Boolean {
        navigate(navigationEvent = CorkNavigationEvent.GoBackWithResult(key = "reload", value = true))
        return true
    }

    /**
     * Callers supply only the initial model; the dispatcher and repository are not parameters
     * here.
     */
    interface Factory {
        fun create(
            model: UiState<PayoutSetupFormUIModel, Throwable>,
        ): WhatTypeOfBusinessViewModel
    }
}
