package com.cyneria.cork.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Holds the cached composable lambda used by the error destination.
 */
internal object `ComposableSingletons$CorkNavigationErrorDestinationKt` {

    /**
     * Column with the back arrow icon and the back button label.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            val painter = painterResource(R.drawable.arrow_left__medium_vector)
            val backButtonText = R.string.errorDestinationBackButton
            // The same string resource serves as the icon's content description and as the label
            // text.
            Icon(painter, stringResource(backButtonText))
            Text(
                stringResource(backButtonText),
                style = Thumbprint.typography.body2
            )
        }
    }
}
