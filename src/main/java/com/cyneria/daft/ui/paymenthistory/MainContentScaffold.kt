/*
 * Shows the payment history screen body. When the model reports an error, it shows a retry view
 * wired to a reload action. Otherwise it stacks the header, balance, prepaid package info and
 * transaction history in a column. One lazy list state is shared between the transaction list and
 * a launched effect that runs loadMoreWhenAtEnd against it.
 */
package com.cyneria.daft.ui.paymenthistory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue

@Composable
fun MainContentScaffold(
    scaffold: ColumnScope,
    modelState: State<PaymentHistoryUIModel>,
    scope: ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>
) {
    if (modelState.safeValue(MainContentIsError)) {
        // remember(scope) keeps one reload action instance across recompositions and builds a new
        // one only when scope changes.
        NetworkErrorRetryView(onRetry = remember(scope) { MainContentReloadAction(scope) })
    } else {
        val listState = rememberLazyListState()

        // Keyed on listState, so the coroutine starts once per list state and is cancelled when
        // the error branch replaces this one.
        LaunchedEffect(listState) { loadMoreWhenAtEnd(listState, scope) }

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            with(PaymentHistoryCorkView) {
                scope.Header(modelState)

                Divider()

                scope.Balance(modelState)

                scope.PrepaidPackageInfo(modelState)

                Divider()

                scope.TransactionHistoryHeader(modelState)

                // Gets the same listState the effect above watches, so loadMoreWhenAtEnd sees this
                // list's scroll position; the click action is remembered per scope.
                TransactionHistory(listState, modelState, remember(scope) { MainContentTransactionClickAction(scope) })
            }
        }
    }
}
