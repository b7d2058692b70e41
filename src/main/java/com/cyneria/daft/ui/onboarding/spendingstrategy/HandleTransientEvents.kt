/*
 * Collects one-off events for the budget screen and turns each into navigation or a toast. `Close`
 * leads to the onboarding early exit when the router is an `OnboardingRouterView`, and otherwise
 * to a plain back step. `SubmitError` shows a generic network error alert. Collection suspends for
 * as long as the flow runs, holding the calling coroutine.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.thumbprint.compose.components.ThumbprintToastTheme
import com.cyneria.thumbprint.compose.components.showThumbprintToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.handleTransientEvents(
    viewScope: ViewScope<OnboardingSpendingStrategyBudgetEvent, OnboardingSpendingStrategyBudgetTransientEvent>,
    router: RouterView?,
    resources: Resources,
    snackbarHostState: SnackbarHostState
) {
    viewScope.transientEventFlow.collect { transientEvent ->
        when (transientEvent) {
            is OnboardingSpendingStrategyBudgetTransientEvent.Close -> {
                when (router) {
                    is OnboardingRouterView -> {
                        router.goToEarlyExit("budget", transientEvent.onboardingContext)
                    }
                    else -> {
                        // With a null router, `Close` does nothing.
                        router?.goBack()
                    }
                }
            }
            is OnboardingSpendingStrategyBudgetTransientEvent.SubmitError -> {
                // The toast runs in a child coroutine so that the collector does not wait on the
                // toast call before taking the next event.
                launch {
                    snackbarHostState.showThumbprintToast(
                        message = resources.getString(R.string.generic_network_error),
                        theme = ThumbprintToastTheme.ALERT,
                    )
                }
            }
        }
    }
}
