/*
 * Shows the successful earnings page with the transactions tab's list replaced by an empty list,
 * so the no-transactions state appears. Tab selection reads and writes a MutableIntState supplied
 * by the caller, and every other callback does nothing.
 */
package com.cyneria.daft.earnings.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import com.cyneria.daft.earnings.ui.main.tab.transactions.transactionsTab

@Suppress("JvmStatic")
internal class EarningsPageMainPreviewTransactionsTabSelectedNoTransactionsContent(
  private val tabIndex: MutableIntState,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // currentTabChanged writes the new index into tabIndex. Because intValue is read during
    // composition, that write recomposes this content with the chosen tab. remember keeps the same
    // lambda instance across recompositions.
    EarningsPageMainSuccess(
      earningsPage =
        earningsPage
          .copy(transactionsTab = transactionsTab.copy(transactions = emptyList())),
      payToTimeImpressed = {},
      onViewOpenJobsClicked = {},
      markAsFinishedCompleted = {},
      currentTabChanged = remember { { tabIndex.intValue = it } },
      currentTabIndex = tabIndex.intValue,
      paymentButtonClick = { },
    )
  }
}
