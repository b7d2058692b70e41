/*
 * Holds one numbered step and its formatted text as a value.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin

import com.cyneria.shared.model.cobalt.FormattedText

data class Step(
  val stepNumber: Int,
  val stepText: FormattedText,
)
