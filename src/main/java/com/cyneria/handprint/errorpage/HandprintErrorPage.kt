/*
 * Draws a full-screen error layout: an error illustration, a title, an optional subtitle, a
 * primary button and an optional secondary button, stacked in one column centred on the screen.
 * The second overload takes a model, turns its title and subtitle into annotated strings using the
 * current Context, and passes everything to the first overload. The two buttons block each other:
 * while either one shows loading, the other is disabled, which prevents both actions from running
 * at once.
 */
package com.cyneria.handprint.errorpage

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

@Composable
fun HandprintErrorPage(
  primaryButton: HandprintButtonModel,
  title: AnnotatedString,
  modifier: Modifier = Modifier,
  secondaryButton: HandprintButtonModel? = null,
  subtitle: AnnotatedString? = null,
) {
  // The Box fills all the space it is given, so the Column can centre itself vertically through
  // align(Alignment.Center). That alignment overrides the Box's TopStart default for the column.
  Box(
    modifier = modifier.fillMaxSize(),
    contentAlignment = Alignment.TopStart,
  ) {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .align(Alignment.Center)
        .padding(Thumbprint.space3),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // A null contentDescription marks the image as decorative for accessibility. The image
      // centres itself horizontally, overriding the column's Start alignment.
      Image(
        painter = painterResource(IconR.drawable.error),
        contentDescription = null,
        modifier = Modifier
          .align(Alignment.CenterHorizontally)
          .padding(Thumbprint.space2)
          .size(ILLUSTRATION_SIZE),
      )
      Text(
        text = title,
        modifier = Modifier
          .padding(
            start = Thumbprint.space3,
            top = Thumbprint.space2,
            end = Thumbprint.space3,
          )
          .fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = Thumbprint.typography.title2,
      )
      // When the subtitle is null, no text row is added at all, so the primary button's top
      // padding follows the title directly.
      if (subtitle != null) {
        Text(
          text = subtitle,
          modifier = Modifier
            .padding(
              start = Thumbprint.space3,
              top = Thumbprint.space2,
              end = Thumbprint.space3,
            )
            .fillMaxWidth(),
          textAlign = TextAlign.Center,
          style = Thumbprint.typography.body2,
        )
      }
      // Enabled only if the model allows it and the secondary button is not loading. For example,
      // enabled = true with secondary loading = true gives false. With no secondary button, the
      // null check falls back to false, so only the primary's own flag counts. Icon paddings left
      // null default to space1.
      ThumbprintButton(
        text = primaryButton.text,
        modifier = Modifier
          .fillMaxWidth()
          .padding(
            top = Thumbprint.space5,
            bottom = Thumbprint.space2,
          ),
        type = ThumbprintButtonType.PRIMARY,
        enabled = primaryButton.enabled && !(secondaryButton?.loading ?: false),
        loading = primaryButton.loading,
        drawableLeft = primaryButton.drawableLeft,
        drawableLeftPadding = primaryButton.drawableLeftPadding ?: Thumbprint.space1,
        drawableRight = primaryButton.drawableRight,
        drawableRightPadding = primaryButton.drawableRightPadding ?: Thumbprint.space1,
        onClick = primaryButton.onClick,
      )
      // Mirrors the primary rule: disabled while the primary is loading. It has no top padding
      // because the primary button's bottom padding already provides the gap.
      if (secondaryButton != null) {
        ThumbprintButton(
          text = secondaryButton.text,
          modifier = Modifier.fillMaxWidth(),
          type = ThumbprintButtonType.SECONDARY,
          enabled = secondaryButton.enabled && !primaryButton.loading,
          loading = secondaryButton.loading,
          drawableLeft = secondaryButton.drawableLeft,
          drawableLeftPadding = secondaryButton.drawableLeftPadding ?: Thumbprint.space1,
          drawableRight = secondaryButton.drawableRight,
          drawableRightPadding = secondaryButton.drawableRightPadding ?: Thumbprint.space1,
          onClick = secondaryButton.onClick,
        )
      }
    }
  }
}

/**
 * A fixed illustration size that does not change with the screen width.
 */
private val ILLUSTRATION_SIZE = 128.dp

/**
 * The preview fills every optional slot, so the subtitle and both buttons appear.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
internal fun HandprintErrorPagePreview() {
  ThumbprintPreview {
    HandprintErrorPage(
      primaryButton = HandprintButtonModel("Go to previous page", onClick = {}),
      secondaryButton = HandprintButtonModel("Visit home page", onClick = {}),
      title = AnnotatedString("This page may have moved or is no longer available."),
      subtitle = AnnotatedString("We're sorry, but we can't find the page you requested."),
    )
  }
}

/**
 * The model's text values are resolved with LocalContext.current at composition. A null subtitle
 * stays null, so the subtitle row is skipped.
 */
@Composable fun HandprintErrorPage(
  model: HandprintErrorPageModel,
  modifier: Modifier = Modifier,
) {
  HandprintErrorPage(
    modifier = modifier,
    title = model.title.toAnnotatedString(LocalContext.current),
    subtitle = model.subtitle?.toAnnotatedString(LocalContext.current),
    primaryButton = model.primaryButton,
    secondaryButton = model.secondaryButton,
  )
}
