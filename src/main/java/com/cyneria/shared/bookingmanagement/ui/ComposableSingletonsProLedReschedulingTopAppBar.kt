/*
 * Provides the back-arrow icon and the preview content for the rescheduling top app bar.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.thumbprint.compose.R as ComposeResources
import com.cyneria.thumbprint.icons.R as IconR

/**
 * No tint is given, so the arrow takes the surrounding content colour from the app bar.
 */
internal val topAppBarBackIcon: @Composable () -> Unit = {
        Icon(
          painter = painterResource(IconR.drawable.arrow_left__medium_vector),
          contentDescription = stringResource(ComposeResources.string.app_bar_back)
        )
  }

/**
 * Preview only: it uses a fixed title and a no-op back handler.
 */
internal val topAppBarPreviewContent: @Composable () -> Unit = {
    ProLedReschedulingTopAppBar(title = "Reschedule booking", onBack = {})
  }
