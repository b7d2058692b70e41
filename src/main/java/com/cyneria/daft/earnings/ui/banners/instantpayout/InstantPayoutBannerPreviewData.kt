/*
 * Builds a fixed sample banner model, with a bold title, a plain description and a "Set up" call
 * to action, for previews to render without loading real data.
 */
package com.cyneria.daft.earnings.ui.banners.instantpayout

import com.cyneria.api.type.TextEmphasis
import com.cyneria.daft.earnings.models.InstantPayoutBanner
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.ui.BackgroundColor

/**
 * The segment constructor is called positionally; the final list marks this title segment bold,
 * while the body segment passes fewer arguments and gets no emphasis list.
 */
val setupInstantDepositsTitle: FormattedText =
    FormattedText(segments = listOf(FormattedTextSegment("Set up instant deposits", null, FormattedTextSegmentColor.BLACK, null, null, listOf(TextEmphasis.BOLD))))

val setupInstantDepositsBody: FormattedText =
    FormattedText(segments = listOf(FormattedTextSegment("Get paid in minutes for a 1% fee", null, FormattedTextSegmentColor.BLACK)))

val instantPayoutBanner = InstantPayoutBanner(
    backgroundColor = BackgroundColor.GREEN100,
    description = setupInstantDepositsBody,
    primaryCta = Cta("Set up"),
    title = setupInstantDepositsTitle
)
