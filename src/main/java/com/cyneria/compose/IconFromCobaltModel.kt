/*
 * Renders a preview inside ThumbprintTheme that shows several icons: one call to Icon with no
 * arguments, then three IconFromType calls. These show the same heart type reached two ways, a
 * checkmark, and the heart again with an explicit size and a named gray color.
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
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
fun Preview() {
    ThumbprintTheme {
        // The with block makes Cobalt.Icon the receiver, so the unqualified calls inside can
        // resolve to its members.
        with(Cobalt.Icon) {
            Icon()
            // A nested with makes IconType.Common the receiver to reach HeartSolid, while the next
            // call spells out the full path.
            IconFromType(type = with(IconType.Common) { HeartSolid })
            IconFromType(type = IconType.Shared.Checkmark)
            IconFromType(
                type = IconType.Common.HeartSolid,
                size = IconSize.Storybook(),
                color = IconColor.Named(NamedColor.GRAY_800),
            )
        }
    }
}
