/*
 * Maps an API deposit-account status fragment into a local model where every field except the main
 * text is nullable.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

data class DepositAccountViewModelStatus(
  val backgroundColor: BackgroundColor?,
  val icon: Icon?,
  val infoText: FormattedText?,
  val isVerificationPending: Boolean?,
  val subtext: FormattedText?,
  val text: FormattedText,
) {
  companion object {
    /**
     * Each optional fragment is unwrapped with safe calls, so a missing icon, info text or subtext
     * becomes null; isVerificationPending passes through unchanged, and text is always wrapped.
     */
    fun from(status: com.cyneria.api.fragment.DepositAccountViewModelStatus): DepositAccountViewModelStatus =
      DepositAccountViewModelStatus(
        BackgroundColor.from(status.backgroundColor),
        status.icon?.icon?.let { Icon(it) },
        status.infoText?.formattedText?.let { FormattedText(it) },
        status.isVerificationPending,
        status.subtext?.formattedText?.let { FormattedText(it) },
        FormattedText(status.text.formattedText),
      )
  }
}
