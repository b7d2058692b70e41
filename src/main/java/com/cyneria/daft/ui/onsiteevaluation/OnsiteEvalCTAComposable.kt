/*
 * Draws a full-width white, shadowed call-to-action panel: an optional centered bold error message
 * stacked above a primary button, each separated by space4-high white spacers. It holds no state
 * of its own, so the caller supplies the label, the error text, the loading flag and the click
 * handler on every recomposition. A preview renders the panel with a sample error inside
 * ThumbprintTheme.
 */
package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import com.cyneria.daft.R.color as ColorRes

/**
 * Stateless: clearing the error or the loading state is up to the caller, which must pass new
 * arguments.
 */
@Composable
fun OnsiteEvalCTA(
  text: String,
  errorText: String? = null,
  isLoading: Boolean = false,
  onClick: () -> Unit,
) {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .background(color = Thumbprint.colors.white)
      .shadow(elevation = dimensionResource(id = R.dimen.shadow_300)),
  ) {
    // Only null hides the error row and its spacer; an empty string still adds the spacer and a
    // blank row.
    if (errorText !== null) {
      Spacer(
        modifier = Modifier
          .fillMaxWidth()
          .height(Thumbprint.space4)
          .background(color = Thumbprint.colors.white)
      )
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .wrapContentHeight()
          .background(color = Thumbprint.colors.white),
      ) {
        // The horizontal space4 padding matches the button's padding below, so the message and the
        // button share the same side margins.
        Text(
          text = errorText,
          modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(Thumbprint.colors.white)
            .padding(horizontal = Thumbprint.space4),
          color = colorResource(id = ColorRes.errorText),
          textAlign = TextAlign.Center,
          style = Thumbprint.typography.title6,
          fontWeight = Thumbprint.fontWeightBold
        )
      }
    }

    // This spacer sits above the button in both cases, so the gap above the button stays space4
    // whether or not an error is shown.
    Spacer(
      modifier = Modifier
        .fillMaxWidth()
        .height(Thumbprint.space4)
        .background(color = Thumbprint.colors.white)
    )
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .background(color = Thumbprint.colors.white),
    ) {
      // The loading flag and click handler are passed through unchanged.
      ThumbprintButton(
        text = text,
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = Thumbprint.space4),
        type = ThumbprintButtonType.PRIMARY,
        loading = isLoading,
        onClick = onClick,
      )
    }
    // Bottom spacer of space4 so the button does not touch the panel's lower edge.
    Spacer(
      modifier = Modifier
        .fillMaxWidth()
        .height(Thumbprint.space4)
        .background(color = Thumbprint.colors.white)
    )
  }
}

/**
 * The preview sets an error text so that the error row appears, and leaves isLoading at its
 * default of false.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun OnsiteEvalCTAPreview(
  text: String = "Save",
  onClick: () -> Unit = {},
) {
  ThumbprintTheme {
    OnsiteEvalCTA(
      text = text,
      errorText = "An error has occurred",
      onClick = onClick,
    )
  }
}
