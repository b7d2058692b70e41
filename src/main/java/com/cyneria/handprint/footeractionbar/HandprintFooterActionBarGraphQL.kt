package com.cyneria.handprint.footeractionbar

import com.cyneria.api.fragment.FooterActionBar
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.common.toHandprintButtonModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.views.button.ThumbprintButton
import androidx.compose.ui.unit.Dp

/**
 * - [primaryOnClick] Supply event for primaryCta
 * - [primaryType] Provide a type other than the default
 * - [primaryLoading] Provide a loading state
 * - [primaryEnabled] Provide a enabled state
 * - [primaryLeadingIcon] Provide an icon for the leading slot for primary cta
 * - [primaryTrailingIcon] Provide an icon for the trailing slot for primary cta
 * - [secondaryOnClick] Supply event for secondaryCta
 * - [secondaryType] Provide a type other than the default
 * - [secondaryLoading] Provide a loading state
 * - [secondaryEnabled] Provide a enabled state
 * - [secondaryLeadingIcon] Provide an icon for the leading slot for secondary cta
 * - [secondaryTrailingIcon] Provide an icon for the trailing slot for secondary cta
 * - [showDivider] Add a divider at the top of HandprintFooterActionBar
 * - [distribution] Whether to apply weighted distribution to ctas
 */
fun FooterActionBar.toFooterActionBarModel(
    primaryOnClick: (() -> Unit)? = null,
    primaryType: ThumbprintButton.ThumbprintButtonType? = null,
    primaryLoading: Boolean = false,
    primaryEnabled: Boolean = true,
    primaryLeadingIcon: Dp? = null,
    primaryTrailingIcon: Dp? = null,
    secondaryOnClick: (() -> Unit)? = null,
    secondaryType: ThumbprintButton.ThumbprintButtonType? = null,
    secondaryLoading: Boolean = false,
    secondaryEnabled: Boolean = true,
    secondaryLeadingIcon: Dp? = null,
    secondaryTrailingIcon: Dp? = null,
    showDivider: Boolean = true,
    distribution: HandprintFooterActionBarDistribution = HandprintFooterActionBarDistribution.EMPHASIS
): HandprintFooterActionBarModel {
    // The primary CTA is required, so a primary button model is always built; the overrides here
    // replace whatever the fragment's cta would otherwise give for type, loading, enabled state,
    // icons and click.
    val primaryButtonModel = primaryCta.cta.toHandprintButtonModel(
        type = primaryType,
        loading = primaryLoading,
        enabled = primaryEnabled,
        drawableLeftPadding = primaryLeadingIcon,
        drawableRightPadding = primaryTrailingIcon,
        onClick = primaryOnClick
    )
    // A missing secondaryCta, or one without a cta, yields a null secondary button, and then every
    // secondary* argument is ignored.
    val secondaryButtonModel = secondaryCta?.cta?.toHandprintButtonModel(
        type = secondaryType,
        loading = secondaryLoading,
        enabled = secondaryEnabled,
        drawableLeftPadding = secondaryLeadingIcon,
        drawableRightPadding = secondaryTrailingIcon,
        onClick = secondaryOnClick
    )
    // Center text is wrapped only when both centerText and its formattedText are present;
    // otherwise the bar shows none.
    val centerText = this.centerText?.formattedText?.let { FormattedText(it) }
    // showDivider and distribution come only from the caller, never from the fragment.
    return HandprintFooterActionBarModel(
        primaryButton = primaryButtonModel,
        secondaryButton = secondaryButtonModel,
        centerText = centerText,
        showDivider = showDivider,
        distribution = distribution
    )
}
