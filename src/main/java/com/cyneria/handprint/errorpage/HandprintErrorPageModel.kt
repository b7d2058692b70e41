/*
 * Describes an error page: the image, title and primary button are required, while the subtitle
 * and secondary button default to null.
 */
package com.cyneria.handprint.errorpage

import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.shared.model.cobalt.FormattedText

data class HandprintErrorPageModel(
  val image: String,
  val primaryButton: HandprintButtonModel,
  val secondaryButton: HandprintButtonModel? = null,
  val title: FormattedText,
  val subtitle: FormattedText? = null,
)
