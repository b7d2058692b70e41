/*
 * Draws the occupation intro screen from the current OccupationIntroModel: a centred image, a
 * title and a subtitle fill the space above a divider and a full-width button. The button's only
 * action is to emit GoToAddService through the ViewScope, and the screen consumes no transient
 * events. Theme wraps the whole screen in ThumbprintTheme.
 */
package com.cyneria.daft.ui.categoryselection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.Image
import androidx.compose.material.Text

import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton

internal object OccupationIntroCorkView : CorkView<OccupationIntroModel, OccupationIntroEvent, NoTransientEvent> {
  @Composable
  override fun ViewScope<OccupationIntroEvent, NoTransientEvent>.Content(
    modelState: State<OccupationIntroModel>,
  ) {
    // The outer column splits the height: the weighted inner column takes whatever is left after
    // the bottom button section is measured, which keeps the button pinned to the bottom edge.
    Column(modifier = Modifier.fillMaxSize()) {
      // Arrangement.Center centres the image and texts vertically within the height that the
      // weight leaves them.
      Column(
        modifier = Modifier.fillMaxWidth().weight(1f),
        verticalArrangement = Arrangement.Center,
      ) {
        // The image is decorative, so contentDescription is null and accessibility services skip
        // it; only the image is centred horizontally, while the texts keep the column's start
        // alignment.
        Image(
          painter = painterResource(R.drawable.unstoppable),
          contentDescription = null,
          modifier =
            Modifier.size(dimensionResource(R.dimen.occupationTakeover_image_size))
              .align(Alignment.CenterHorizontally),
        )

        // Each Text reads modelState.value during composition, so a new model recomposes it with
        // the new strings.
        Text(
          text = modelState.value.title,
          modifier =
            Modifier
              .padding(Thumbprint.space3),
          style = Thumbprint.typography.title4,
        )
        Text(
          text = modelState.value.subtitle,
          modifier =
            Modifier.padding(horizontal = Thumbprint.space3),
          style = Thumbprint.typography.body1,
        )
      }
      Column {
        androidx.compose.material.Divider()
        // A click only emits GoToAddService, and this view performs no navigation itself.
        ThumbprintButton(
          text = modelState.value.ctaText,
          modifier =
            Modifier
              .fillMaxWidth()
              .padding(Thumbprint.space3),
          onClick = { emitEvent(OccupationIntroEvent.GoToAddService) },
        )
      }
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
