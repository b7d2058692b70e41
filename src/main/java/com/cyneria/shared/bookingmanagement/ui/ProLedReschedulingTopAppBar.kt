/*
 * Draws the rescheduling screen's top app bar: the given title in Thumbprint's title4 style at
 * normal weight on a white background, with an optional back arrow in the navigation slot. The bar
 * is wrapped in a Column, and a preview renders it with a sample title.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.shared.bookingmanagement.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
public fun ProLedReschedulingTopAppBar(title: String, onBack: (() -> Unit)? = null) {
  Column {
    TopAppBar(
      title = {
        Text(
          text = title,
          style = Thumbprint.typography.title4,
          fontWeight = Thumbprint.fontWeightNormal
        )
      },
      // The navigation slot is always present; the back button only shows when a handler is given.
      navigationIcon = {
        if (onBack != null) {
          // Tapping calls onBack directly, and the arrow's content description comes from a string
          // resource for accessibility.
          IconButton(onBack) {
            Icon(
              painter = painterResource(R.drawable.ic_tp_arrow_back_24),
              contentDescription = stringResource(R.string.accessibility_back)
            )
          }
        }
      },
      backgroundColor = Thumbprint.colors.white
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
internal fun OnboardingTopAppBarPreview() {
  ThumbprintPreview {
    // An empty lambda rather than null makes the back arrow visible in the preview.
    ProLedReschedulingTopAppBar(title = "Booking Request", onBack = {})
  }
}
