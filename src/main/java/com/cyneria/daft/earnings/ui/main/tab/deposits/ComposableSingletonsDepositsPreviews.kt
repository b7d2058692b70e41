/*
 * Composable lambdas that render deposit UI from fixed sample data: one deposit, lists of deposits
 * under the static info text, and the empty state.
 */
package com.cyneria.daft.earnings.ui.main.tab.deposits

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.daft.earnings.ui.main.tab.EmptyTransactionsOrDepositsTabContent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R

internal val Deposit: @Composable () -> Unit = {
  Deposit(depositA)
}

internal val DepositsListWithListOfTwoItems: @Composable () -> Unit = {
  DepositsList(depositsStaticInfoText, listOf(depositA, depositB))
}

/**
 * Same list layout as the two-item lambda, fed longListOfDeposits instead.
 */
internal val PreviewOfThree: @Composable () -> Unit = {
  DepositsList(depositsStaticInfoText, longListOfDeposits)
}

/**
 * Empty state with a fixed drawable and message, padded by Thumbprint.space3 on both sides only.
 */
internal val DepositsEmptyState: @Composable () -> Unit = {
  EmptyTransactionsOrDepositsTabContent(
    imageId = R.drawable.its_free,
    emptyDepositsText = "Deposits to your bank will show up here.",
    modifier = Modifier
      .fillMaxWidth()
      .padding(
        start = Thumbprint.space3,
        end = Thumbprint.space3
      )
  )
}
