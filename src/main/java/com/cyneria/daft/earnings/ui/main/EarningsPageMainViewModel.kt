/*
 * Turns earnings page events into navigation or model updates for a UiState holding an
 * EarningsPage. The init block registers one handler per event type; navigation handlers route to
 * a web view, a business-type route or the bank account setup screen, while RefreshPage and
 * SelectTab change the model. A refresh first flags the current model as loading, then waits on
 * the repository and replaces the whole model with a Success or Failure built from the result.
 */
package com.cyneria.daft.earnings.ui.main

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.earnings.models.EarningsPage
import com.cyneria.daft.earnings.repository.EarningsRepository
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.state.Failure
import com.cyneria.shared.state.Success
import com.cyneria.shared.state.UiState
import kotlinx.coroutines.CoroutineDispatcher

class EarningsPageMainViewModel(
    initialModel: UiState<EarningsPage, Throwable>,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val earningsRepository: EarningsRepository,
) : CorkViewModel<UiState<EarningsPage, Throwable>, EarningsPageEvent, NoTransientEvent>(initialModel) {

    init {
        collect<EarningsPageEvent.GoBackEvent> { navigate(CorkNavigationEvent.GoBack) }
        collect<EarningsPageEvent.ClickOptInEvent> {}
        collect<EarningsPageEvent.ClickSetUpInstantDeposit> {}
        collect<EarningsPageEvent.RefreshPage> {
            // The refresh result is computed before mutateModel, because refreshEarningsPage
            // itself suspends on the repository call and sets the loading flag along the way.
            val newState = refreshEarningsPage()
            mutateModel { newState }
        }

        collect<EarningsPageEvent.ClickLinkEvent> { event ->
            navigate(
                CorkNavigationEvent.GoToRoute(
                    "WebView",
                    extras = WebViewDestination.Extras(
                        url = event.url,
                    ),
                ),
            )
        }

        collect<EarningsPageEvent.EarningsPageEmptyStateEvent.SetUpDirectDepositButtonClick> {
            navigate(CorkNavigationEvent.GoToRoute("/pro/what-type-biz"))
        }

        // A null url skips navigation, so the event has no effect.
        collect<EarningsPageEvent.ClickUpdateBankAccount> { event ->
            event.url?.let { url ->
                navigate(
                    CorkNavigationEvent.GoToRoute(
                        "earnings-bank-account-setup",
                        extras = EarningsPageCustomDestination.Extras(
                            url = url,
                        ),
                    ),
                )
            }
        }

        // Only a Success model records the tab index; any other state is returned unchanged and
        // the selection is dropped.
        collect<EarningsPageEvent.SelectTab> { selectedTab ->
            mutateModel { state ->
                if (state is Success) {
                    state.copy(
                        data = state.data.copy(
                            selectedTabIndex = selectedTab.index,
                        ),
                    )
                } else {
                    state
                }
            }
        }
    }

    /**
     * Builds a fresh state without copying the old one, so selectedTabIndex comes from the fetched
     * data rather than from the tab chosen earlier.
     */
    private suspend fun refreshEarningsPage(): UiState<EarningsPage, Throwable> {
        mutateModel { currentModel -> currentModel.copyLoading(true) }

        return when (val result = earningsRepository.getEarningsPage()) {
            is ApolloQueryResult.Success -> Success(
                data = result.data,
                loading = false,
            )
            is ApolloQueryResult.Failure -> {
                Failure(
                    exception = result.error,
                    loading = false,
                )
            }
        }
    }

    interface Factory {
        fun create(
            initialModel: UiState<EarningsPage, Throwable>,
        ): EarningsPageMainViewModel
    }
}
