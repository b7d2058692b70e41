/*
 * Keeps one shared composable lambda that renders NetworkErrorRetryView with an empty onRetry
 * handler, so tapping retry does nothing; the instance is built once when the object is first
 * used.
 */
package com.cyneria.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$NetworkErrorRetryViewKt` {
    internal val `lambda-1`: @Composable () -> Unit =
        composableLambdaInstance(
            key = 1601599098,
            tracked = false,
            block = @Composable {
                NetworkErrorRetryView(
                    onRetry = {},
                )
            },
        ) as @Composable () -> Unit
}
