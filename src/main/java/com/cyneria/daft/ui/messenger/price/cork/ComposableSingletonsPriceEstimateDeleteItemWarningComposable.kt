/*
 * Provides two fixed composables: a centred, bold title4 warning text with space3 padding on both
 * sides, and a PriceEstimateDeleteItemWarningDialog instance.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint

object ComposableSingletonsPriceEstimateDeleteItemWarningComposable {
    internal val lambda1: @Composable (() -> Unit) = @Composable {
        // fillMaxWidth is needed for TextAlign.Center to centre the text across the row.
        Text(
            text = stringResource(R.string.price_estimates_delete_item_warning),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Thumbprint.space3),
            fontWeight = Thumbprint.fontWeightBold,
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.title4,
        )
    }

    /**
     * The empty onConfirm and onCancel lambdas ignore whatever the dialog reports, so this
     * instance changes no outside state.
     */
    internal val lambda2: @Composable (() -> Unit) = @Composable {
        PriceEstimateDeleteItemWarningDialog(
            onConfirm = {},
            onCancel = {},
        )
    }
}
