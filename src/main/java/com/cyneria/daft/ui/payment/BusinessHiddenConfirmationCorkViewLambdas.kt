/*
 * Defines one shared composable lambda that draws the medium close icon, with the app bar's back
 * string as its content description for accessibility services.
 */
package com.cyneria.daft.ui.payment

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.thumbprint.compose.R as ComposeResources
import com.cyneria.thumbprint.icons.R as IconR

internal val lambda: @Composable () -> Unit = {
    Icon(
            painter = painterResource(IconR.drawable.close__medium_vector),
            contentDescription = stringResource(ComposeResources.string.app_bar_back)
    )
}
