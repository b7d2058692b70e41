/*
 * Renders the successful earnings page for a preview. The deposits tab's summary items are
 * replaced by a long sample list, and all four banner callbacks are left as no-ops.
 */
package com.cyneria.daft.earnings.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import com.cyneria.daft.earnings.ui.main.tab.deposits.depositsTab
import com.cyneria.daft.earnings.ui.main.tab.deposits.longListOfDeposits

/**
 * Preview content showing the deposits tab filled with a long list of deposits.
 */
internal class EarningsPageMainPreviewDepositsTabSelectedContent(private val tabIndex: MutableIntState) : @Composable () -> Unit {
  /**
   * Reading tabIndex.intValue here subscribes this composition to the state. When the remembered
   * lambda writes a tapped index, the page recomposes with the new selection.
   */
  @Composable override fun invoke() {
    EarningsPageMainSuccess(
      content = earningsPage.copy(
        depositsTab = depositsTab.copy(summaryItems = longListOfDeposits)
      ),
      onTapLearnMoreAboutInstantPayout = {},
      onDismissInstantPayoutBanner = {},
      onTapTryInstantPayout = {},
      onDismissAddPaymentsBanner = {},
      onTabSelected = remember { { tabIndex.intValue = it } },
      selectedTabIndex = tabIndex.intValue
    )
  }
}
