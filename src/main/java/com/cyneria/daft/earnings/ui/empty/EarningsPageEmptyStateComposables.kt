/*
 * Renders the earnings page's empty state from an EarningsPageEmptyState model as a scrollable
 * column centered horizontally. EarningsPageEmptyStateSuccess lays out, in order, an image, the
 * title, a full-width button wired to the direct-deposit callback, optional help text, one
 * ValueProposition row per value prop between two dividers, and optional closing text. Links in
 * the help and closing text go to the URL callback. The composables keep no state beyond the
 * scroll position.
 */
package com.cyneria.daft.earnings.ui.empty

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.daft.earnings.R
import com.cyneria.daft.earnings.models.EarningsPageEmptyState
import com.cyneria.daft.earnings.models.ValueProp
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R as IconR

@Composable
fun EarningsPageEmptyStateSuccess(
  emptyState: EarningsPageEmptyState,
  onClickSetUpDirectDeposit: () -> Unit,
  onClickUrl: (String) -> Unit,
) {
  // verticalScroll lets the content scroll when the value-proposition list pushes it past the
  // screen height, and rememberScrollState keeps the offset across recompositions.
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .verticalScroll(rememberScrollState())
      .padding(horizontal = Thumbprint.space3),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    TTPayImage()
    CobaltFormattedText(
      text = emptyState.title,
      modifier = Modifier.padding(top = Thumbprint.space4),
      style = Thumbprint.typography.title3,
    )
    ThumbprintButton(
      text = emptyState.primaryCta.text,
      modifier = Modifier
        .fillMaxWidth()
        .padding(top = Thumbprint.space4),
      onClick = onClickSetUpDirectDeposit,
    )
    // Help text is optional: when it is null nothing is drawn, and the first divider follows the
    // button directly.
    emptyState.helpText?.let { helpText ->
      CobaltFormattedText(
        helpText,
        modifier = Modifier.padding(top = Thumbprint.space4),
        style = Thumbprint.typography.body3,
        onUrlClick = onClickUrl,
      )
    }
    HorizontalDivider(modifier = Modifier.padding(top = Thumbprint.space4))
    // Draws one row per entry in list order; an empty list leaves the two dividers next to each
    // other.
    emptyState.valueProps.forEach { prop ->
      ValueProposition(prop)
    }
    HorizontalDivider(modifier = Modifier.padding(top = Thumbprint.space4))
    // This uses vertical padding, unlike the top-only padding elsewhere, so space is also left
    // below the last element at the end of the scroll.
    emptyState.belowText?.let { belowText ->
      CobaltFormattedText(
        belowText,
        modifier = Modifier.padding(vertical = Thumbprint.space4),
        style = Thumbprint.typography.body3,
        onUrlClick = onClickUrl,
      )
    }
  }
}

@Composable
fun TTPayImage(modifier: Modifier = Modifier) {
  ThumbprintTheme {
    Image(
      painter = painterResource(IconR.drawable.tt_pay),
      contentDescription = null,
      modifier = modifier
        .size(dimensionResource(R.dimen.tt_pay_image_size))
        .padding(top = Thumbprint.space3),
    )
  }
}

@Composable
fun ValueProposition(valueProposition: ValueProp) {
  Row(
    modifier = Modifier
      .padding(top = Thumbprint.space3),
    verticalAlignment = Alignment.Top,
  ) {
    // When toDrawableResource returns null for the medium size, the medium check drawable is used
    // instead, so the row always has an icon.
    val iconResource = valueProposition.icon.toDrawableResource(IconSize.MEDIUM) ?: IconR.drawable.check__medium
    // The drawable is loaded through AppCompatResources with the current context and then wrapped
    // by rememberDrawablePainter, instead of using painterResource.
    Image(
      painter = rememberDrawablePainter(AppCompatResources.getDrawable(LocalContext.current, iconResource)),
      contentDescription = null,
      modifier = Modifier.padding(end = Thumbprint.space3),
    )
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      CobaltFormattedText(
        valueProposition.title,
        style = Thumbprint.typography.title7,
      )
      CobaltFormattedText(
        valueProposition.text,
        style = Thumbprint.typography.body1,
      )
    }
  }
}
