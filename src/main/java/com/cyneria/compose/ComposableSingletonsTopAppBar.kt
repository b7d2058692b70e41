/*
 * Provides two cached composable lambdas: one draws a left arrow icon whose content description
 * comes from the app_bar_back string resource, the other is a RowScope lambda with an empty body.
 * Both are created once when the object is first accessed and reused on every later read.
 */
package com.cyneria.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.thumbprint.compose.R as ComposeResources
import com.cyneria.thumbprint.icons.R as IconR

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$TopAppBarKt` {
    internal val `lambda-1`: @Composable () -> Unit =
        composableLambdaInstance(
            key = 1568229493,
            tracked = false,
            block = @Composable {
                // Both resources are looked up from the current context each time this lambda
                // composes, not when the object is built.
                Icon(
                    painter = painterResource(id = IconR.drawable.arrow_left__medium_vector),
                    contentDescription = stringResource(id = ComposeResources.string.app_bar_back),
                )
            },
        ) as @Composable () -> Unit

    // Empty actions slot
    internal val `lambda-2`: @Composable RowScope.() -> Unit =
        composableLambdaInstance(
            key = 254757264,
            tracked = false,
            block = @Composable fun RowScope.() {
            },
        ) as @Composable RowScope.() -> Unit
}
