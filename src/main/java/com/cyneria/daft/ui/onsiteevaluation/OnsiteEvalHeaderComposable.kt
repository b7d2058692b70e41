/*
 * Renders a heading block with a bold title and an optional lighter description under it, inside a
 * padded column. Each FormattedText is turned into a spannable with the current Android context
 * and appended into an annotated string for the Compose Text. A preview composable wraps the
 * header in ThumbprintTheme with sample question and fee-explanation strings.
 */
package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding

@Composable
internal fun OnsiteEvalHeader(headerText: FormattedText, descriptionText: FormattedText?) {
  Column(
    Modifier.padding(
      horizontal = Thumbprint.space4,
      vertical = Thumbprint.space5
    )
  ) {
    // The title always fills the width and uses title3 with bold weight; LocalContext is read
    // during composition so toSpannable gets the hosting context.
    Text(
      modifier = Modifier.fillMaxWidth(),
      text = buildAnnotatedString { append(headerText.toSpannable(LocalContext.current)) },
      style = Thumbprint.typography.title3,
      fontWeight = Thumbprint.fontWeightBold
    )
    // A null description skips the second Text entirely, so nothing, including its space2 top
    // padding, follows the title.
    descriptionText?.let {
      Text(
        modifier = Modifier
          .fillMaxWidth()
          .padding(top = Thumbprint.space2),
        text = buildAnnotatedString { append(it.toSpannable(LocalContext.current)) },
        style = Thumbprint.typography.title7,
        fontWeight = Thumbprint.fontWeightNormal
      )
    }
  }
}

/**
 * Default arguments give the preview sample text; callers can pass other values, including a null
 * description to see the title-only layout.
 */
@Preview(showBackground = true)
@ExcludeFromGeneratedCoverage
@Composable
internal fun OnsiteEvalHeaderPreview(
  headerText: FormattedText = FormattedText.makeSimpleText("Do you charge a fee for an on-site evaluation?"),
  descriptionText: FormattedText? = FormattedText.makeSimpleText("This fee covers the cost of arriving on site and providing an estimate. It’s not the cost of completing the job.")
) {
  ThumbprintTheme {
    OnsiteEvalHeader(headerText, descriptionText)
  }
}
