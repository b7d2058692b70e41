/*
 * Renders a status banner: a thin top divider over a padded row that holds an optional tinted icon
 * and optional text, all on one background color. Colors default to the green palette. Callers can
 * pass other palettes, as the preview does with purple and red and with a banner that has no icon.
 */
package com.cyneria.daft.ui.onboarding.onboardingComposables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.Image
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
fun OnboardingTopBanner(
  text: String?,
  @DrawableRes icon: Int?,
  dividerColor: Color = Thumbprint.colors.green,
  backgroundColor: Color = Thumbprint.colors.green100,
  textColor: Color = Thumbprint.colors.green500,
) {
  // The background is set on the Column, so it fills behind both the divider and the row.
  Column(modifier = Modifier.background(backgroundColor)) {
    // Drawn before the row, so it forms a space1-thick strip along the top edge.
    Divider(thickness = Thumbprint.space1, color = dividerColor)
    Row(
      modifier = Modifier.padding(Thumbprint.space3),
    ) {
      // A null icon emits nothing, which leaves the text alone in the row.
      icon?.let {
        // Tinted with textColor so the icon and text share one color; the null description marks
        // the image as decorative for accessibility.
        Image(
          painterResourceLayerList(icon),
          contentDescription = null,
          modifier = Modifier.align(Alignment.CenterVertically),
          colorFilter = ColorFilter.tint(textColor),
          contentScale = ContentScale.Fit
        )
      }
      // When both icon and text are null, the divider and the padded empty row still render.
      text?.let {
        // The start padding applies even with no icon, so text-only banners are inset by the row
        // padding plus this space3.
        Text(
          modifier = Modifier.padding(start = Thumbprint.space3),
          text = text,
          color = textColor,
          style = Thumbprint.typography.title7
        )
      }
    }
  }
}

// Preview
@ExcludeFromGeneratedCoverage
@Composable
fun OnboardingTopBannerPreview() {
  ThumbprintPreview {
    Column {
      OnboardingTopBanner(
        text = stringResource(R.string.onboarding_thank_you_header),
        icon = R.drawable.ic_green_check_mark
      )
      OnboardingTopBanner(
        text = stringResource(R.string.mobile_vetting_review),
        icon = R.drawable.ic_hourglass,
        textColor = Thumbprint.colors.purple500,
        dividerColor = Thumbprint.colors.purple,
        backgroundColor = Thumbprint.colors.purple100
      )
      OnboardingTopBanner(
        text = stringResource(R.string.mobile_vetting_vetting_rejected),
        icon = R.drawable.flag_warning,
        textColor = Thumbprint.colors.red500,
        dividerColor = Thumbprint.colors.red,
        backgroundColor = Thumbprint.colors.red100
      )
      // Shows the banner with a null icon.
      OnboardingTopBanner(
        text = stringResource(R.string.onboarding_top_banner_no_icon_preview_text),
        icon = null,
        textColor = Thumbprint.colors.purple500,
        dividerColor = Thumbprint.colors.purple,
        backgroundColor = Thumbprint.colors.purple100
      )
    }
  }
}
