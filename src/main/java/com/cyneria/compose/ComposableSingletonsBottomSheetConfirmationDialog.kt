/*
 * Holds one shared composable lambda that renders BottomSheetConfirmationDialogContent with fixed
 * sample heading, body, button labels and an archive icon; it is built once and every reader gets
 * that same instance.
 */
package com.cyneria.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.cyneria.thumbprint.icons.R as IconR

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$BottomSheetConfirmationDialogKt` {
    internal val `lambda-1`: @Composable () -> Unit =
        composableLambdaInstance(
            key = 1222674167,
            tracked = false,
            block = @Composable {
                // Arguments are positional, so their order must match the callee's parameters.
                BottomSheetConfirmationDialogContent(
                    "Place heading here",
                    "And some super compelling copy that is brief but informative.",
                    "Ok",
                    "Cancel",
                    IconR.drawable.archive__medium_vector,
                )
            },
        ) as @Composable () -> Unit
}
