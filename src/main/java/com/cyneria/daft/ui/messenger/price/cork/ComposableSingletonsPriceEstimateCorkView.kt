/*
 * Holds three fixed composable lambdas used as slot content: a vertical spacer for lazy list items
 * and two text labels for row content. Each lambda reads only theme values and string resources,
 * so one shared instance per value is enough.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint

object ComposableSingletonsPriceEstimateCorkView {
    /**
     * Has a LazyItemScope receiver, so it can only be placed inside a lazy list item, where it
     * adds a space3-tall gap.
     */
    internal val lambda1: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(Thumbprint.space3))
    }

    /**
     * This label and the one below share normal weight and body1 style and differ only in the
     * string resource they show.
     */
    internal val lambda2: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.price_estimates_duplicate_and_edit),
            fontWeight = Thumbprint.fontWeightNormal,
            style = Thumbprint.typography.body1,
        )
    }

    internal val lambda3: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.price_estimates_delete_draft),
            fontWeight = Thumbprint.fontWeightNormal,
            style = Thumbprint.typography.body1,
        )
    }
}
