/*
 * Defines two private composable lambdas with a LazyItemScope receiver, so they can be used as
 * lazy-list item content, that each draw a HorizontalDivider; the first adds Thumbprint.space3 top
 * padding and the second has none.
 */
package com.cyneria.daft.earnings.ui.main.tab.transactions

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import com.cyneria.compose.HorizontalDivider
import com.cyneria.thumbprint.compose.Thumbprint

@Suppress("ktlint:standard:function-naming")
private val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
    HorizontalDivider(Modifier.padding(top = Thumbprint.space3))
}

@Suppress("ktlint:standard:function-naming")
private val `lambda-2`: @Composable LazyItemScope.() -> Unit = {
    HorizontalDivider()
}
