/*
 * Draws an opt-in banner as a horizontal row on a theme yellow background: a red warning icon
 * followed by the banner's formatted text, with link taps passed up to the caller.
 */
package com.cyneria.daft.earnings.ui.banners.optin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.daft.earnings.models.OptInBanner
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR

/**
 * onClickLink receives the URL of a tapped link and ignores taps by default.
 */
@Composable
fun OptInBanner(
  banner: OptInBanner,
  modifier: Modifier = Modifier,
  onClickLink: (String) -> Unit = {},
) {
  Row(
    modifier = modifier
      .background(Thumbprint.colors.yellow200)
      .padding(Thumbprint.space2),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // With no content description, accessibility services skip the icon and read only the text.
    Icon(
      painter = painterResource(IconR.drawable.warning__small_vector),
      contentDescription = null,
      tint = Thumbprint.colors.red600,
    )

    // weight(1f) gives the text all the width left after the icon, so long messages wrap instead
    // of pushing the icon off-screen.
    CobaltFormattedText(
      text = banner.formattedText,
      modifier = Modifier
        .weight(1f)
        .padding(start = Thumbprint.space3),
      style = Thumbprint.typography.body2,
      onUrlClick = onClickLink,
    )
  }
}
