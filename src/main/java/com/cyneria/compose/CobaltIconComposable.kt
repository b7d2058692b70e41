/*
 * Draws a Cobalt icon model as a Compose Icon. It resolves the model to a drawable resource for
 * the requested size and wraps that drawable in a painter. The content description and the tint
 * come from the icon's type and color, with the caller's values as fallbacks.
 */
package com.cyneria.compose

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.shared.model.cobalt.Icon as CobaltIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.contentDescriptionResId
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun CobaltIcon.ToIconComposable(
    size: IconSize,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    defaultTint: Color = Thumbprint.colors.black,
) {
    val context = LocalContext.current
    // When the model has no drawable for this size, the block is skipped and nothing is drawn.
    toDrawableResource(size)?.let { resource ->
        val painter = rememberDrawablePainter(AppCompatResources.getDrawable(context, resource))
        // With no type, or a type lacking a description resource, the caller's contentDescription
        // is used, and it may be null.
        val accessibilityResource = type?.contentDescriptionResId()

        // The icon type's own description wins over the caller's
        val accessibilityLabel = accessibilityResource?.let { stringResource(it) } ?: contentDescription

        // Falls back to defaultTint, black unless the caller passes one, when the icon has no
        // color or the color has no Thumbprint color resource.
        val tint = color?.thumbprintColor()?.let { colorResource(it) } ?: defaultTint

        Icon(
            modifier = modifier,
            painter = painter,
            contentDescription = accessibilityLabel,
            tint = tint,
        )
    }
}
