/*
 * Same index-to-item adaptation as the content type lambda, but for keys: the item at index is
 * passed to key.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.dynamicadapter.DynamicAdapter

class TransactionHistoryItemsKeyLambda(
  private val key: Function1<Any?, Any?>,
  private val items: List<DynamicAdapter.ParcelableModel>
) : Function1<Int, Any?> {
  override operator fun invoke(index: Int) : Any? = key(items[index])
}
