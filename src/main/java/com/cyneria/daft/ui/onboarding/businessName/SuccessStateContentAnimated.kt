/*
 * Supplies AnimatedContent content that switches on keyboard state. While the keyboard is closed,
 * the column shows the view model's header and body text. In any other keyboard state, the column
 * stays empty.
 */
package com.cyneria.daft.ui.onboarding.businessName

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.daft.ui.onboarding.BusinessNameViewModel
import com.cyneria.shared.cork.KeyboardState
import com.cyneria.thumbprint.compose.Thumbprint

internal class SuccessStateContentAnimated(
  private val contentModel: BusinessNameViewModel,
) : @Composable AnimatedContentScope.(KeyboardState) -> Unit by { keyboardState ->
  Column {
    // Header and content are only shown while the keyboard is closed
    if (keyboardState == KeyboardState.Closed) {
      // Header and content are each optional, and a null one is skipped, so either can appear
      // without the other.
      contentModel.header?.let {
        Text(
          text = it,
          style = Thumbprint.typography.title3,
          modifier = Modifier.padding(top = Thumbprint.space4)
        )
      }
      // The body uses vertical padding while the header has top padding only.
      contentModel.content?.let {
        Text(
          text = it,
          style = Thumbprint.typography.body1,
          modifier = Modifier.padding(vertical = Thumbprint.space3)
        )
      }
    }
  }
}
