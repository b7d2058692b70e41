/*
 * Renders the successful earnings screen with a transactions tab that holds a long list of
 * transfers. Tab selection writes into the shared tab-index state, and the other callbacks do
 * nothing.
 */
package com.cyneria.daft.earnings.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import com.cyneria.daft.earnings.ui.main.tab.transactions.longListOfTransfers
import com.cyneria.daft.earnings.ui.main.tab.transactions.transactionsTab

internal class TransactionsTabSelectedContent(private val tabIndex: MutableIntState) {
    @Composable
    operator fun invoke() {
        // This is a nested copy. Only transfers inside transactionsTab is replaced by
        // longListOfTransfers, and that tab then replaces the transactionsTab of a copy of
        // earningsPage.
        val listModel = earningsPage.copy(
            transactionsTab = transactionsTab.copy(transfers = longListOfTransfers)
        )
        // Passing tabIndex.intValue makes recomposition follow the state. For example, the setter
        // receives 2 and the screen redraws with tab 2.
        EarningsPageMainSuccess(listModel,
            TransactionsTabSelectedIgnoreString,
            TransactionsTabSelectedEmptyAction2,
            TransactionsTabSelectedEmptyAction3,
            TransactionsTabSelectedNoOpString,
            // Keeps the same tab setter across recompositions
            remember { TransactionsTabSelectedSetTab(tabIndex) },
            tabIndex.intValue)
    }
}
