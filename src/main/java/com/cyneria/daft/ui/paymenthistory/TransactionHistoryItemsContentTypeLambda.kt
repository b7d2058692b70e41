/*
 * Adapts a per-item content type function to the index-based form lazy lists take by looking up
 * the item at that index first.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.dynamicadapter.DynamicAdapter

class TransactionHistoryItemsContentTypeLambda(
  private val contentType: Function1<Any?, Any?>,
  private val items: List<DynamicAdapter.ParcelableModel>
) : Function1<Int, Any?> {
  override operator fun invoke(index: Int) : Any? = contentType(items[index])
}
