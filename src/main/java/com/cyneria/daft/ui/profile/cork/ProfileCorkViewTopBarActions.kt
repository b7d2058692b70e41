/*
 * Builds the trailing actions for the profile top bar: a calendar button and a settings button,
 * each turning a tap into a ProfileEvent emitted through the given ViewScope. The calendar icon
 * shows a red badge only while showBadgeState holds true. Because the state is read inside the
 * returned composable, a change to it recomposes this content. Test tags on both buttons and on
 * the badge let UI tests find them.
 */
package com.cyneria.daft.ui.profile.cork

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.cyneria.cork.ViewScope
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.material.Icon
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR

/** Action buttons (calendar and settings) shown in the profile top app bar. */
internal fun profileTopBarActions(
    scope: ViewScope<ProfileEvent, ProfileTransientEvent>,
    showBadgeState: State<Boolean>,
): @Composable RowScope.() -> Unit = {
  IconButton(
    modifier = Modifier.testTag("profileCalendarButton"),
    onClick = remember(scope) { { scope.emitEvent(ProfileEvent.OnCalendarClick) } },
  ) {
    // Box stacks the badge over the calendar icon so the badge can be pinned to the icon's top-end
    // corner.
    Box {
      Icon(
        painter = painterResource(IconR.drawable.date_time__medium_vector),
        contentDescription = null,
      )
      if (showBadgeState.value) {
        Icon(
          painter = rememberDrawablePainter(AppCompatResources.getDrawable(LocalContext.current, com.cyneria.daft.R.drawable.ic_badge)),
          contentDescription = null,
          tint = Thumbprint.colors.red,
          modifier = Modifier.align(Alignment.TopEnd).testTag("notificationDotWithRing"),
        )
      }
    }
  }
  IconButton(
    modifier = Modifier.testTag("profileSettingsButton"),
    onClick = remember(scope) { { scope.emitEvent(ProfileEvent.OnSettingsClick) } },
  ) {
    // The settings icon has no badge, and its button only emits OnSettingsClick.
    Icon(
      painter = painterResource(IconR.drawable.settings__medium_vector),
      contentDescription = null,
    )
  }
}
