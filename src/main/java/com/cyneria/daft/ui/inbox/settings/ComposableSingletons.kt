/*
 * Composable lambdas kept as object fields, so each one is a single shared instance rather than a
 * new lambda at every use. Two of them have a lazy-list item receiver and draw separators and
 * headers between settings rows. The third has no receiver and draws a body text.
 */
package com.cyneria.daft.ui.inbox.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Holder for the composable lambdas used by the settings cork view.
 */
object ComposableSingletons {

    /**
     * Section break between list items: a gap with a divider above and below it.
     */
    internal val lambda1: @Composable LazyItemScope.() -> Unit = {
        Divider()

        SettingsCorkView.Gap()

        Divider()
    }

    /**
     * Account section header: the title sits on a gray background with more padding on top than on
     * the bottom, framed by dividers.
     */
    internal val lambda2: @Composable LazyItemScope.() -> Unit = {
        Divider()

        SettingsGroupTitle(
            title = stringResource(id = R.string.account_sectionAccount),
            modifier = Modifier
                .background(Thumbprint.colors.gray200)
                .padding(
                    top = Thumbprint.space4,
                    start = Thumbprint.space3,
                    end = Thumbprint.space3,
                    bottom = Thumbprint.space3,
                )
        )

        Divider()
    }

    /**
     * Sign-out confirmation message as body text, with no receiver so it fits a plain composable
     * slot.
     */
    internal val lambda3: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.account_signOutConfirmMessage),
            style = Thumbprint.typography.body1
        )
    }
}
