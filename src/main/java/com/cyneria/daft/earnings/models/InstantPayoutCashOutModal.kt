/*
 * Builds the instant payout cash-out modal model from its API fragment through the companion's
 * from factory. Plain String and Int fields are copied unchanged, while each nested text fragment
 * passes its inner formattedText value to FormattedText and the CTA fragment passes its inner cta
 * value to Cta.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * The payout total appears three times: fee-included as a String, fee-included as an Int, and
 * minus-fee as a String. None is computed here, so keeping them consistent depends on the
 * fragment.
 */
data class InstantPayoutCashOutModal(
  val debitCardIssuer: String,
  val depositToCardText: FormattedText,
  val footnote: FormattedText,
  val instantPayoutFee: String,
  val instantPayoutFeeText: FormattedText,
  val primaryCta: Cta,
  val title: FormattedText,
  val titleIcon: String,
  val totalAmountToBeDepositText: FormattedText,
  val totalPayoutAmountCentsFeeIncluded: String,
  val totalPayoutAmountCentsFeeIncludedAmount: Int,
  val totalPayoutAmountCentsMinusFee: String,
) {
  companion object {
    /**
     * The fragment type is written fully qualified because it shares the simple name
     * InstantPayoutCashOutModal with this class, so importing it would clash.
     */
    fun from(instantPayoutCashOutModal: com.cyneria.api.fragment.InstantPayoutCashOutModal) = InstantPayoutCashOutModal(
      debitCardIssuer = instantPayoutCashOutModal.debitCardIssuer,
      depositToCardText = FormattedText(instantPayoutCashOutModal.depositToCardText.formattedText),
      footnote = FormattedText(instantPayoutCashOutModal.footnote.formattedText),
      instantPayoutFee = instantPayoutCashOutModal.instantPayoutFee,
      instantPayoutFeeText = FormattedText(instantPayoutCashOutModal.instantPayoutFeeText.formattedText),
      primaryCta = Cta(instantPayoutCashOutModal.primaryCta.cta),
      title = FormattedText(instantPayoutCashOutModal.title.formattedText),
      titleIcon = instantPayoutCashOutModal.titleIcon,
      totalAmountToBeDepositText = FormattedText(instantPayoutCashOutModal.totalAmountToBeDepositText.formattedText),
      totalPayoutAmountCentsFeeIncluded = instantPayoutCashOutModal.totalPayoutAmountCentsFeeIncluded,
      totalPayoutAmountCentsFeeIncludedAmount = instantPayoutCashOutModal.totalPayoutAmountCentsFeeIncludedAmount,
      totalPayoutAmountCentsMinusFee = instantPayoutCashOutModal.totalPayoutAmountCentsMinusFee,
    )
  }
}
