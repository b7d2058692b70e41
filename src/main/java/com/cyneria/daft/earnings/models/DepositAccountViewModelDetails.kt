/*
 * Converts an API deposit-account fragment into a local model of an optional call-to-action and a
 * status built by DepositAccountViewModelStatus.from.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.api.fragment.DepositAccountViewModelAction
import com.cyneria.shared.model.cobalt.Cta

data class DepositAccountViewModelDetails(
  val action: Cta?,
  val status: DepositAccountViewModelStatus,
) {
  companion object {
    /**
     * Any null step in the nested action chain gives a null action, while status is always
     * required.
     */
    fun from(details: com.cyneria.api.fragment.DepositAccountViewModelDetails): DepositAccountViewModelDetails =
      DepositAccountViewModelDetails(
        details.action?.depositAccountViewModelAction?.primaryCta?.cta?.let { Cta(it) },
        DepositAccountViewModelStatus.from(details.status.depositAccountViewModelStatus),
      )
  }
}
