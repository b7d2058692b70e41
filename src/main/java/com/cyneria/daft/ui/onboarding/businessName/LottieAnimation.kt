package com.cyneria.daft.ui.onboarding.businessName

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.LottieAnimation as LottieCompositionAnimation

/**
 * Plays the Lottie file named [asset] so that one run lasts [duration] milliseconds, over and over
 * when [repeating]. Until the file is loaded nothing is drawn.
 */
@Composable
fun LottieAnimation(
    modifier: Modifier = Modifier,
    asset: String,
    duration: Int,
    repeating: Boolean,
) {
    val composition by rememberLottieComposition(LottieCompositionSpec.Asset(asset))
    // Speed is the file's own length over the wanted one. For example, a 2000 ms composition with
    // duration 1000 plays at speed 2. Speed is 1 until loaded, and duration should be positive.
    val progress by animateLottieCompositionAsState(
        composition,
        iterations = if (repeating) LottieConstants.IterateForever else 1,
        speed = composition?.let { it.duration / duration } ?: 1f,
    )
    // Progress is passed as a lambda, so new frames are read by the animation instead of
    // recomposing this function.
    LottieCompositionAnimation(composition, { progress }, modifier)
}
