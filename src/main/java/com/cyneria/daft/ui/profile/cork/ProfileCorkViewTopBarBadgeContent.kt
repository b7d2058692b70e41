/*
 * Draws the top-bar icon that carries the calendar settings title as its description. While the
 * boolean state is true, it adds a red badge icon at the icon's top-end corner. Because the state
 * is read inside the composable, the badge appears or disappears on recomposition.
 */
package com.cyneria.daft.ui.profile.cork

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R

private class ProfileCorkViewTopBarBadgeContent(
  private val showBadgeState: State<Boolean>
) : @Composable () -> Unit {
  @Composable 
  override operator fun invoke() {
    Box {
      Icon(
          painter = painterResource(R.drawable.date_time__medium_vector),
          contentDescription = stringResource(com.cyneria.daft.R.string.calendar_settingsTitle),
          tint = Thumbprint.colors.black
      )
      if (showBadgeState.value) {
        // The badge drawable is loaded through AppCompatResources with the local context and
        // wrapped by rememberDrawablePainter, instead of using painterResource like the base icon.
        val context = LocalContext.current
        // Equal positive x and negative y offsets shift the badge right and up past the corner. It
        // has no content description because the base icon already has one, and the test tag lets
        // UI tests find it.
        Icon(
            painter = rememberDrawablePainter(
                AppCompatResources.getDrawable(context, com.cyneria.daft.R.drawable.ic_badge)
            ),
            contentDescription = null,
            tint = Thumbprint.colors.red,
            modifier = Modifier
                .offset(ProfileCorkView.iconBadgeOffset, -ProfileCorkView.iconBadgeOffset)
                .align(Alignment.TopEnd)
                .testTag("profileCalendarBadge")
        )
      }
    }
  }
}
