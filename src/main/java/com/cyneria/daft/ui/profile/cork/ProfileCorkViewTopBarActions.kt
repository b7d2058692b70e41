package com.cyneria.daft.ui.profile.cork

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.icons.Icons
import com.cyneria.thumbprint.compose.icons.ThumbprintIcons

/** Action buttons (calendar and settings) shown in the profile top app bar. */
internal fun profileTopBarActions(
    scope: ViewScope<ProfileEvent, ProfileTransientEvent>,
    showBadgeState: MutableState<Boolean>,
): @Composable RowScope.() -> Unit = {
  IconButton(
    modifier = Modifier.testTag("profileCalendarButton"),
    onClick = remember(scope) { { scope.enqueueUiEvent(ProfileEvent.OnCalendarClick) } },
  ) {
    // The Box lets the badge icon be aligned over the calendar icon's top-end corner.
    Box {
      ThumbprintIcons.ThumbprintIcon(
        icon = Icons.Calendar,
        contentDescription = null,
      )
      // Reading the state here means only this lambda recomposes when the badge flag changes; the
      // badge is drawn only while it is true.
      if (showBadgeState.value) {
        ThumbprintIcons.ThumbprintIcon(
          icon = Icons.Square16,
          contentDescription = null,
          iconColor = ThumbprintTheme.colors.decorative.red90Ramp,
          modifier = Modifier.align(Alignment.TopEnd).testTag("notificationDotWithRing"),
        )
      }
    }
  }
  IconButton(
    modifier = Modifier.testTag("profileSettingsButton"),
    onClick = remember(scope) { { scope.enqueueUiEvent(ProfileEvent.OnSettingsClick) } },
  ) {
    // The content description is null, so these icons carry no spoken label of their own.
    ThumbprintIcons.ThumbprintIcon(
      icon = Icons.Settings,
      contentDescription = null,
    )
  }
}
