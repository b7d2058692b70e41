/*
 * Keeps one reusable composable lambda that shows ErrorGoBackView with a click handler that does
 * nothing, so pressing the button has no effect.
 */
package com.cyneria.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$ErrorGoBackViewKt` {
    internal val `lambda-1`: @Composable () -> Unit =
        composableLambdaInstance(
            key = -1403314008,
            tracked = false,
            block = @Composable {
                ErrorGoBackView(
                    onClick = {},
                )
            },
        ) as @Composable () -> Unit
}
