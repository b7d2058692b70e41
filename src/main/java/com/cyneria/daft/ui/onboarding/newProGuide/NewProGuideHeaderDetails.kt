/*
 * Guide header: title text, formatted details and image URL, each optional.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import com.cyneria.shared.model.cobalt.FormattedText

data class NewProGuideHeaderDetails(
  val header: String?,
  val details: FormattedText?,
  val imageUrl: String?
)
