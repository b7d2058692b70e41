/*
 * Device previews of the earnings main screen, one per tab and data state. Each preview remembers
 * a mutable tab index, wraps the screen in ThumbprintTheme and calls EarningsPageMainScaffold with
 * a content lambda and an empty second lambda. The content lambda passes the same remembered state
 * object to a matching content composable. The deposits previews start the index at 1 and the
 * transactions previews at 0.
 */
package com.cyneria.daft.earnings.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.thumbprint.compose.ThumbprintTheme

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun EarningsPageMainPreviewDepositsTabSelected() {
  // remember keeps one state object across recompositions, so the index is not reset to its
  // starting value when the preview redraws.
  val tabIndex = remember { mutableIntStateOf(1) }
  ThumbprintTheme {
    // The second lambda is empty here and in every preview below.
    EarningsPageMainScaffold(
      { EarningsPageMainPreviewDepositsTabSelectedContent(tabIndex) },
      {},
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun EarningsPageMainPreviewDepositsTabSelectedNoDeposits() {
  val tabIndex = remember { mutableIntStateOf(1) }
  ThumbprintTheme {
    EarningsPageMainScaffold(
      { EarningsPageMainPreviewDepositsTabSelectedNoDepositsContent(tabIndex) },
      {},
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun EarningsPageMainPreviewDepositsTabSelectedNoDepositsInstantPayoutBanner() {
  val tabIndex = remember { mutableIntStateOf(1) }
  ThumbprintTheme {
    EarningsPageMainScaffold(
      {
        EarningsPageMainPreviewDepositsTabSelectedNoDepositsInstantPayoutBannerContent(
          tabIndex
        )
      },
      {},
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun EarningsPageMainPreviewDepositsTabSelectedNoDepositsOptInBanner() {
  val tabIndex = remember { mutableIntStateOf(1) }
  ThumbprintTheme {
    EarningsPageMainScaffold(
      { EarningsPageMainPreviewDepositsTabSelectedNoDepositsOptInBannerContent(tabIndex) },
      {},
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun EarningsPageMainPreviewTransactionsTabSelected() {
  // Both transactions previews start from index 0 instead of 1.
  val tabIndex = remember { mutableIntStateOf(0) }
  ThumbprintTheme {
    EarningsPageMainScaffold(
      { EarningsPageMainPreviewTransactionsTabSelectedContent(tabIndex) },
      {},
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun EarningsPageMainPreviewTransactionsTabSelectedNoTransactions() {
  val tabIndex = remember { mutableIntStateOf(0) }
  ThumbprintTheme {
    EarningsPageMainScaffold(
      { EarningsPageMainPreviewTransactionsTabSelectedNoTransactionsContent(tabIndex) },
      {},
    )
  }
}
