/*
 * Holds the composable pieces the calendar selector reuses: the animated month title and the back
 * and forward month arrows. Each is a top-level lambda val, so one instance is shared by every
 * caller, and all three draw in Thumbprint black so title and arrows match.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.shared.R as ResourceIds
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR

/**
 * The AnimatedContentScope receiver plus a single String argument gives this lambda the shape of
 * an AnimatedContent content block, so it receives the title being shown.
 */
internal val calendarMonthTitle: @Composable AnimatedContentScope.(title: String) -> Unit = { title ->
    Text(
          text = title,
          color = Thumbprint.colors.black,
          style = Thumbprint.typography.title2
        )
  }

/**
 * Left caret paired with the localized "back" string for accessibility.
 */
internal val calendarBackIcon: @Composable () -> Unit = {
    Icon(
          painter = painterResource(IconR.drawable.caret_left__small_vector),
          contentDescription = stringResource(ResourceIds.string.back),
          tint = Thumbprint.colors.black
        )
  }

/**
 * Mirrors the back icon with the right caret and the "forward" string.
 */
internal val calendarForwardIcon: @Composable () -> Unit = {
    Icon(
          painter = painterResource(IconR.drawable.caret_right__small_vector),
          contentDescription = stringResource(ResourceIds.string.forward),
          tint = Thumbprint.colors.black
        )
  }
