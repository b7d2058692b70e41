/*
 * Supplies a composable slider thumb that draws a blue circle of the theme's space5 size with a
 * white circle inside it, so only a thin blue ring shows. It takes a SliderState so it fits a
 * thumb slot, but it never reads the state, so the thumb looks the same at every slider position.
 */
package com.cyneria.daft.ui.spendingstrategy.bidsettings.cork

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint
import androidx.compose.material3.SliderState
import androidx.compose.material3.ExperimentalMaterial3Api

internal object SpendingStrategyCategoryCorkViewLambdas {
  // Blue circle with a white inner circle inset by 2dp.
  @OptIn(ExperimentalMaterial3Api::class)
  val circleIcon: @Composable (SliderState) -> Unit = {
    val thumbprintTheme = Thumbprint
    Box(
      modifier =
        Modifier.size(thumbprintTheme.space5)
          .clip(CircleShape)
          .background(thumbprintTheme.colors.blue),
      contentAlignment = Alignment.Center
    ) {
      // matchParentSize gives the inner box the outer box's size without affecting how the outer
      // box is measured. Padding comes before clip and background, so the white disc is drawn
      // inside the 2dp inset.
      Box(
        modifier =
          Modifier.matchParentSize()
            .padding(2.dp)
            .clip(CircleShape)
            .background(thumbprintTheme.colors.white)
      )
    }
  }
}
