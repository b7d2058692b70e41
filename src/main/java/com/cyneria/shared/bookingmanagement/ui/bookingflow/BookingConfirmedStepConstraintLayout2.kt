/*
 * Lays out the booking-confirmed step as two constrained children in one ConstraintLayout scope: a
 * full-width confetti animation and a padded lazy list. The confetti is composed only for the
 * celebration animation. Both children are pinned to the parent's top, so they overlap. The list
 * is emitted after the confetti, so in drawing order it sits over it.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.cyneria.api.type.Animation
import com.cyneria.cork.safeValue
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint

// Content of the booking-confirmed step's ConstraintLayout: confetti on celebrations, then the step's list.
@Composable
internal fun ConstraintLayoutScope.BookingConfirmedStepConstraintLayout2(
    state: State<BookingConfirmedState>,
) {
  // Two references are taken from the created set: the first places the list and the second places
  // the confetti.
  val binding = createRefs()
  val constraints = binding.component1()
  val constraints1 = binding.component2()
  // The animation kind is read through a selector object; only CELEBRATION brings in Lottie, and
  // any other value renders just the list.
  val animation1 = state.safeValue(BookingConfirmedStepAnimation)

  if (animation1 == Animation.CELEBRATION) {
    // Loads the confetti raw resource; the delegated composition stays null until loading
    // finishes.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.confetti))
    // isPlaying is fixed to true, so playback starts as soon as a composition is available.
    val confettiProgress = animateLottieCompositionAsState(composition = composition, isPlaying = true)
    val lottieComposition = composition
    // The state is wrapped in a remembered progress getter, which keeps one lambda per state
    // object. Progress is read only when Lottie calls the getter, not in this function's body, so
    // frame updates need not recompose this function.
    val onProgress = remember(confettiProgress) { ConfettiAnimationProgress(confettiProgress) }
    LottieAnimation(
      lottieComposition, onProgress,
      Modifier.fillMaxWidth(1f).constrainAs(constraints1, BookingConfirmedStepConstraintsBottom),
    )
  }

  // The content builder is remembered per State instance and receives the State itself, so value
  // changes inside it do not rebuild the builder here. Only start, top and end padding apply; the
  // bottom has none.
  LazyColumn(
    modifier = Modifier.padding(
      start = Thumbprint.space3,
      top = Thumbprint.space5,
      end = Thumbprint.space3,
    ).constrainAs(constraints, BookingConfirmedStepConstraintsTop),
    content = remember(state) { BookingConfirmedStepContent(state) })
}
