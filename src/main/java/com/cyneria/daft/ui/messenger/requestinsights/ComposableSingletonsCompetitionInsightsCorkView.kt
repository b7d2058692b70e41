/*
 * Holds lazy-list item lambdas and an empty composable as top-level values. Each value is created
 * once and shared by every use, not rebuilt on each composition. Both section titles use the same
 * padding and title6 style and differ only in their string resource.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint

internal val prosContactedSectionTitleItem: @Composable LazyItemScope.() -> Unit = {
  Text(
    text = stringResource(R.string.competitionInsights_prosContactedSectionTitle),
    modifier = Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space4),
    style = Thumbprint.typography.title6,
  )
}

internal val marketAverageSectionTitleItem: @Composable LazyItemScope.() -> Unit = {
  Text(
    text = stringResource(R.string.competitionInsights_marketAverageSectionTitle),
    modifier = Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space4),
    style = Thumbprint.typography.title6,
  )
}

/**
 * Draws nothing, for a slot that needs a composable but has nothing to show.
 */
internal val emptyContent: @Composable () -> Unit = {}
