/*
 * Provides one cached composable lambda that lays out four icons built from the Icon model in a
 * single row. It contrasts a color set on the model with explicit tints, across medium, small and
 * tiny sizes, and is created once on first access to the object.
 */
package com.cyneria.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$IconFromCobaltModelKt` {
    internal val `lambda-1`: @Composable () -> Unit =
        composableLambdaInstance(
            key = 219630108,
            tracked = false,
            block = @Composable {
                // The row is full width with Thumbprint.space3 padding on every side. Icons start
                // at the left edge and are centred vertically, so the smaller icons line up with
                // the medium ones.
                Row(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(Thumbprint.space3),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Only this icon sets a color on the model itself and passes no tint.
                    ToIconComposable(
                        icon = Icon(IconType.CIRCLE_MONEY_FILLED, color = IconColor.BLUE),
                        iconSize = IconSize.MEDIUM,
                    )
                    // The remaining three leave the model color at its default and pass a tint
                    // instead, each at a different size.
                    ToIconComposable(
                        icon = Icon(IconType.CIRCLE_MONEY_FILLED),
                        iconSize = IconSize.MEDIUM,
                        tint = Thumbprint.colors.red,
                    )
                    ToIconComposable(
                        icon = Icon(IconType.CIRCLE_MONEY_FILLED),
                        iconSize = IconSize.SMALL,
                        tint = Thumbprint.colors.gray,
                    )
                    ToIconComposable(
                        icon = Icon(IconType.CIRCLE_MONEY_FILLED),
                        iconSize = IconSize.TINY,
                        tint = Thumbprint.colors.yellow,
                    )
                }
            },
        ) as @Composable () -> Unit
}
