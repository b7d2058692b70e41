package com.cyneria.daft.ui.paymenthistory

import com.cyneria.daft.model.TransactionModel
import com.cyneria.daft.ui.paymenthistory.viewholder.TransactionViewHolder

/**
 * Kind of a credit log entry: prepaid packs add credit, every other entry is a lead purchase.
 */
enum class ItemType {
    LEAD_PURCHASE,
    CREDIT_REFILL,
}

/**
 * Only a type equal to PREPAID_PACK counts as a refill. Any other type, unknown ones included,
 * becomes a lead purchase.
 */
val TransactionModel.itemType: ItemType
    get() = if (type == TransactionViewHolder.PREPAID_PACK) ItemType.CREDIT_REFILL else ItemType.LEAD_PURCHASE

// The credit log names its item in its description.
val TransactionModel.itemId: String
    get() = description

val TransactionModel.amountDiffInCents: Int?
    get() = amountPaid

// The credit log carries no balance after the entry.
val TransactionModel.balanceAfterInCents: Int?
    get() = null
