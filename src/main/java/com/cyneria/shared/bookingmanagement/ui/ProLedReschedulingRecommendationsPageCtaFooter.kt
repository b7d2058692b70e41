/*
 * Draws a white, full-width footer: a thin gray divider, a primary button, and an optional
 * caution-styled secondary button spaced below it. Each button takes its text, click handler and
 * enabled flag from its Cta. Both buttons share one test tag, so a lookup by that tag can match
 * two nodes when a secondary is given.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * Test tags that UI tests use to find the divider and the buttons.
 */
const val PLR_RECOMMENDATIONS_PAGE_CTA_FOOTER_DIVIDER = "PLR_RECOMMENDATIONS_PAGE_CTA_FOOTER_DIVIDER"
const val PLR_RECOMMENDATIONS_PAGE_CTA_FOOTER_CTA ="PLR_RECOMMENDATIONS_PAGE_CTA_FOOTER_CTA"

@Composable
fun ProLedReschedulingRecommendationsPageCtaFooter(
  primaryCta: Cta,
  secondaryCta: Cta?
) {
  // Padding comes after background, so the white fill also covers the padded area.
  Column(
    modifier = Modifier
      .background(Thumbprint.colors.white)
      .fillMaxWidth()
      .padding(Thumbprint.space3)
  ) {
    Divider(
      modifier = Modifier
        .testTag(PLR_RECOMMENDATIONS_PAGE_CTA_FOOTER_DIVIDER)
        .fillMaxWidth()
        .height(1.dp),
      color = Thumbprint.colors.gray300
    )
    ThumbprintButton(
      modifier = Modifier
        .testTag(PLR_RECOMMENDATIONS_PAGE_CTA_FOOTER_CTA)
        .fillMaxWidth(),
      text = primaryCta.text,
      onClick = primaryCta.onClick,
      enabled = primaryCta.enabled
    )

    // With a null secondary, the footer shows only the divider and the primary button.
    if (secondaryCta != null) {
      // Differences between primary and secondary:
      // type = CAUTION
      // modifier = modifier.padding(top = Thumbprint.space3)
      ThumbprintButton(
        modifier = Modifier
          .testTag(PLR_RECOMMENDATIONS_PAGE_CTA_FOOTER_CTA)
          .fillMaxWidth()
          .padding(top = Thumbprint.space3),
        text = secondaryCta.text,
        type = ThumbprintButtonType.CAUTION,
        onClick = secondaryCta.onClick,
        enabled = secondaryCta.enabled
      )
    }
  }
}
