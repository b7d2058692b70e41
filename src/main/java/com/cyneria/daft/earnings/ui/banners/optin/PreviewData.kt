/*
 * Sample banner data for the preview: a bold red two-part message with a warning icon on a yellow
 * background.
 */
package com.cyneria.daft.earnings.ui.banners.optin

import com.cyneria.api.type.IconType
import com.cyneria.api.type.TextEmphasis
import com.cyneria.daft.earnings.models.OptInBanner
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

/**
 * The first segment ends with a space so it runs straight into the second, which is the only
 * segment that sets a link.
 */
internal val optInBanner = OptInBanner(
  background = BackgroundColor.YELLOW100,
  formattedText = FormattedText(
    segments = listOf(
      FormattedTextSegment(
        text = "You've opted out of receiving customer payments. ",
        link = null,
        color = FormattedTextSegmentColor.RED_600,
        emphasis = listOf(TextEmphasis.BOLD),
      ),
      FormattedTextSegment(
        text = "Opt back in",
        link = "",
        color = FormattedTextSegmentColor.RED_600,
        emphasis = listOf(TextEmphasis.BOLD),
      ),
    ),
  ),
  icon = Icon(IconType.WARNING),
)
