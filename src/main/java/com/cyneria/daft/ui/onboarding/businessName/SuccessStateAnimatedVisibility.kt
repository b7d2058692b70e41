/*
 * Supplies the content for an AnimatedVisibility block: a full-width column holding the business
 * name animation, centered horizontally.
 */
package com.cyneria.daft.ui.onboarding.businessName

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal class SuccessStateAnimatedVisibility(
  private val showAnimationState: State<Boolean>,
) : @Composable AnimatedVisibilityScope.() -> Unit by {
  Column(modifier = Modifier.fillMaxWidth()) {
    // The State object itself is passed on rather than its current Boolean value, so the animation
    // reads the value when it needs it.
    BusinessNameCorkView.BusinessNameAnimation(
      showAnimationState = showAnimationState,
      modifier = Modifier.align(Alignment.CenterHorizontally).fillMaxWidth()
    )
  }
}
