/*
 * Maps any input to null, so every item it is applied to gets the same null value.
 */
package com.cyneria.daft.ui.paymenthistory

object TransactionHistoryItemsNoKey : Function1<Any?, Any?> {
  override operator fun invoke(it: Any?): Any? = null
}
