/*
 * Builds the transactions tab model from its API fragment, converting each nested transfer through
 * Transfer.from and rewrapping the title and info text as FormattedText.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.api.fragment.TransactionsTab as TransactionsTabFragment

data class TransactionsTab(
    val emptyDepositText: String,
    val nextPaginationTime: String?,
    val staticInfoText: FormattedText,
    val title: FormattedText,
    val transfers: List<Transfer>
) {
    companion object {
        fun from(transactionsTab: TransactionsTabFragment): TransactionsTab {
            return TransactionsTab(
                emptyDepositText = transactionsTab.emptyDepositText,
                nextPaginationTime = transactionsTab.nextPaginationTime,
                staticInfoText = FormattedText(transactionsTab.staticInfoText.formattedText),
                title = FormattedText(transactionsTab.title.formattedText),
                transfers = transactionsTab.transfers.map { Transfer.from(it.transfer) },
            )
        }
    }
}
