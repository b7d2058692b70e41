/*
 * Parcelable item pairing a transaction with a preformatted date; its adapter id is the
 * transaction timestamp as text.
 */
package com.cyneria.daft.ui.paymenthistory.viewholder

import com.cyneria.daft.model.TransactionModel
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionAdapterModel(
    val transaction: TransactionModel,
    val formattedDate: String
) : DynamicAdapter.ParcelableModel {
    override val id: String
        get() = transaction.timestamp.toString()
}
