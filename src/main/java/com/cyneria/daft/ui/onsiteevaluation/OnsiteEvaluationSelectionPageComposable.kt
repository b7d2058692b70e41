/*
 * Renders a single-choice page: a header, a list of radio rows, an optional image for the chosen
 * option, and a call-to-action. The page keeps no selection state of its own. The caller passes in
 * the chosen option and receives each tap through onSelect. Tracking data is attached only when a
 * tap changes the choice. The image area is weighted inside the page's Column, so it takes the
 * height left over by the other children. A preview feeds a test page model with no-op callbacks.
 */
package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.daft.R
import com.cyneria.daft.ui.onsiteevaluation.model.FeePage
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton

/**
 * Nothing here changes on a tap. The radio states and the image both follow option, so the screen
 * updates only once the caller passes a new option after onSelect.
 */
@Composable
fun OnsiteEvalConfirmSelectionPage(
  headerText: FormattedText,
  text: FormattedText?,
  options: List<Option>,
  data: TrackingData?,
  option: Option?,
  onSelect: (Option, TrackingData?) -> Unit,
  ctaText: String,
  ctaClick: () -> Unit,
) {
  Column(
    modifier = Modifier.fillMaxSize()
  ) {
    OnsiteEvalHeader(headerText, text)
    // The index lets the first row draw a top divider. Every row draws its own bottom divider, so
    // three options give four dividers and no doubled lines.
    options.forEachIndexed { index, item ->
      OnsiteEvalSingleSelect(index, item, data, option?.id, onSelect)
    }
    // When nothing is selected or the option has no image, null is passed. The image area is then
    // empty but still takes its weighted share of height.
    OnsiteEvalSingleSelectImage(option?.image?.standardFullscreenURL)
    OnsiteEvalCTA(
      text = ctaText,
      onClick = ctaClick
    )
  }
}

/**
 * Because data is null here, every tap in the preview reports null tracking data.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun OnsiteEvalConfirmSelectionPagePreview(
  page: FeePage.ConfirmSelectionPage = OnsiteEvalFeesViewModel.testModelConfirmSelectionPage,
) {
  ThumbprintTheme {
    OnsiteEvalConfirmSelectionPage(
      headerText = page.header,
      text = page.description,
      options = page.selection.options,
      data = null,
      option = page.selectedOption,
      onSelect = { _, _ -> },
      ctaText = page.cta.text,
      ctaClick = {},
    )
  }
}

@Composable
private fun OnsiteEvalSingleSelect(
  index: Int,
  option: Option,
  data: TrackingData?,
  selectedOptionId: String?,
  onSelect: (Option, TrackingData?) -> Unit
) {
  // The remembered source is kept across recompositions. Passing a null indication makes the whole
  // row tappable without a visual ripple.
  val interactionSource = remember { MutableInteractionSource() }
  Column(
    modifier = Modifier
      .wrapContentHeight()
      .fillMaxWidth()
      .padding(horizontal = Thumbprint.space4)
      // Tracking data is only sent when the selection actually changes
      .clickable(interactionSource, null) { onSelect(option, if (selectedOptionId != option.id) data else null) }
  ) {
    if (index == 0) {
      HorizontalDivider()
    }
    Row(
      modifier = Modifier
        .wrapContentHeight()
        .fillMaxWidth()
        .padding(vertical = Thumbprint.space4)
    ) {
      Text(
        text = buildAnnotatedString {
          append(
            option.labelV2?.toSpannable(LocalContext.current)
          )
        },
        modifier = Modifier
          .wrapContentHeight()
          .weight(1f)
          .padding(end = Thumbprint.space4),
        style = Thumbprint.typography.body1
      )
      // The button repeats the row's click rule, so tapping either one gives the same callback.
      // For example, tapping the option already selected calls onSelect(option, null). The test
      // tag is the option id, so tests can find each button.
      ThumbprintRadioButton(
        selected = option.id == selectedOptionId,
        onClick = { onSelect(option, if (selectedOptionId != option.id) data else null) },
        modifier = Modifier.testTag(option.id)
      )
    }
    // The secondary line is drawn only when subLabel is non-null.
    option.subLabel?.let { subLabel ->
      Text(
        text = subLabel,
        modifier = Modifier.padding(bottom = Thumbprint.space4),
        fontWeight = Thumbprint.fontWeightNormal,
        style = Thumbprint.typography.body3
      )
    }
    HorizontalDivider()
  }
}

@Composable
private fun ColumnScope.OnsiteEvalSingleSelectImage(imageUrl: String?) {
  Column(
    modifier = Modifier
      .padding(all = Thumbprint.space4)
      .fillMaxWidth()
      .weight(1f),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    if (imageUrl != null) {
      Text(
        text = stringResource(R.string.onsite_evaluation_single_select_image_header),
        modifier = Modifier
          .wrapContentHeight()
          .fillMaxWidth()
          .padding(vertical = Thumbprint.space2),
        textAlign = TextAlign.Center,
        fontWeight = Thumbprint.fontWeightBold,
        style = Thumbprint.typography.body3
      )

      // Coil loads the URL asynchronously and crossfades it in. Fit scales the image to the box
      // without cropping. The image is weighted so it fills the space below the caption. A null
      // contentDescription marks it as decorative for accessibility.
      AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
          .data(imageUrl)
          .crossfade(true)
          .build(),
        contentScale = ContentScale.Fit,
        contentDescription = null,
        modifier = Modifier
          .weight(1f)
          .fillMaxWidth()
      )
    }
  }
}
