/*
 * Holds three private no-argument composable lambdas for transaction previews. One draws a single
 * TransactionListItem from the sample transactionDetails. One draws the static info row with
 * txStaticInfoText at full width under Thumbprint.space3 top padding. The last draws the
 * empty-state content with text about customer payments.
 */
package com.cyneria.daft.earnings.ui.main.tab.transactions

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.daft.earnings.R
import com.cyneria.daft.earnings.ui.main.tab.EmptyTransactionsOrDepositsTabContent
import com.cyneria.thumbprint.compose.Thumbprint

@Suppress("ktlint:standard:function-naming")
private val `lambda-1`: @Composable () -> Unit = {
    TransactionListItem(transaction = transactionDetails)
}

@Suppress("ktlint:standard:function-naming")
private val `lambda-2`: @Composable () -> Unit = {
    TransactionsOrDepositsStaticInfoRow(
        staticInfoText = txStaticInfoText,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Thumbprint.space3)
    )
}

/**
 * Same image and horizontal padding as the empty deposits preview; only the text differs.
 */
@Suppress("ktlint:standard:function-naming")
private val `lambda-3`: @Composable () -> Unit = {
    EmptyTransactionsOrDepositsTabContent(
        imageId = R.drawable.cyneria_pay,
        emptyDepositsText = "Customer payments will show up here.",
        modifier = Modifier.fillMaxWidth().padding(start = Thumbprint.space3, end = Thumbprint.space3)
    )
}
