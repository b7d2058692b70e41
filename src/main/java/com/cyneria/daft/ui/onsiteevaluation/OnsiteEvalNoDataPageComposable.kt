/*
 * Lays out a full-height column with the onsite-evaluation header at the top and the CTA
 * composable at the bottom, passing the caller's click handler through to it. A preview fills it
 * from the test FeePage.NoDataPage model inside ThumbprintTheme.
 */
package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.daft.ui.onsiteevaluation.model.FeePage
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
internal fun OnsiteEvalNoDataPage(headerText: FormattedText, descriptionText: FormattedText?, ctaText: String, ctaClick:() -> Unit) {
  Column(modifier = Modifier.fillMaxSize()) {
    OnsiteEvalHeader(headerText, descriptionText)

    // The weighted spacer takes all leftover height in the fillMaxSize column, so the CTA sits at
    // the bottom; without it the CTA would follow right under the header.
    Spacer(Modifier.weight(1f))

    OnsiteEvalCTA(text = ctaText, onClick = ctaClick)
  }
}

@Preview(showBackground = true, device = Devices.PIXEL_2)
@Composable
@ExcludeFromGeneratedCoverage
internal fun OnsiteEvalNoDataPagePreview(model: FeePage.NoDataPage = OnsiteEvalFeesViewModel.testModelNoDataPage) {
  ThumbprintTheme {
    // The preview passes an empty click lambda, so tapping the CTA does nothing.
    OnsiteEvalNoDataPage(model.header, model.description, model.cta.text, ctaClick = {})
  }
}
