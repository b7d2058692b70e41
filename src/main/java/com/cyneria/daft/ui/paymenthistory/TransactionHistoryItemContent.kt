/*
 * Renders one row of the transaction history: a divider, then either a date title or a transaction
 * item, chosen by the model's runtime type.
 */
package com.cyneria.daft.ui.paymenthistory

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.cyneria.daft.ui.paymenthistory.viewholder.DateTitleModel
import com.cyneria.daft.ui.paymenthistory.viewholder.TransactionAdapterModel
import com.cyneria.dynamicadapter.DynamicAdapter

@Composable
fun LazyItemScope.TransactionHistoryItemContent(
  items: List<DynamicAdapter.ParcelableModel>,
  onTransactionClick: (String) -> Unit,
  index: Int
) {
  // index comes from the lazy list and must be within items, or this throws
  // IndexOutOfBoundsException.
  val model = items[index]

  Divider()

  when (model) {
    is DateTitleModel -> { PaymentHistoryCorkView.DateTitle(model) }
    else -> { PaymentHistoryCorkView.TransactionItem(model as TransactionAdapterModel, remember(onTransactionClick) { TransactionHistoryClickForwarder(onTransactionClick) }) }
  }
}
