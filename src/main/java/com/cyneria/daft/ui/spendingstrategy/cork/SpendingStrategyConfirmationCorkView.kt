/*
 * Draws a spending-strategy confirmation screen: a titled scaffold holding an animation, a
 * centered header and description, and a full-width button. Everything except the title comes from
 * the model's viewModel, read through modelState.safeValue. When that value is present, tapping
 * the button emits a Done event with the model's ctaUrl. The paired view model handles that event.
 * Theme wraps the content in the Thumbprint theme.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationUIModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.ThumbprintScaffold

object SpendingStrategyConfirmationCorkView :
  CorkView<SpendingStrategyConfirmationUIModel, SpendingStrategyConfirmationEvent, NoTransientEvent> {
  @Composable
  override fun ViewScope<SpendingStrategyConfirmationEvent, NoTransientEvent>.Content(
    modelState: State<SpendingStrategyConfirmationUIModel>,
  ) {
    ThumbprintScaffold(
      title = stringResource(R.string.spendingStrategy_title),
    ) {
      // The composition is remembered before the null check, so loading starts even while
      // viewModel is still null; through the delegate it reads as null until the raw resource is
      // parsed.
      val composition by rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(R.raw.onboarding_done_animation)
      )

      // When safeValue yields null, only the scaffold title shows: with no button, no Done event
      // can be emitted.
      modelState.safeValue { it.viewModel }?.let { viewModel ->
        Column(
          modifier = Modifier.weight(1f),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.CenterHorizontally,
        ) {
          // The fixed height comes from a dimension resource, and Crop fills that box while
          // trimming any overflow instead of letterboxing.
          LottieAnimation(
            composition = composition,
            modifier = Modifier.height(
              dimensionResource(R.dimen.spendingStrategyRecommendations_animationHeight),
            ),
            contentScale = ContentScale.Crop,
          )
          Text(
            text = viewModel.header,
            modifier = Modifier
              .padding(top = Thumbprint.space5)
              .fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.title4,
          )
          // Centering goes in through a copy of the body style rather than a textAlign argument.
          CobaltFormattedText(
            text = viewModel.description,
            modifier = Modifier
              .padding(top = Thumbprint.space3)
              .fillMaxWidth(),
            style = Thumbprint.typography.body1.copy(textAlign = TextAlign.Center),
          )
        }
        ThumbprintButton(
          text = viewModel.ctaText,
          modifier = Modifier
            .padding(Thumbprint.space3)
            .fillMaxWidth(),
          onClick = { emitEvent(SpendingStrategyConfirmationEvent.Done(viewModel.ctaUrl)) },
        )
      }
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
