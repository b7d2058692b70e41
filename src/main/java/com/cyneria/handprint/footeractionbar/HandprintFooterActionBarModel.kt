/*
 * Footer action bar state, built by toFooterActionBarModel and rendered by
 * HandprintFooterActionBarView.
 */
package com.cyneria.handprint.footeractionbar

import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Only primaryButton is required; the defaults give no secondary button or center text, and a
 * shown divider.
 */
data class HandprintFooterActionBarModel(
    val primaryButton: HandprintButtonModel,
    val secondaryButton: HandprintButtonModel? = null,
    val centerText: FormattedText? = null,
    val showDivider: Boolean = true,
    val distribution: HandprintFooterActionBarDistribution = HandprintFooterActionBarDistribution.EMPHASIS,
)
