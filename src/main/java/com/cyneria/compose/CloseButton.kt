/*
 * Draws a close icon as a clickable image that calls onClick when tapped. The drawable comes from
 * the resource id held by closeIconSize, which defaults to the small icon.
 */
package com.cyneria.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
public fun CloseButton(
  onClick: () -> Unit,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  closeIconSize: CloseIconSize = CloseIconSize.SMALL
) {
  Image(
    painter = painterResource(closeIconSize.iconResId),
    contentDescription = contentDescription,
    modifier = modifier
      .padding(Thumbprint.space4)
      .clickable(
        onClick = { onClick() }
      ),
    contentScale = ContentScale.Fit
  )
}
