/*
 * Turns the API's instant payout availability banner fragment into a UI model by unwrapping each
 * formatted-text field and converting the colour and call to action into shared types.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.BackgroundColor

data class InstantPayoutAvailabilityBanner(
  val backgroundColor: BackgroundColor?,
  val description: FormattedText,
  val primaryCta: Cta?,
  val subtitle: FormattedText,
  val title: FormattedText?
) {

  companion object {

    fun from(instantPayoutAvailabilityBanner: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner) = InstantPayoutAvailabilityBanner(
      backgroundColor = instantPayoutAvailabilityBanner.backgroundColor?.let { BackgroundColor.from(it) },
      description = FormattedText(instantPayoutAvailabilityBanner.description.formattedText),
      primaryCta = instantPayoutAvailabilityBanner.primaryCta?.cta?.let { Cta(it) },
      subtitle = FormattedText(instantPayoutAvailabilityBanner.subtitle.formattedText),
      title = instantPayoutAvailabilityBanner.title?.formattedText?.let { FormattedText(it) }
    )
  }
}
