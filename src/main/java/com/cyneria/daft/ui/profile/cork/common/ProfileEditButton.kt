/*
 * Draws a tappable row with a blue pencil icon and an "edit" label. The caller supplies the click
 * handler and can add to the layout through the modifier. The row itself keeps no state beyond the
 * remembered interaction source. A preview shows it inside the theme on a white background.
 */
package com.cyneria.daft.ui.profile.cork.common

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Preview only, and excluded from coverage.
 */
@ExcludeFromGeneratedCoverage
@Composable
private fun Preview() {
  ThumbprintTheme {
    ProfileEditButton(
      onClick = {},
      modifier = Modifier.background(Thumbprint.colors.white),
    )
  }
}

@Composable
internal fun ProfileEditButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
  // Remembered so the same instance survives recomposition; with indication set to null, a tap
  // shows no ripple or highlight.
  val interactionSource = remember { MutableInteractionSource() }
  // The whole row, icon and text together, is one click target, with the clickable applied after
  // any modifiers the caller passed.
  Row(
    modifier = modifier.clickable(interactionSource = interactionSource, indication = null, onClick = { onClick() }),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
  ) {
    // Loads the pencil drawable through the current Context, tints it blue to match the label, and
    // reuses the "edit" string as its content description.
    Image(
      painter = rememberDrawablePainter(
        AppCompatResources.getDrawable(LocalContext.current, com.cyneria.thumbprint.icons.R.drawable.edit__small)
      ),
      modifier = Modifier.padding(start = Thumbprint.space3, bottom = Thumbprint.space3),
      contentDescription = stringResource(id = R.string.edit),
      colorFilter = ColorFilter.tint(Thumbprint.colors.blue),
    )
    // The label shares the icon's color and bottom padding, and its end padding closes off the
    // row.
    Text(
      text = stringResource(id = R.string.edit),
      modifier = Modifier.padding(start = Thumbprint.space1, end = Thumbprint.space3, bottom = Thumbprint.space3),
      color = Thumbprint.colors.blue,
      style = Thumbprint.typography.title6,
    )
  }
}
