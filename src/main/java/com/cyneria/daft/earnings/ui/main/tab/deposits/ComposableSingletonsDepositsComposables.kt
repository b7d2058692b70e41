/*
 * Provides reusable lazy-list item content drawing horizontal dividers, one padded and one plain.
 */
package com.cyneria.daft.earnings.ui.main.tab.deposits

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.HorizontalDivider
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Top padding of Thumbprint.space3 sets this divider apart from the row above.
 */
internal val lambda1: @Composable LazyItemScope.() -> Unit = {
  HorizontalDivider(modifier = Modifier.padding(top = Thumbprint.space3))
}

internal val lambda2: @Composable LazyItemScope.() -> Unit = {
  HorizontalDivider()
}
