/*
 * Draws a full-width white footer with a thin gray divider above one full-width call-to-action
 * button. The caller supplies the label, the button type and the click handler, and sets the
 * loading flag. The button is shown as loading and turned off for as long as that flag is set.
 */
package com.cyneria.daft.ui.onboarding.onboardingComposables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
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

@Composable
fun OnboardingCtaFooter(
  text: String,
  loading: Boolean = false,
  enabled: Boolean = true,
  type: ThumbprintButtonType = ThumbprintButtonType.PRIMARY,
  onClick: () -> Unit,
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
    ThumbprintButton(
      modifier = Modifier
        .fillMaxWidth()
        .padding(Thumbprint.space3),
      text = text,
      type = type,
      enabled = enabled && loading.not(),
      loading = loading,
      onClick = onClick,
    )
  }
}

/**
 * A design-time preview with fixed sample values, excluded from generated coverage, so it has no
 * runtime role.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun OnboardingCtaFooterPreview() {
  ThumbprintPreview {
    OnboardingCtaFooter(text = "Continue", loading = false, onClick = {})
  }
}
