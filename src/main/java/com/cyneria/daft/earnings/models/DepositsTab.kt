/*
 * Converts an API deposits-tab fragment into a local model, building each deposit with
 * Deposit.from and wrapping the static info text and title as FormattedText.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.shared.model.cobalt.FormattedText

data class DepositsTab(
  val deposits: List<Deposit>,
  val emptyDepositText: String,
  val nextPaginationTimeV2: String?,
  val pendingDepositAmountCents: String,
  val staticInfoText: FormattedText,
  val title: FormattedText,
) {
  companion object {
    /**
     * map keeps deposit order, and an empty list stays empty; the cents amount and pagination time
     * are passed through as strings.
     */
    fun from(depositsTab: com.cyneria.api.fragment.DepositsTab): DepositsTab =
      DepositsTab(
        depositsTab.deposits.map { Deposit.from(it.deposit) },
        depositsTab.emptyDepositText,
        depositsTab.nextPaginationTimeV2,
        depositsTab.pendingDepositAmountCents,
        FormattedText(depositsTab.staticInfoText.formattedText),
        FormattedText(depositsTab.title.formattedText),
      )
  }
}
