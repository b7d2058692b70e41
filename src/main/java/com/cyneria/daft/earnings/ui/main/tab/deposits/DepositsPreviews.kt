/*
 * Shows deposit UI pieces in device previews, each wrapped in ThumbprintTheme: one deposit row,
 * the deposits tab with two or ten rows, and the empty-state content. Every row comes from the
 * fixed sample data in PreviewData.kt. The trailing lambda passed to
 * TransactionsOrDepositsTabContent turns each deposit into a DepositTransactionListItem, so a
 * change to that row composable shows up in all three list previews.
 */
package com.cyneria.daft.earnings.ui.main.tab.deposits

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.daft.earnings.R
import com.cyneria.daft.earnings.ui.main.tab.EmptyTransactionsOrDepositsTabContent
import com.cyneria.daft.earnings.ui.main.tab.TransactionsOrDepositsTabContent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun DepositPreview() {
    ThumbprintTheme {
        DepositTransactionListItem(transactionDetails = depositA)
    }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun DepositListPreview() {
    ThumbprintTheme {
        // Uses the two sample deposits with the fullscreen-error flag off and the shared footer
        // text defined beside the sample data.
        TransactionsOrDepositsTabContent(
            visualElementName = ContainerVisualElementNames.DEPOSIT_LIST,
            listItems = deposits,
            isRenderingFullscreenError = false,
            noDataMessage = "no data",
            footerText = depositsStaticInfoText
        ) { deposit -> DepositTransactionListItem(transactionDetails = deposit) }
    }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun DepositListLongPreview() {
    ThumbprintTheme {
        // Same arguments as DepositListPreview except the list, which is the ten-item alternating
        // list, to preview a longer tab.
        TransactionsOrDepositsTabContent(
            visualElementName = ContainerVisualElementNames.DEPOSIT_LIST,
            listItems = longListOfDeposits,
            isRenderingFullscreenError = false,
            noDataMessage = "no data",
            footerText = depositsStaticInfoText
        ) { deposit -> DepositTransactionListItem(transactionDetails = deposit) }
    }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun EmptyDepositsContentPreview() {
    ThumbprintTheme {
        // No list is passed here, only an image and text, laid out at full width with
        // Thumbprint.space3 padding on the left and right.
        EmptyTransactionsOrDepositsTabContent(
            imageId = R.drawable.cyneria_pay,
            emptyDepositsText = "Deposits to your bank will show up here.",
            modifier = Modifier.fillMaxWidth().padding(start = Thumbprint.space3, end = Thumbprint.space3)
        )
    }
}
