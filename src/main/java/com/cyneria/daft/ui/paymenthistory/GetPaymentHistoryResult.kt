/*
 * Parcelable snapshot of payment history state: a required transaction list plus optional balance,
 * last fetched model, paginationPk and an initial-load flag.
 */
package com.cyneria.daft.ui.paymenthistory

import android.os.Parcelable
import com.cyneria.daft.model.PaymentHistoryModel
import com.cyneria.daft.model.TransactionModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetPaymentHistoryResult(
  val transactionList: List<TransactionModel>,
  val balanceInCents: Int? = null,
  val lastFetchedModel: PaymentHistoryModel? = null,
  val paginationPk: String? = null,
  val wasInitialLoad: Boolean = false
) : Parcelable
