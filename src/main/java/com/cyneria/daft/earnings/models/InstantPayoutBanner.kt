/*
 * Turns the API's instant payout banner fragment into a UI model that uses the shared colour, call
 * to action and formatted-text types.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.BackgroundColor

data class InstantPayoutBanner(
  val backgroundColor: BackgroundColor,
  val description: FormattedText,
  val primaryCta: Cta,
  val title: FormattedText
) {

  companion object {

    /**
     * Every field here is non-null, so each value is converted directly with no null handling.
     */
    fun from(instantPayoutBanner: com.cyneria.api.fragment.InstantPayoutBanner) = InstantPayoutBanner(
      backgroundColor = BackgroundColor.from(instantPayoutBanner.backgroundColor),
      description = FormattedText(instantPayoutBanner.description.formattedText),
      primaryCta = Cta(instantPayoutBanner.primaryCta.cta),
      title = FormattedText(instantPayoutBanner.title.formattedText)
    )
  }
}
