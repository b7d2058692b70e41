/*
 * Holds two reusable composable lambdas: an empty full-width column for animated-visibility
 * content, and a see-all text label meant for a row.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint

internal object ComposableSingletonsDefaultGeoToolCorkViewKt {
  // Full-width gray column with no content
  val lambda1: @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .background(Thumbprint.colors.gray300)
    ) {}
  }

  /**
   * The label's color and title7 style come from the Thumbprint theme object, so changing the
   * theme changes this label too.
   */
  val lambda2: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(R.string.geoTools_see_all),
      color = Thumbprint.colors.blue,
      style = Thumbprint.typography.title7,
    )
  }
}
