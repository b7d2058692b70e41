/*
 * Keeps a single reusable composable lambda, run in an AnimatedVisibilityScope, whose column takes
 * its background from Thumbprint's gray300.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Because this is an object, the lambda is created once and shared by every caller.
 */
internal object ComposableSingletonsGeoToolCorkViewKt {
  // Full-width gray column with no content
  val lambda1: @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .background(Thumbprint.colors.gray300)
    ) {}
  }
}
