/*
 * Holds one composable lambda, created once with its singleton object, that renders the
 * back-confirmation message as body1 text.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint

internal object `ComposableSingletons$QuestionsCorkViewKt` {
    /**
     * Has its own key and instance, so editing it does not alter the identical back-confirmation
     * text defined in the other profile singletons.
     */
    @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
    internal val `lambda-1`: @Composable (() -> Unit) =
        composableLambdaInstance(
            468911093,
            false,
            @Composable {
                Text(
                    text = stringResource(R.string.profile_backConfirmationMessage),
                    style = Thumbprint.typography.body1,
                )
            },
        ) as @Composable (() -> Unit)
}
