/*
 * Builds a Thumbprint button from a Cta model, mapping its text, theme, enabled flag and optional
 * side icons, and reports each click as a CtaClickData.
 */
package com.cyneria.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.components.ThumbprintButton

@Composable
fun ThumbprintButtonFromCta(
    cta: Cta,
    modifier: Modifier = Modifier,
    leftDrawableSize: IconSize = IconSize.SMALL,
    rightDrawableSize: IconSize = IconSize.SMALL,
    isSmall: Boolean = false,
    onClick: (CtaClickData) -> Unit
) {
    // A null enabled flag counts as enabled, so only an explicit false disables the button; a
    // missing icon gives no drawable.
    ThumbprintButton(
        cta.text,
        modifier,
        cta.theme,
        cta.enabled == true || cta.enabled == null,
        drawableLeft = cta.leftIcon?.toDrawableResource(leftDrawableSize),
        drawableRight = cta.rightIcon?.toDrawableResource(rightDrawableSize),
        isSmall = isSmall
    ) {
        // Bundles the Cta's tracking data, redirect URL and click action for the caller.
        onClick(CtaClickData(cta.clickTrackingData, cta.redirectUrl, cta.clickAction))
    }
}
