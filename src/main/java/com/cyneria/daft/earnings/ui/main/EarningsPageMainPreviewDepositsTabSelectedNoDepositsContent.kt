/*
 * Renders the successful earnings page for a preview with zero deposit summary items. The banner
 * callbacks do nothing, and tab selection lives in the caller's MutableIntState.
 */
package com.cyneria.daft.earnings.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import com.cyneria.daft.earnings.ui.main.tab.deposits.depositsTab

/**
 * Preview content showing the deposits tab without any deposits.
 */
internal class EarningsPageMainPreviewDepositsTabSelectedNoDepositsContent(private val tabIndex: MutableIntState) : @Composable () -> Unit {
  @Composable override fun invoke() {
    // remember keeps one lambda instance across recompositions. It writes the tapped index into
    // the same state that selectedTabIndex reads.
    EarningsPageMainSuccess(
      content = earningsPage.copy(
        depositsTab = depositsTab.copy(summaryItems = listOf())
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
