/*
 * Adds the transaction history rows to a lazy list: one item per entry of the view model list,
 * then one trailing item while more logs remain.
 */
package com.cyneria.daft.ui.paymenthistory

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.cyneria.cork.safeValue

fun LazyListScope.TransactionHistoryLazyColumn(
  modelState: State<PaymentHistoryUIModel>,
  onTransactionClick: (String) -> Unit
) {
  // Read once, so the count, the content type and the row content all index the same list
  // instance.
  val list = modelState.safeValue(TransactionHistoryViewModelList)

  items(
    count = list.size,
    key = null,
    contentType = TransactionHistoryItemsContentTypeLambda(
      contentType = TransactionHistoryItemsNoKey,
      items = list
    )
  ) {
    TransactionHistoryItemContent(list, onTransactionClick, it)
  }

  // Uses TransactionHistoryHasMoreLogs, so no trailing item appears when there is no fetched
  // model.
  if (modelState.safeValue(TransactionHistoryHasMoreLogs)) {
    item(content = ComposableSingletonsPaymentHistoryCorkViewKt.lambda_1)
  }
}
