/*
 * Draws the same white, divider-topped footer as the single-button version, but with two buttons
 * side by side in one padded row. The left button is always the secondary type, and the right
 * button uses the button's default type. Each button takes a share of the row width from a weight
 * constant. Each has its own enabled, loading and click inputs, so one can be loading and disabled
 * while the other stays usable.
 */
package com.cyneria.daft.ui.onboarding.onboardingComposables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * Weights are relative and sum to 1, so the right button gets 60% of the row's inner width and the
 * left gets 40%. For example, a 300 dp inner width splits into 180 dp and 120 dp.
 */
private const val PRIMARY_WEIGHT = 0.6F
private const val SECONDARY_WEIGHT = 0.4F

@Composable
fun OnboardingDoubleCtaFooter(
  leftCtaText: String,
  rightCtaText: String,
  leftLoading: Boolean = false,
  rightLoading: Boolean = false,
  leftEnabled: Boolean = true,
  rightEnabled: Boolean = true,
  onLeftCtaClick: () -> Unit = {},
  onRightCtaClick: () -> Unit = {},
) {
  Column(
    modifier = Modifier
      .background(Thumbprint.colors.white)
      .fillMaxWidth(),
  ) {
    Divider(
      modifier = Modifier
        .fillMaxWidth()
        .height(1.dp),
      color = Thumbprint.colors.gray300,
    )
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .padding(Thumbprint.space3),
    ) {
      ThumbprintButton(
        modifier = Modifier
          .weight(SECONDARY_WEIGHT)
          .padding(end = Thumbprint.space2),
        text = leftCtaText,
        type = ThumbprintButtonType.SECONDARY,
        enabled = leftEnabled && leftLoading.not(),
        loading = leftLoading,
        onClick = onLeftCtaClick,
      )
      ThumbprintButton(
        modifier = Modifier
          .weight(PRIMARY_WEIGHT)
          .padding(start = Thumbprint.space2),
        text = rightCtaText,
        enabled = rightEnabled && rightLoading.not(),
        loading = rightLoading,
        onClick = onRightCtaClick,
      )
    }
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun OnboardingDoubleCtaFooterPreview() {
  ThumbprintPreview {
    OnboardingDoubleCtaFooter(
      leftCtaText = "Do this later",
      rightCtaText = "Yes, connect Google Calendar",
    )
  }
}
