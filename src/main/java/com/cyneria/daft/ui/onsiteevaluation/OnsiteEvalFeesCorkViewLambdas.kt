/*
 * Holds two fixed composable lambdas for use as slots. One draws the onsite evaluation title
 * centred across the full width in Thumbprint title4 style at normal weight. The other draws the
 * medium close icon. Because they are vals on a singleton object, each lambda is created once and
 * the same instance is shared by every caller.
 */
package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.R as ComposeResources
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR

internal object OnsiteEvalFeesCorkViewLambdas {
    /**
     * stringResource reads from the current composition, so a locale change recomposes this with
     * the new text.
     */
    val lambda1: @Composable () -> Unit = {
        val stringResources = stringResource(R.string.onsite_evaluation_title)
        Text(
            text = stringResources,
            modifier = Modifier.fillMaxWidth(),
            fontWeight = Thumbprint.fontWeightNormal,
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.title4
        )
    }
    /**
     * The app bar close string is the label screen readers announce for this icon.
     */
    val lambda2: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = IconR.drawable.close__medium_vector),
            contentDescription = stringResource(id = ComposeResources.string.app_bar_close)
        )
    }
}
