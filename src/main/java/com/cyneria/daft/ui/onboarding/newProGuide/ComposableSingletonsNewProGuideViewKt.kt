/*
 * Holds one shared composable lambda that draws the close icon from the icon library's drawable.
 * It uses the app bar close string as its content description for accessibility.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.thumbprint.compose.R as ComposeR
import com.cyneria.thumbprint.icons.R as IconR

object ComposableSingletonsNewProGuideViewKt {
    // Close icon shown in the app bar
    internal var closeIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(IconR.drawable.close__medium_vector),
            contentDescription = stringResource(ComposeR.string.app_bar_close)
        )
    }
}
