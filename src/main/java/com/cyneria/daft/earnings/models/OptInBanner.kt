/*
 * Maps the opt-in banner API fragment into a model with a background color, text and icon.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

data class OptInBanner(
  val backgroundColor: BackgroundColor,
  val formattedText: FormattedText,
  val icon: Icon,
) {
  companion object {
    /**
     * The fragment is named fully qualified because its simple name matches this class; the color
     * goes through BackgroundColor.from, not a constructor.
     */
    fun from(optInBanner: com.cyneria.api.fragment.OptInBanner) = OptInBanner(
      backgroundColor = BackgroundColor.from(optInBanner.backgroundColor),
      formattedText = FormattedText(optInBanner.formattedText.formattedText),
      icon = Icon(optInBanner.icon.icon),
    )
  }
}
