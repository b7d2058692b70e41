/*
 * Four composable preview lambdas that render budget option screens. The first two feed `Options`
 * with state kept by `remember`, so `selectCallback` writes the tapped option back and the next
 * recomposition shows it selected. They differ only in their starting selection. The last two
 * place a `WarningBanner` in a full-width, horizontally padded `Column`, one for each warning view
 * model.
 */
package com.cyneria.daft.ui.spendingstrategy.compose.budgetoptions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetOptionViewModel
import com.cyneria.thumbprint.compose.Thumbprint

internal object ComposableSingletonsBudgetOptionsPreviews {
    /**
     * Budget options with the custom amount option preselected.
     */
    internal val lambda1: @Composable () -> Unit = {
        val selectedOptionState = remember {
            // Starts on `budgetOptionCustomAmount`; `remember` keeps later writes from
            // `selectCallback` across recompositions instead of resetting to this initial value.
            mutableStateOf(budgetOptionCustomAmount)
        }
        val customBudgetState = remember {
            // Holds typed custom budget text, starting empty; `customBudgetInput` replaces it with
            // each new value.
            mutableStateOf("")
        }
        Options(
            customBudgetOption = customBudgetOption,
            showSelected = selectedOptionState.value,
            budgetOptions = testOptions,
            modifier = Modifier.padding(Thumbprint.space2),
            selectCallback = { thisValue ->
                selectedOptionState.value = thisValue
            },
            customBudgetInput = {
                customBudgetState.value = it
            },
            onFocusExited = { }
        )
    }

    /**
     * Budget options with nothing selected.
     */
    internal val lambda2: @Composable () -> Unit = {
        val selectedOptionState = remember {
            // The explicit nullable type lets the state start at null, shown with no option
            // selected, while still accepting a view model from `selectCallback`.
            mutableStateOf<SpendingStrategyBudgetOptionViewModel?>(null)
        }
        val customBudgetState = remember {
            mutableStateOf("")
        }
        Options(
            customBudgetOption = customBudgetOption,
            showSelected = selectedOptionState.value,
            budgetOptions = testOptions,
            modifier = Modifier.padding(Thumbprint.space2),
            selectCallback = { thisValue ->
                selectedOptionState.value = thisValue
            },
            customBudgetInput = {
                customBudgetState.value = it
            },
            onFocusExited = { }
        )
    }

    /**
     * Warning banner for an exhausted budget.
     */
    internal val lambda3: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Thumbprint.space3)
        ) {
            // No local state is needed here; the banner content comes entirely from
            // `budgetExhaustedWarningBanner`.
            WarningBanner(
                warningBannerViewModel = budgetExhaustedWarningBanner
            )
        }
    }

    /**
     * Warning banner for a budget over the threshold.
     */
    internal val lambda4: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Thumbprint.space3)
        ) {
            // Same layout as the exhausted-budget preview; only the banner view model differs.
            WarningBanner(
                warningBannerViewModel = budgetOverThresholdWarning
            )
        }
    }
}
