/*
 * Composable wrapper that renders the view's spending control insight cards for the stat and
 * insight models it was given.
 */
package com.cyneria.daft.ui.service

import androidx.compose.runtime.Composable

internal class SpendingControlCardsComposable(
    private val view: ServiceListView,
    private val stat: InsightViewModel,
    private val insightViewModel: InsightViewModel
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        view.SpendingControlExperimentInsightsCards(stat, insightViewModel)
    }
}
