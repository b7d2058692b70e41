/*
 * Composable that shows a small circular progress spinner, centered horizontally, with its size
 * and stroke taken from the shared small progress bar dimensions.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.cyneria.shared.R

@Composable
internal fun MarketLoadingView(
  modifier: Modifier = Modifier,
) {
  // The column fills the width it is given, so horizontal centering puts the spinner in the middle
  // of that width.
  Column(
    modifier = modifier.fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // A fresh Modifier is used here, so the caller's modifier shapes only the column.
    CircularProgressIndicator(
      modifier = Modifier.size(dimensionResource(R.dimen.progress_bar_diameter_small)),
      strokeWidth = dimensionResource(R.dimen.progress_bar_stroke_width_small),
    )
  }
}
