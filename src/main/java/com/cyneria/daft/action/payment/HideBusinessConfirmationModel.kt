/*
 * Holds the icon and text shown on the confirmation page for hiding a business.
 */
package com.cyneria.daft.action.payment

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class HideBusinessConfirmationModel(
  val icon: Icon?,
  val header: String,
  val details: FormattedText,
  val ctaTitle: String,
  val backButtonText: String
)
