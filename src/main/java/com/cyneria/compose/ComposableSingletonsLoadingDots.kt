/*
 * Holds a single composable lambda, built once on first access to the object and then shared, that
 * shows LoadingDots using only its default arguments.
 */
package com.cyneria.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$LoadingDotsKt` {
    internal val `lambda-1`: @Composable () -> Unit =
        composableLambdaInstance(
            key = -151112684,
            tracked = false,
            block = @Composable {
                LoadingDots()
            },
        ) as @Composable () -> Unit
}
