package com.cyneria.daft.ui.paymenthistory

import android.os.Parcelable
import com.cyneria.daft.ui.paymenthistory.viewholder.DateRange
import kotlinx.parcelize.Parcelize

/**
 * The transactions of one week together with that week's date range.
 */
@Parcelize
data class ItemListElement(
    val dateRange: DateRange,
    val transactionList: List<TransactionModel>
) : Parcelable
