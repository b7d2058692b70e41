/*
 * Shows a tip panel as the content of an animated-content block. When the target state is true, it
 * draws a full-width bordered row with a tip icon followed by the formatted tip text. When the
 * target state is false, it draws nothing. The class implements the composable function type
 * AnimatedContentScope.(Boolean) -> Unit, so an instance can be passed directly as animated
 * content; the scope argument is never read.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.cyneria.daft.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint

private class CustomOptionTipContent(
  private val tip: FormattedText,
) : @Composable (AnimatedContentScope.(Boolean) -> Unit) {
  @Composable
  override fun invoke(target: AnimatedContentScope, targetState: Boolean) {
    // Nothing is emitted for a false state, so the animation moves between the tip row and empty
    // space.
    if (targetState) {
      // Only the bottom two corners are rounded. The same shape is used for both clipping and the
      // border, so the outline follows the clipped edges.
      val shape = RoundedCornerShape(
        topStart = 0.dp,
        topEnd = 0.dp,
        bottomStart = Thumbprint.cornerRadiusBase,
        bottomEnd = Thumbprint.cornerRadiusBase,
      )
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .clip(shape)
          .border(
            width = 1.dp,
            color = Thumbprint.colors.gray300,
            shape = shape,
          )
          .padding(Thumbprint.space3),
      ) {
        // The icon is decorative, hence the null content description. Its size comes from
        // OnboardingSpendingStrategyBudgetView.tipImageSize.
        Image(
          painter = painterResource(R.drawable.tip),
          contentDescription = null,
          modifier = Modifier
            .size(OnboardingSpendingStrategyBudgetView.tipImageSize),
        )
        // The tip's FormattedText is turned into an AnnotatedString using the Context current at
        // composition.
        Text(
          text = tip.toAnnotatedString(LocalContext.current),
          modifier = Modifier.padding(start = Thumbprint.space2),
          style = Thumbprint.typography.body3,
        )
      }
    }
  }
}
